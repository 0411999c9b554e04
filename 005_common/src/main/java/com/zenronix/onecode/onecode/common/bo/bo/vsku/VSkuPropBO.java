/*
 * One property of a virtual SKU, given as an ID and name for the property definition plus an ID
 * and name for its value.
 */
package com.zenronix.onecode.onecode.common.bo.bo.vsku;

import java.io.Serializable;

import lombok.Data;

@Data
public class VSkuPropBO implements Serializable {
    private static final long serialVersionUID = 741886584445360860L;

    /**
     * 属性id
     */
    private Long propDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性值id
     */
    private Long propValueListId;

    /**
     * 属性值名称
     */
    private String propValue;

}
