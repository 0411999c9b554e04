/*
 * Dictionary standard-property-value record carrying audit fields (operator, operator time, delete
 * time), extending BasePageInfo so one object can also carry paging input. When validated,
 * categoryId must be non-blank and crtTime non-null. Other fields, including the ids list, are
 * unconstrained.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * Without callSuper = true, Lombok's equals/hashCode compare only fields declared here. Two
 * objects differing only in inherited BasePageInfo values therefore count as equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DicStandardPropValueHistory extends BasePageInfo {

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 主键ID列表
     */
    private List<Long> ids;
    /**
     * 分类编码
     */
    @NotBlank(message = "分类编码不能为空")
    private String categoryId;
    /**
     * 字典项名称
     */
    private String dicName;
    /**
     * 商品属性名
     */
    private String propName;
    /**
     * 标准词
     */
    private String word;
    /**
     * 标准词扩展定义
     */
    private String extWord;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 创建时间
     */
    @NotNull(message = "创建时间不能为空")
    private Date crtTime;
    /**
     * 最后更新时间
     */
    private Date lastUpdTime;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作时间
     */
    private Date operatorTime;
    /**
     * 删除时间
     */
    private Date deleteTime;

}
