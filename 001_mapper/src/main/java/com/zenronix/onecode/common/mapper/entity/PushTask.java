/*
 * Holds one outbound push task: tenant and business reference, target endpoint, method and
 * payload, plus confirmation, push status and retry counters; Lombok generates accessors, and Bean
 * Validation rejects blank required strings or null required numbers and dates.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class PushTask extends BasePageInfo {
    private Long id;
    @NotBlank(message = "租户id不能为空")
    private String tenantId;
    @NotBlank(message = "任务唯一编号(业务幂等键)不能为空")
    private String taskNo;
    @NotBlank(message = "推送类型不能为空")
    private String taskType;
    @NotBlank(message = "业务id不能为空")
    private String bizId;
    @NotBlank(message = "业务类型，1.图文，2.挂品，3.治理结果，4.标品推送不能为空")
    private String bizType;

    /**
     * Status codes as listed in the message run from 0 (awaiting confirmation) to 4 (cancelled).
     */
    @NotNull(message = "推送状态：0=待确认 1=已确认待推送 2=推送成功 3=推送失败 4=已取消不能为空")
    private Integer pushStatus;
    /**
     * 0 unconfirmed, 1 confirmed, 2 rejected; confirmUser and confirmTime may stay null.
     */
    @NotNull(message = "确认状态：0=未确认 1=已确认 2=已拒绝不能为空")
    private Integer confirmStatus;
    private String confirmUser;
    private Date confirmTime;

    @NotBlank(message = "客户接收推送的接口地址不能为空")
    private String pushUrl;
    @NotBlank(message = "请求方式：post/get/put不能为空")
    private String pushMethod;
    private String pushHeader;
    @NotBlank(message = "要推送给客户的原始数据不能为空")
    private String pushBody;
    private String pushResponse;
    private String errorMsg;
    /**
     * Pairs with maxRetryCount; neither field is bounded here.
     */
    @NotNull(message = "已重试次数不能为空")
    private Integer retryCount;
    @NotNull(message = "最大重试次数不能为空")
    private Integer maxRetryCount;
    /**
     * Optional, unlike the validated timestamps below.
     */
    private Date nextRetryTime;

    private String remark;
    @NotNull(message = "创建时间不能为空")
    private Date createTime;
    @NotNull(message = "更新时间不能为空")
    private Date updateTime;
    private String reqBody;
}
