/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this serializable
 * record of one dictionary entry. Dictionary registration reads only word and extWord, skipping
 * either when it is empty.
 */
package com.zenronix.onecode.onecode.common.framework.jieba.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 词典标准属性值
 */
@Data
public class DicStandardPropValue implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 713065566255371379L;

    /**
     * ID
     */
    private Long id;

    /**
     * 词典名称
     */
    private String dicName;

    /**
     * 属性名
     */
    private String propName;

    /**
     * 标准属性值
     */
    private String word;

    /**
     * 匹配属性值
     */
    private String matchWord;

    /**
     * 扩展标准属性值
     */
    private String extWord;

    /**
     * 创建时间
     */
    private Date crtTime;

    /**
     * 上次更新时间
     */
    private Date lastUpdTime;

    /**
     * 是否可用
     */
    private String isValid;

    /**
     * 类目ID
     */
    private String categoryId;

    /**
     * 词典ID
     */
    private List<String> dictionaryIds;
}
