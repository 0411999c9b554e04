/*
 * Binds the standard.flag and standard.suffix properties.
 */
package com.zenronix.onecode.onecode.common.framework.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 标准分类配置：flag 为 false 时标准分类取固定的 suffix
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "standard")
public class StandardConfig {
    private boolean flag;
    private String suffix;

    /**
     * Lombok would name this boolean's getter isFlag; with this method present it generates none,
     * so callers use getFlag.
     */
    public boolean getFlag() {
        return flag;
    }
}
