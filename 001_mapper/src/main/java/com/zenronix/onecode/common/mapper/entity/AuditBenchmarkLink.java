/*
 * Holds one audit benchmark link record as a Lombok data class, with price, collection, AI check,
 * human confirmation and audit fields. Several single-valued fields have a list counterpart, and
 * createTime has start and end companions, so one object can carry many values per field. Paging
 * state comes from BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * The generated equals and hashCode ignore the inherited BasePageInfo fields, because Lombok
 * leaves callSuper off by default.
 */
@Data
public class AuditBenchmarkLink extends BasePageInfo {
    private Long id;
    private List<Long> ids;
    private String commodityPoolId;
    private List<String> commodityPoolIds;
    private String commodityId;
    private String myCommodityId;
    private String commodityName;
    private String benchmarkUrl;
    private String supplierName;
    private String supplierCode;
    private Long marketPrice;
    private Long collectedPrice;
    private BigDecimal priceDiffPct;   // 价差百分比
    private String collectionStatus;
    private List<String> collectionStatuses;
    private String collectionFailDesc;
    private String benchmarkProductDesc;
    private String aiCheckResult;
    private List<String> aiCheckResults;
    private String aiCheckOpinion;
    private String humanConfirmResult;
    private String lastCheckResult;
    private String humanConfirmRemark;
    private String priceIssueType;
    private List<String> priceIssueTypes;
    private String auditStatus;
    private String auditOpinion;
    private String auditorId;
    private String auditorName;
    private Date auditTime;
    /**
     * These NotNull checks only apply when a Bean Validation validator runs on the object; plain
     * setters still accept null.
     */
    @NotNull(message = "创建时间不能为空")
    private Date createTime;
    private Date createStartTime;
    private Date createEndTime;
    private Date submitTime;
    private String creator;
    private String updater;

    @NotNull(message = "update_time不能为空")
    private Date updateTime;

    private String deleted;

    private String tenantId;
    private String manualProductEntry;
    private String manualPriceEntry;
}
