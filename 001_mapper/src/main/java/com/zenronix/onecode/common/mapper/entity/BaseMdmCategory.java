/*
 * Holds one material category row for a tenant and extends BasePageInfo; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 物料品类
 */
@Data
public class BaseMdmCategory extends BasePageInfo {

    @NotBlank(message = "租户id不能为空")
    private String tenantId;

    @NotBlank(message = "物料品类id不能为空")
    private String catalogId;

    @NotBlank(message = "物料品类名称不能为空")
    private String catalogName;

    @NotBlank(message = "生失效状态不能为空")
    private String isValid;

    private Long templateId;

    @NotBlank(message = "上级目录id不能为空")
    private String fatherId;

    @NotNull(message = "分类等级不能为空")
    private Integer categoryLevel;

    @NotNull(message = "排序不能为空")
    private Long order;

    private String remark;

    private Date createdTime;

    private Date updatedTime;

}
