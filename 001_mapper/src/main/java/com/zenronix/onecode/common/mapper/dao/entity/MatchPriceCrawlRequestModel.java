/*
 * Carries the parameters of a price-matching crawl task, together with the paging fields inherited
 * from BasePageInfo. The bean-validation annotations mark transactionNo, targetPlatforms, taskNum,
 * createTime and updateTime as required, but they only take effect when a validator checks the
 * object. paritySkuNum is a primitive int, so it reads 0 when unset rather than null.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString; by default equals and
 * hashCode compare only the fields declared here, not the inherited paging fields.
 */
@Data
public class MatchPriceCrawlRequestModel extends BasePageInfo {

    /**
     * 租户编码
     */
    private String tenantId;
    /**
     * Has no validation constraint, so it may be null.
     */
    private String commodityPoolId;
    /**
     * PK
     */
    private Long id;
    /**
     * 批量任务id
     */
    private List<Long> ids;
    /**
     * 交易流水号
     */
    @NotBlank(message = "交易流水码不能为空")
    private String transactionNo;
    /**
     * 目标平台(如jd)
     */
    @NotBlank(message = "目标平台(如jd)不能为空")
    private String targetPlatforms;
    /**
     * 任务权重
     */
    private String taskWeight;
    /**
     * Free-form string with no constraint.
     */
    private String matchPolicy;
    /**
     * Free-form string with no constraint.
     */
    private String comparePolicy;
    /**
     * 采集任务总数量（去重后的商品数量）
     */
    @NotNull(message = "任务数量(去重后的商品数量)不能为空")
    private Integer taskNum;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 采集任务成功的数量
     */
    private Integer successNum;
    /**
     * 创建时间
     */
    @NotNull(message = "创建时间不能为空")
    private Date createTime;
    /**
     * 更新时间
     */
    @NotNull(message = "更新时间不能为空")
    private Date updateTime;
    /**
     * 任务结果时间
     */
    private Date resultTime;
    /**
     * 比价的SKU数
     */
    private int paritySkuNum;
}
