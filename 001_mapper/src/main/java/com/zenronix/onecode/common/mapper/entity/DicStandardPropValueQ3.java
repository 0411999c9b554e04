/*
 * Standard-property-value carrier extending BasePageInfo, holding a word with its past word and
 * extension, plus query inputs: keyWord, wordList, and string flags isPaging and export. When
 * validated, propName and word must be non-blank, and their messages only name the field.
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

/**
 * Equality and hashCode ignore inherited paging fields, because callSuper is not set.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DicStandardPropValueQ3 extends BasePageInfo {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 商品属性名
     */
    @NotBlank(message = "商品属性名")
    private String propName;

    /**
     * 标准词
     */
    @NotBlank(message = "标准词")
    private String word;

    /**
     * 曾用词
     */
    private String pastWord;

    /**
     * 词列表
     */
    private List<String> wordList;

    /**
     * 标准词扩展定义
     */
    private String extWord;

    /**
     * 创建时间
     */
    private Date crtTime;

    /**
     * 最后更新时间
     */
    private Date lastUpdTime;

    /**
     * 是否有效
     */
    private String isValid;

    /**
     * 关键字
     */
    private String keyWord;

    /**
     * 是否分页
     */
    private String isPaging;

    /**
     * 是否导出
     */
    private String export;


}
