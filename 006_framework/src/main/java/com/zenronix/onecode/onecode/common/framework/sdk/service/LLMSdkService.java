/*
 * Service-level contract with two operations: send one LLMRequest and get back an LLMResponse, and
 * apply a new RateLimitConfig.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.service;

import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMRequest;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMResponse;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.RateLimitConfig;

public interface LLMSdkService {

    LLMResponse sendRequest(LLMRequest request);

    /**
     * 更新限流配置
     */
    void updateRateLimitConfig(RateLimitConfig config);
}
