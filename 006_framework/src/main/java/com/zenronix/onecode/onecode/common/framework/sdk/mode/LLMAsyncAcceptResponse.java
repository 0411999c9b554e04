/*
 * Carries the receipt for an asynchronous model request: its id, whether it was accepted or
 * rejected, a message and the time it was accepted.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.mode;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 大模型异步请求的受理回执
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LLMAsyncAcceptResponse {
    private String requestId;
    /**
     * ACCEPTED 或 REJECTED
     */
    private String status;
    private String msg;
    private long acceptTime;
}
