/*
 * Lombok data holder for one property entry, as listed in CategoryKeyPropParam.
 */
package com.zenronix.onecode.onecode.common.bo.bo.keyprop;

import lombok.Data;

/**
 * @description: 属性信息
 */
@Data
public class KeyPropInfo {
    private Long propId;
    private String propName;
    private String isRequired;
    /**
     * Starts as "0" until set.
     */
    private String isMultivalued="0";
}
