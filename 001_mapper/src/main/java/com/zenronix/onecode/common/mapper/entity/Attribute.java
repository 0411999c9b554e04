/*
 * Holds one property name and its value; Lombok generates accessors.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

@Data
public class Attribute {
    /**
     * 属性名
     */
    private String propName;

    /**
     * 属性值
     */
    private String propValue;
}
