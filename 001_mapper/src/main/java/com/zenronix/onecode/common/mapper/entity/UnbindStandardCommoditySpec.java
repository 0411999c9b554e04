/*
 * Holds one property name and value row of a three-class-code commodity spec. The key-property,
 * polish and validity flags are stored as "1"/"0" strings. It is a Serializable Lombok bean whose
 * equals and hashCode cover every declared field, including the vCommodityIds list.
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
 * 未绑定标准库规格（UnbindStandardCommoditySpec）的表实体类
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UnbindStandardCommoditySpec implements Serializable {


    /**
     * Fixing the serialVersionUID lets data serialized earlier still deserialize after compatible
     * field changes. Changing this value makes existing serialized instances fail to load.
     */
    private static final long serialVersionUID = -54414727273837585L;
    /**
     * ID
     */
    private Long id;

    /**
     * 三类码商品ID
     */
    private String vCommodityId;

    /**
     * 三类码商品ID
     */
    private List<String> vCommodityIds;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 是否重要属性(1:是 0:否)
     */
    private String isKeyProp;

    /**
     * 是否抛光(规格)(1:是 0:否)
     */
    private String isPolishSpec;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否有效(0:无效 1:有效)
     */
    private String isValid;

    /**
     * 自定义三级目录
     */
    private String categoryId;

    /**
     * 标准三级目录
     */
    private String standardCategoryId;

}
