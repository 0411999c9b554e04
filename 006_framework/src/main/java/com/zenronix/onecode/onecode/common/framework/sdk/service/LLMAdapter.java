/*
 * Contract every model backend implements: getModelCode supplies the key ModelRouter files the
 * adapter under, and invoke performs one call for a request.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.service;

import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMRequest;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMResponse;

public interface LLMAdapter {
    // 获取当前适配器对应的模型Code
    String getModelCode();

    LLMResponse invoke(LLMRequest request);
}
