/*
 * Lombok-generated mutable bean holding one commodity's image-and-text audit record: commodity and
 * supplier identity, content URLs and text, AI and manual results for two checks, audit, sync and
 * collection status, and audit fields. Each list-valued field sits beside a single-valued one, and
 * the start/end dates and supplierNameLike serve as filter criteria, so one object carries both
 * row values and search conditions. Nothing in the class checks or links the fields.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 宏码校验图文表(AuditImageText)实体类
 *
 */
@Data
public class AuditImageText extends BasePageInfo {
    /**
     * 主键
     */
    private Long id;

    /**
     * 商品池id
     */
    private String commodityPoolId;
    /**
     * Separate from commodityPoolId: the Lombok setters touch only their own field, so filling one
     * never fills the other, and either may be null.
     */
    private List<String> commodityPoolIds;//商品池ids,用于查询判断

    /**
     * 商品ID
     */
    private String commodityId;

    /**
     * 自有商品ID
     */
    private String myCommodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 主图URL
     */
    private String mainImageUrl;

    /**
     * 详情图URL列表
     */
    private String detailImageUrls;

    /**
     * 纯文本详情
     */
    private String textDescription;

    /**
     * AI侵权校验结果
     */
    private String aiViolationResult;
    /**
     * Only the plural field can hold several result values, so a filter on more than one AI
     * infringement result must be placed here.
     */
    private List<String> aiViolationResults;//AI侵权校验结果集合,用于查询判断

    /**
     * AI侵权校验明细
     */
    private String aiViolationDetail;

    /**
     * 侵权确认结果
     */
    private String violationConfirmResult;

    /**
     * 侵权确认备注
     */
    private String violationConfirmRemark;
    /**
     * No code here copies violationConfirmResult into this field, so callers must keep the earlier
     * manual result before they write a new one.
     */
    private String lastViolationResult;//上次人工复核结果
    /**
     * List counterpart to lastViolationResult; it can stay null when the single value is set.
     */
    private List<String> lastViolationResults;//上次人工复核结果集，用于查询判断
    /**
     * AI图文一致校验结果
     */
    private String aiTextImageResult;
    /**
     * Plural companion to aiTextImageResult, independent of it in the same way as the other list
     * fields.
     */
    private List<String> aiTextImageResults;//AI图文一致校验结果集合,用于查询判断

    /**
     * AI图文一致校验明细
     */
    private String aiTextImageDetail;

    /**
     * 图文一致确认结果
     */
    private String textImageConfirmResult;

    /**
     * 图文一致确认明细
     */
    private String textImageConfirmDetail;
    /**
     * Previous value of textImageConfirmResult, which the class never fills itself.
     */
    private String lastTextImageConfirmResult;//上次人工复核结果
    /**
     * Can hold several earlier manual text-image results at once; it is not derived from the
     * single field.
     */
    private List<String> lastTextImageConfirmResults;//上次人工复核结果集，用于查询判断

    /**
     * 处理类型
     */
    private String handleType;
    /**
     * Holds several handling types where handleType holds one.
     */
    private List<String> handleTypes;//处理类型集，用于查询判断

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 审核人ID
     */
    private String auditorId;

    /**
     * 审核人名称
     */
    private String auditorName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核意见
     */
    private String auditOpinion;

    /**
     * 同步状态
     */
    private String syncStatus;

    /**
     * 同步状态集合,用于查询判断
     */
    private List<String> syncStatusList;

    /**
     * 提交审核时间
     */
    private Date submitTime;

    /**
     * 同步时间
     */
    private Date syncTime;

    /**
     * create_time
     */
    @NotNull(message = "创建时间不能为空")
    private Date createTime;

    /**
     * creator
     */
    private String creator;

    /**
     * updater
     */
    private String updater;

    /**
     * update_time
     */
    @NotNull(message = "update_time不能为空")
    private Date updateTime;

    /**
     * 是否删除
     */
    private String deleted;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 创建开始时间 用于查询
     */
    private Date createStartTime;
    /**
     * 创建结束时间 用于查询
     */
    private Date createEndTime;
    /**
     * 提交开始时间 用于查询
     */
    private Date submitStartTime;
    /**
     * 提交结束时间 用于查询
     */
    private Date submitEndTime;
    /**
     * 同步开始时间 用于查询
     */
    private Date syncStartTime;
    /**
     * 同步结束时间 用于查询
     */
    private Date syncEndTime;
    /**
     * 主体名称 用于包含查询
     */
    private String supplierNameLike;
    /**
     * ID集合 用于查询
     */
    private List<Long> ids;
    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike the wrapper-typed fields; a
     * fresh object therefore reads as a count of zero.
     */
    private int count;//累加值

    //基准链接审核状态
    private String benchmarkLinkAuditStatus;

    //基准链接审核状态集
    private List<String> benchmarkLinkAuditStatusList;

    /**
     * 采集状态
     */
    private String collectionStatus;

    /**
     * 采集失败原因
     */
    private String collectionFailDesc;

    //上次校验结果
    private String lastCheckResult;

    //AI宏码综合校验结果
    private String aiCheckOpinion;

    //定价问题类型
    private String priceIssueType;
}
