package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

/**
 * 指数价格
 *
 */
@Data
public class IndexPrice {

    /**
     * 指数价格
     */
    private String indexPrice;

    /**
     * 月份
     */
    private String monthData;
}
