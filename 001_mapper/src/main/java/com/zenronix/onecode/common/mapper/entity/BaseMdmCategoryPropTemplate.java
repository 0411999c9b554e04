/*
 * Holds one tenant's category property template with no validation constraints, so any field may
 * be null; Lombok generates accessors.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;

/**
 * 品类属性模板
 */
@Data
public class BaseMdmCategoryPropTemplate extends BasePageInfo {

    private Long propTemplateId;

    private String tenantId;

    private String propName;

    private Long templateId;

    private String version;

    private String isEnable;

    private String isValid;

    /**
     * A boxed Integer, so an unset order is null rather than zero.
     */
    private Integer displayOrder;

    private String longDescFlag;

    private Date createTime;

    private Date updateTime;

}
