/*
 * Carries one of my commodities alongside the platform material it was matched to, with category,
 * pool, match score, virtual commodity and quantity, every value held as a String.
 */
package com.zenronix.onecode.onecode.common.manage.vo;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so the vCommodity fields
 * get accessors named getVCommodityId and setVCommodityId.
 */
@Data
public class CommodityInfoVo {

    /**
     * 品类名称
     */
    private String categoryName;

    /**
     * 平台物料Id
     */
    private String commodityId;

    /**
     * 我的物料Id
     */
    private String myCommodityId;

    /**
     * 我的物料名称
     */
    private String commodityName;

    /**
     * 平台对应物料名称
     */
    private String materialName;

    /**
     * 平台对应物料编码
     */
    private String materialCoding;

    /**
     * 平台对应物料池名字
     */
    private String materialPoolName;

    /**
     * 匹配分数
     */
    private String matchScore;

    /**
     * 虚拟物料Id
     */
    private String vCommodityId;

    /**
     * 虚拟物料名字
     */
    private String vCommodityName;
    /**
     * 物料数量
     */
    private String commodityNum;

    /**
     * 物料池Id
     */
    private String commodityPoolId;
}
