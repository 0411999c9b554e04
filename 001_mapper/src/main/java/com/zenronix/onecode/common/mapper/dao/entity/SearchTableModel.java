/*
 * Mutable bean whose state is only field declarations; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Accessor names follow each field name with its first letter capitalized, so vCommodityId gets
 * getVCommodityId and setVCommodityId.
 */
@Data
public class SearchTableModel {

    private Integer id;

    private String tenantId;

    private String batchNumber;

    private Long commodityListId;

    /**
     * Separate from the single commodityListId; nothing here keeps the two in step.
     */
    private List<String> commodityListIds;

    private String taskId;

    private String queryStr;

    private String searchResult;

    private String errorMessage;

    private Integer commodityNum;

    private String categoryName;

    private String skuName;

    private String skuId;

    /**
     * Price is held as a string, like similarity, unitPrice and count, so no parsing or range
     * check happens in this class.
     */
    private String price;

    private String vendorName;

    private String vCommodityId;

    /**
     * Separate from vCommodityId; a null list and an empty list are distinct values.
     */
    private List<String> vCommodityIds;

    private String vCategoryId;

    private String vCommoditySpec;

    private String commoditySpec;

    private String auditResult;

    private String similarity;

    private String skuCode;

    private String extLink;

    private Date createTime;

    private Date updateTime;

    private String isMatch;

    private String modelResult;

    private String scoreRemark;

    private String isPackageSpec;

    private String annotationResult;

    private String labelDesc;

    private String weightingScheme;

    private Integer syncState;

    private String isSelf;

    private String shopName;

    private Date crawlerTime;

    private String picUrl;

    private String commentNum;

    private String comment;

    private String modelAuditResult;

    private String salesSpec;

    private String tenantSpec;

    private String unitPrice;

    private String referenceError;

    private String count;
}
