/*
 * One system configuration row: its id, code, name, value and an isValid flag held as text.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

/**
 * 系统参数配置
 */
@Data
public class SysConfigCopy {
    private Long id;
    private String configCode;
    private String configName;
    private String configValue;
    private String isValid;
}
