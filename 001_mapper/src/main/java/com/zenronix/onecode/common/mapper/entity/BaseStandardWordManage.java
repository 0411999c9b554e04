/*
 * Serializable holder for one basic word entry (numeric key, category id, product name, Chinese
 * and English codes, validity flag as a string), with Lombok @Data generating its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;

import lombok.Data;

/**
* 基础词管理pojo模型对象
*/
@Data
public class BaseStandardWordManage implements Serializable {

    /**
     * A fixed id keeps older serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 511419349434901835L;

    /**
    * 基础码词库主键
    */
    private Long id;

    /**
    * 品类id
    */
    private String categoryId;

    /**
    * 品名
    */
    private String propName;

    /**
    * 中文编码
    */
    private String cnName;

    /**
    * 英文编码
    */
    private String enName;

    /**
    * 是否有效
    */
    private String isValid;

}
