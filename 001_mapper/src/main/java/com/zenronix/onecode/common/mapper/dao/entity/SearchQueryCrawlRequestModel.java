/*
 * Carries one crawl request for search queries, with paging inherited from BasePageInfo so the
 * same object can also serve as a filter. When validated, the transaction number, target platform,
 * task count, creation time and update time must be present. The other fields, including the
 * tenant and the creation-time end bound, may stay null.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates the accessors, toString, equals and hashCode; by default equals and hashCode
 * use only the fields declared here, not the inherited paging fields.
 */
@Data
public class SearchQueryCrawlRequestModel extends BasePageInfo {

    private Integer id;

    /**
     * No constraint applies, so validation accepts a null tenant.
     */
    private String tenantId;

    /**
     * 商品池编号
     */
    private String commodityPoolId;

    /**
     * 交易流水码
     */
    @NotBlank(message = "交易流水码不能为空")
    private String transactionNo;

    /**
     * 目标平台(如jd)
     */
    @NotBlank(message = "目标平台(如jd)不能为空")
    private String targetPlatform;

    /**
     * 是否需要截图
     */
    private Integer screenImgTag;

    /**
     * 任务权重
     */
    private String taskWeight;

    /**
     * 任务数量(去重后的商品数量)
     */
    @NotNull(message = "任务数量(去重后的商品数量)不能为空")
    private Integer taskNum;

    /**
     * 任务状态
     */
    private Integer status;

    /**
     * 成功数
     */
    private Integer successNum;

    /**
     * 任务创建时间
     */
    @NotNull(message = "创建时间不能为空")
    private Date createTime;

    /**
     * 更新时间
     */
    @NotNull(message = "更新时间不能为空")
    private Date updateTime;

    /**
     * 结果返回时间
     */
    private Date resultTime;

    /**
     * 创建时间的结束
     */
    private Date createdEndTime;
}
