/*
 * Binds the llm properties into one default thread-pool and rate-limit configuration plus
 * per-model entries keyed by model code; getModelConfig falls back to the default entry for any
 * code that has no entry of its own.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.config;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 各模型的线程池与限流配置，未配置的模型取默认配置
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "llm")
public class LLMModelConfigProperties {
    private ModelConfig defaultConfig = new ModelConfig();
    /**
     * key 为模型代码
     */
    private Map<String, ModelConfig> models = new HashMap<>();

    /**
     * A listed model gets its whole entry, not merged with defaultConfig, so any field left unset
     * in that entry keeps the field default of ModelConfig.
     */
    public ModelConfig getModelConfig(String modelCode) {
        return models.getOrDefault(modelCode, defaultConfig);
    }

    @Data
    public static class ModelConfig {
        private int corePoolSize = 2;
        private int maxPoolSize = 4;
        private int queueCapacity = 100;
        private long keepAliveSeconds = 60;
        private double qps = 5;
        private int requestTimeoutSeconds = 60;
    }
}
