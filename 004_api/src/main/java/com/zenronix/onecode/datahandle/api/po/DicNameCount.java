/*
 * Pairs a standard property name with a property name and their count.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

@Data
public class DicNameCount {

    /**
     * 标准属性名称
     */
    public String dicName;

    /**
     * 属性名称
     */
    public String propName;

    /**
     * 数量
     */
    public int total;
}
