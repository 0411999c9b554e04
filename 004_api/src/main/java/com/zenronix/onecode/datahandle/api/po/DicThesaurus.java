/*
 * Serializable data holder for one synonym-group dictionary entry. It mirrors the standard
 * property-value entry's fields, except that it has no similar-word field and adds a business
 * table name. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 同义词组词典
 */
@Data
public class DicThesaurus implements Serializable {

  /**
   * Fixed version for serialization, so existing serialized instances stay readable while it is
   * unchanged.
   */
  private static final long serialVersionUID = 567369858194770220L;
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

  /**
   * 业务表名
   */
  private String tableName;

}
