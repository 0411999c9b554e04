/*
 * Serializable record linking a one-code brand and a commodity pool to a mall brand, with names,
 * shop, logo, similarity score, sort order and timestamps; Lombok generates all accessors.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances with equal field values compare equal.
 */
@Data
public class BrandRelationDetail implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -86059302245482359L;
    /**
     * id
     */
    private Long id;

    /**
     * 主键id
     */
    private String recordId;

    /**
     * 一码品牌id
     */
    private String brandId;

    /**
     * 商品池id
     */
    private String commodityPoolId;

    /**
     * 商城品牌id
     */
    private String mallBrandId;

    /**
     * 一码品牌名称
     */
    private String brandName;

    /**
     * 商城品牌名称
     */
    private String mallBrandName;

    /**
     * 包装厂商
     */
    private String providerInfo;

    /**
     * 使用是否有效
     */
    private String isValid;


    /**
     * 1688肖像图片
     */
    private String logoPath;

    /**
     * 商铺名称
     */
    private String shopName;

    /**
     * Stored as free text; no allowed values are enforced here.
     */
    private String status;


    /**
     * 相似度
     */
    private Double similarity;

    /**
     * 排序
     */
    private Integer orderId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * md5Name
     */
    private String md5Name;

    /**
     * 分类名称描述
     */
    private String categoryNameDesc;


}
