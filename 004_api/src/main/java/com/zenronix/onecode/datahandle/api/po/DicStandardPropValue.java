/*
 * Serializable data holder for one standard property-value dictionary entry: a calibrated word
 * with its similar words and foreign words, timestamps and a validity flag. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over every field.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 标准属性值词典
 */
@Data
public class DicStandardPropValue implements Serializable {

  /**
   * Fixes the serialized version, so changing it breaks deserializing previously stored instances.
   */
  private static final long serialVersionUID = 713065566255371379L;


  /**
   * 主键ID
   */
  private Long id;

  /**
   * 字典名字  标准字典名称
   */
  private String dicName;

  /**
   * 标准属性名
   */
  private String propName;

  /**
   * 定标词  正确标识的词
   */
  private String word;

  /**
   * 别称，相似词，相近词
   */
  private String matchWord;

  /**
   * 外来词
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

  private String categoryId;

  /**
   * Lombok's equals compares this list by its elements.
   */
  private List<String> dictionaryIds;


}
