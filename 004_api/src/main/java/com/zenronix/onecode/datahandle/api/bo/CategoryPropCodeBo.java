/*
 * Serializable carrier for one category property value record, with its numeric id and base-36
 * encoded form; Lombok supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.onecode.datahandle.api.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CategoryPropCodeBo implements Serializable {
    /**
     * An explicit serialVersionUID stops the JVM from deriving one from the class shape, so field
     * edits alone do not change it.
     */
    private static final long serialVersionUID = -3818978986810616313L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 类目id
     */
    private String categoryId;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * 属性值
     */
    private String propValue;
    /**
     * 属性编号
     */
    private Long propValueId;
    /**
     * 36进制编码
     */
    private String propValue36Encode;
    /**
     * 是否有效
     */
    private Integer isValid;
}
