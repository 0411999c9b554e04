/*
 * System configuration entry made up of code, name, value and an isValid flag held as text, with
 * no id.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

/**
 * 系统参数配置
 */
@Data
public class UnbindSysConfig {
    private String configCode;
    private String configName;
    private String configValue;
    private String isValid;
}
