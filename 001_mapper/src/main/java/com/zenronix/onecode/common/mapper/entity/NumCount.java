/*
 * Pairs a category id with the number of commodities in it.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

/**
 * 分类下的商品数
 */
@Data
public class NumCount {
    private String categoryId;
    private Integer count;
}
