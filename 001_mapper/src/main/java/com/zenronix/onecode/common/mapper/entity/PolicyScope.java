package com.zenronix.onecode.common.mapper.entity;

import java.util.List;

import lombok.Data;

/**
 * 定价策略信息
 */
@Data
public class PolicyScope {

    /**
     * 店铺信息
     */
    private List<PriceScope.Mall> mallList;

    /**
     * 品牌信息
     */
    private List<PriceScope.Brand> brandList;

    /**
     * 标签信息
     */
    private List<PriceScope.Labels> labels;

    /**
     * 条件
     */
    private List<List<PriceScope.Conditions>> conditions;

}
