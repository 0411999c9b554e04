/*
 * Holds one tenant's SKU record: two SKU IDs, shop, brand, category and material data, status
 * codes kept as strings, and a list of spec entries. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.List;

@Data
public class SkuInfo extends BasePageInfo {
    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 主键
     */
    private Long id;

    /**
     * 商品ID，调用方获取的商品ID
     */
    private String skuId;

    /**
     * 商品ID，星云商品ID
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品所属店铺编码
     */
    private String shopId;
    private String supplierShopId;
    /**
     * 商品所属店铺名称
     */
    private String shopName;
    /**
     * 商品品牌名称
     */
    private String brandName;

    /**
     * 商品名称(去除特殊字符和多余空格)MD5 值
     */
    private String commodityNameMd5;

    /**
     * 商品状态 0-未发布-未上架、1-发布-上架、2-隐藏-下架、3-暂存、4-申请下架
     */
    private String skuStatus;
    /**
     * 物资编码
     */
    private String materialCode;
    /**
     * 物资状态 0-草稿、1-已生效
     */
    private String dataStatus;
    /**
     * 商品UPC码
     */
    private String upcCode;

    /**
     * 商品类目ID
     */
    private String categoryId;

    /**
     * 商品类目名称
     */
    private String categoryName;

    /**
     * 物资ID
     */
    private Long commodityPoolId;
    /**
     * 同步平台
     */
    private String targetPlatform;

    /**
     * 京东商品链接
     */
    private String elinkAddr;


    /**
     * This field has no initializer, so specs stays null until it is set.
     */
    private List<CommoditySpecPoolSaas> specs;

}
