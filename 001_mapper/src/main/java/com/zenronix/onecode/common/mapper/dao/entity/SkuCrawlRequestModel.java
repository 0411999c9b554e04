/*
 * Holds one crawl request record as a Lombok data object. When validation runs, the transaction
 * number and target platform must be non-blank, and the task count and the create and update times
 * must be non-null. All other fields stay optional.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class SkuCrawlRequestModel extends BasePageInfo {
    private Integer id;

    private String tenantId;

    private String commodityPoolId;

    @NotBlank(message = "交易流水码不能为空")
    private String transactionNo;

    @NotBlank(message = "目标平台(如jd)不能为空")
    private String targetPlatform;

    private Integer screenImgTag;

    private Integer mainImgTag;

    private Integer detailImgTag;

    /**
     * NotNull only rejects null, so a task count of 0 still passes validation.
     */
    @NotNull(message = "任务数量(去重后的商品数量)不能为空")
    private Integer taskNum;

    private Integer status;

    private Integer successNum;

    @NotNull(message = "创建时间不能为空")
    private Date createTime;

    @NotNull(message = "更新时间不能为空")
    private Date updateTime;

    private Date resultTime;

    private String taskWeight;

    private Date createdEndTime;
}
