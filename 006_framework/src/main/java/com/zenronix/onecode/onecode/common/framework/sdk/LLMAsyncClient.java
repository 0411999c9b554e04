/*
 * Screens an LLMRequest and passes it to the accept service only if it is usable; otherwise it
 * returns a REJECTED receipt rather than throwing. The checks run in order: a null request or an
 * empty url, modelCode or prompt first, then whether the prompt parses as JSON. A request that
 * passes both is handed to acceptRequest, and that call's receipt is returned unchanged.
 */
package com.zenronix.onecode.onecode.common.framework.sdk;

import com.alibaba.fastjson2.JSONObject;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMAsyncAcceptResponse;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMRequest;
import com.zenronix.onecode.onecode.common.framework.sdk.service.impl.LLMAsyncAcceptService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 大模型异步调用客户端
 * <p>
 * 提供异步请求提交能力，返回受理回执。
 * </p>
 */
@Component
public class LLMAsyncClient {

    @Autowired
    private LLMAsyncAcceptService asyncAcceptService;

    /**
     * 提交异步请求
     * <p>
     * 立即返回受理回执，不阻塞等待结果。
     * </p>
     *
     * @param request 大模型请求对象
     * @return 异步受理回执，包含requestId和受理状态
     */
    public LLMAsyncAcceptResponse submitAsyncRequest(LLMRequest request) {
        // 参数校验
        if (request == null
                || StringUtils.isEmpty(request.getUrl())
                || StringUtils.isEmpty(request.getModelCode())
                || StringUtils.isEmpty(request.getPrompt())) {
            // The request may itself be null here, so requestId is guarded; acceptTime holds the
            // rejection moment in epoch milliseconds.
            return LLMAsyncAcceptResponse.builder()
                    .requestId(request == null ? null : request.getRequestId())
                    .status("REJECTED")
                    .msg("缺少必要参数")
                    .acceptTime(System.currentTimeMillis())
                    .build();
        }

        // 验证prompt是否为合法JSON
        try {
            // The parsed object is discarded; parsing only proves the prompt is JSON, and any
            // exception it throws becomes a REJECTED receipt.
            JSONObject.parseObject(request.getPrompt());
        } catch (Exception e) {
            return LLMAsyncAcceptResponse.builder()
                    .requestId(request.getRequestId())
                    .status("REJECTED")
                    .msg("prompt参数格式错误")
                    .acceptTime(System.currentTimeMillis())
                    .build();
        }

        // 异步受理请求
        return asyncAcceptService.acceptRequest(request);
    }
}
