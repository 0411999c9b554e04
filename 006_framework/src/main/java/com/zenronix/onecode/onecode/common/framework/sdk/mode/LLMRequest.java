package com.zenronix.onecode.onecode.common.framework.sdk.mode;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 大模型请求实体类
 * <p>
 * 封装调用大模型所需的必要信息，包括模型代码、业务场景、提示词和模型参数。
 * </p>
 * 
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LLMRequest implements Serializable {
    /**
     * 业务标识，用于标识和区分不同的应用场景
     */
    private String businessCode;

    /**
     * 模型标识，指定要调用的具体大模型
     */
    private String modelCode;

    /**
     * 提示词，包含用户的输入内容和指令
     * <p>
     * 必填字段
     * </p>
     */
    private String prompt;

    /**
     * 模型参数，调整模型行为的配置
     */
    private Map<String, Object> modelParams;

    /**
     * 请求ID，用于追踪请求
     */
    private String requestId;

    /**
     * 是否不读取缓存
     */
    private boolean ignoreCache = false;

    /**
     * URL地址
     */
    private String url;

    /**
     * API密钥
     */
    private String apiKey;

    /**
     * 负载均衡时的权重
     */
    private int weight;
}
