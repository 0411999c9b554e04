/*
 * Serializable data holder linking a tenant-level custom category to standard category codes,
 * either one code or a list of them, plus a validity flag and timestamps. Lombok generates
 * accessors, toString, and equals/hashCode over every field.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 自定义分类关联标准分类表
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CustomStandardCategoryRelationHandle implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -57875338098310985L;


    /**
     * 租户级自定义分类ID
     */
    private Integer tenantCategoryId;

    /**
     * 自定义分类编码
     */
    private String customCategoryId;

    /**
     * 标准关联分类编码
     */
    private String standardCategoryId;

    /**
     * 标准关联分类编码列表
     */
    private List<String> standardCategoryIds;

    /**
     * 是否有效
     */
    private String isValid;


    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后更新时间
     */
    private Date updateTime;
}
