/*
 * Holds one per-category row of a material cleaning report for a tenant's material pool: counts,
 * percentage strings, timestamps, and date-range query filters. It extends BasePageInfo, so the
 * same object can also carry paging input. The tenant, pool and category ids are checked by
 * NotBlank only when a validator runs on the object. Jackson reads and writes the four Date
 * filters as "yyyy-MM-dd HH:mm:ss".
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates the accessors; because callSuper is false, equals, hashCode and toString ignore
 * the inherited BasePageInfo fields, so two forms differing only in paging compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class MaterialCleanReportForms extends BasePageInfo {

    /**
     * 主键
     */

    private Integer id;

    /**
     * 租户id
     */
    @NotBlank(message = "租户id不能为空")
    private String tenantId;

    /**
     * 物料池id
     */
    @NotBlank(message = "物料池id不能为空")
    private String materialPoolId;

    /**
     * 品类id
     */
    @NotBlank(message = "品类id不能为空")
    private String categoryId;

    /**
     * 品类名称
     */

    private String categoryName;

    /**
     * 物料总数
     */

    private Integer materialTotal;

    /**
     * 合规物料数
     */

    private Integer complianceQuantity;

    /**
     * 合规率（%）
     */

    private String complianceRatio;

    /**
     * 整改物料数
     */

    private Integer correctQuantity;

    /**
     * 整改率（%）
     */

    private String correctRatio;

    /**
     * 一物对应多码数
     */

    private Integer multicodeQuantity;

    /**
     * 一物对应多码率（%）
     */

    private String multicodeRatio;

    /**
     * 执行时间
     */

    private String executeTime;

    /**
     * 创建时间
     */

    private String createTime;

    /**
     * Unlike its neighbours, this String field has no description or validation.
     */
    private String createTimes;

    /**
     * 更新时间
     */

    private String updateTime;


    /**
     * 顺序号
     */
    private Integer serialNo;

    /**
     * 创建时间查询条件起
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createStartTime;

    /**
     * 创建时间查询条件止
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createEndTime;

    /**
     * 更新时间查询条件起
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateStartTime;

    /**
     * 更新时间查询条件止
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateEndTime;

    /**
     * 租户品类ID
     */
    private String tenantCategoryId;


}
