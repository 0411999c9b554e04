/*
 * Lombok @Data holder for one SKU detail record, with no validation or base class; its equals and
 * hashCode compare every field, including the Date fields.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.Date;

import lombok.Data;

@Data
public class InternetMatchPoolDetailModel {

    private Integer id;

    private String tenantId;

    private String referenceId;

    private String skuId;

    private String skuName;

    private String specs;

    private String upcCode;

    private String mainImgAddr;

    private String imgAddrs;

    private String elinkAddr;

    private String supplier;

    private String isSelfSupport;

    private String skuDetailDesc;

    /**
     * This is kept as text, so nothing in this class checks that it is numeric.
     */
    private String marketPrice;

    private Date crawlerTime;

    private String snapshotUrl;

    private Date createTime;

    private Date updateTime;
}
