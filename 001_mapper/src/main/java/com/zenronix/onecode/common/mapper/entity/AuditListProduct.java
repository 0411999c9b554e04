/*
 * Holds one audited product record together with the criteria for querying such records. The
 * single-value fields mirror a stored row, while the list fields and the start/end date pairs
 * carry multi-select and range filters. It extends BasePageInfo, so one object can act as both a
 * result row and a paged query input.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode. With callSuper = false, equals and
 * hashCode compare only the fields declared here, so two objects that differ only in inherited
 * BasePageInfo fields count as equal. The NotNull rules on createTime and updateTime apply only
 * when the object goes through Bean Validation, so a filter built without those dates is not
 * rejected unless it is validated.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AuditListProduct extends BasePageInfo {
    /* 主键ID */
    private Long id;
    /* 商品池ID */
    private String commodityPoolId;
    /* 商品池ID列表，用于多商品池筛选 */
    private List<String> commodityPoolIds;
    /* 协议编码 */
    private String agreementCode;
    /* 协议名称 */
    private String agreementName;
    /* 协议商品名称 */
    private String agreementProdName;
    /* 协议商品型号 */
    private String agreementProdModel;
    /* 采购单位 */
    private String purchaseUnit;
    /* 商品主键id */
    private String commodityId;
    /* 商品编码 */
    private String myCommodityId;
    /* 标品编码 */
    private String productCode;
    /* 标品名称 */
    private String productName;
    /* 供应商名称 */
    private String supplierName;
    /* 上架价格 */
    private Long listUnitPrice;
    /* 销售价格 */
    private Long salesPrice;
    /* 品牌 */
    private String bindBrand;
    /* 型号 */
    private String bindModel;
    /* 规格 */
    private String bindSpec;
    /* 单位 */
    private String bindUnit;
    /* AI一致性校验状态 */
    private String aiConsistencyStatus;
    /** AI一致性校验状态列表，用于多选筛选 */
    private List<String> consistencyStatuses;
    /* AI一致性校验结果描述 */
    private String aiConsistencyResult;
    /** AI一致性校验结果列表，用于多选筛选 */
    private List<String> consistencyResults;
    /* 人工确认结果 */
    private String humanConfirmResult;
    /* 不一致原因 */
    private String inconsistencyReason;
    /* 最近校验状态 */
    private String lastCheckStatus;
    /* 审核状态 */
    private String auditStatus;
    /* 审核人账号 */
    private String auditorId;
    /* 审核人名称 */
    private String auditorName;
    /* 审核时间 */
    private Date auditTime;
    /* 审核意见/驳回原因 */
    private String auditOpinion;
    /* 同步状态 */
    private String syncStatus;
    /* 提交时间 */
    private Date submitTime;
    /* 同步完成时间 */
    private Date syncTime;
    /* 创建时间 */
    @NotNull(message = "创建时间不能为空")
    private Date createTime;
    /* 同步时间范围-开始时间 */
    private Date syncStartTime;
    /* 同步时间范围-结束时间 */
    private Date syncEndTime;
    /* 创建时间范围-开始时间 */
    private Date createStartTime;
    /* 创建时间范围-结束时间 */
    private Date createEndTime;
    /* 创建人账号 */
    private String creator;
    /* 更新人账号 */
    private String updater;
    /* 更新时间 */
    @NotNull(message = "update_time不能为空")
    private Date updateTime;
    /* 逻辑删除标记 */
    private String deleted;
    /* 租户ID */
    private String tenantId;
    /* ID列表 */
    private List<Long> ids;
}
