/*
 * Merge relation of standard commodities: one md5 with its vCommodityId and a list of md5 values.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.List;

import lombok.Data;

/**
 * 标准商品合并关系
 */
@Data
public class StandardMegerRelation {
    private String md5;
    private String vCommodityId;
    private List<String> md5List;
}
