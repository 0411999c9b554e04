package com.zenronix.onecode.common.mapper.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 商品物料指数价格(CommodityMaterialIndexPrice)实体类
 *
 */
@Data
public class CommodityMaterialIndexPrice {

    /**
     * 表类别ID
     */
    private String tableCategoryId;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 商品物料编码
     */
    private String CommodityMaterialCode;

    /**
     * 商品物料名称
     */
    private String CommodityMaterialName;

    /**
     * 指数价格
     */
    private String indexPrice;

    /**
     * 指数价格
     */
    private BigDecimal indexPriceBig;

    /**
     * 单位
     */
    private String unit;

    /**
     * 月份数据
     */
    private String monthData;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 指数价格列表
     */
    private List<IndexPrice> indexPriceList;

    /**
     * 指数价格评分
     */
    private String score;
    /**
     * 指数价格评分
     */
    private BigDecimal scoreBig;

    /**
     * 类型
     */
    private String type;


}
