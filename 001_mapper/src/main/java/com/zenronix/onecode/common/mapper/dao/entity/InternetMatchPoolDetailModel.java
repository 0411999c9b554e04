/*
 * Plain data holder for one collected product record: identity, tenant and source reference, name,
 * specs, barcode, image and link addresses, supplier, description, crawl and snapshot data, and
 * create and update times. Price and the self-support flag are held as strings.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class InternetMatchPoolDetailModel {

    private Integer id;

    private String tenantId;

    /**
     * 来源
     */
    private String referenceId;

    /**
     * 唯一单品id
     */
    private String skuId;

    /**
     * 名称
     */
    private String skuName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 条码
     */
    private String upcCode;

    /**
     * 主图地址
     */
    private String mainImgAddr;

    /**
     * 详情图地址s
     */
    private String imgAddrs;

    /**
     * 商品链接
     */
    private String elinkAddr;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 是否自营
     */
    private String isSelfSupport;

    /**
     * 详情描述
     */
    private String skuDetailDesc;

    /**
     * 标准价格
     */
    private String marketPrice;

    /**
     * 采集时间
     */
    private Date crawlerTime;

    /**
     * 当前快照url
     */
    private String snapshotUrl;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;


}
