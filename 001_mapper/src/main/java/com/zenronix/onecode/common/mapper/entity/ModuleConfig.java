/*
 * Holds one module configuration record, with Lombok @Data generating its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

@Data
public class ModuleConfig extends BasePageInfo {
    private Integer moduleId;

    private String moduleName;

    private String moduleType;

    private String moduleStatus;

    private String isValid;


}
