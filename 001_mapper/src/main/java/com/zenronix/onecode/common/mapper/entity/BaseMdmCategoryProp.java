/*
 * Holds one property of a material category, linked to other rows by catalogId, fatherId and
 * propTemplateId; Lombok generates accessors.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 物料品类相关属性
 */
@Data
public class BaseMdmCategoryProp extends BasePageInfo {

    private Long propId;

    /**
     * Only propName is validated, so every other field, including the ids, may be null.
     */
    @NotBlank(message = "属性名称不能为空")
    private String propName;

    private String tenantId;

    private String catalogId;

    private Long fatherId;

    private Long propTemplateId;

    private String isValid;

    private String symbol;

    private Integer order;

    private Date createTime;

    private Date updateTime;

}
