package com.zenronix.onecode.onecode.common.framework.sdk.mode;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 大模型调用回执消息
 * <p>
 * 用于异步请求完成后回执结果。
 * </p>
 * 
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LLMCallbackMessage {
    /**
     * 请求ID，关联原请求
     */
    private String requestId;

    /**
     * 业务标识
     */
    private String businessCode;

    /**
     * 模型代码
     */
    private String modelCode;

    /**
     * 调用结果内容
     */
    private String responseContent;

    /**
     * 调用状态
     */
    private String status;

    /**
     * 错误信息（调用失败时填充）
     */
    private String errorMsg;

    /**
     * 耗时（毫秒）
     */
    private Long costTime;
}
