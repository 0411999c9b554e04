/*
 * Adapter registered under TIANSHU-CAT that forwards the request's prompt as a JSON POST to the
 * request's URL and returns the raw reply as content. The steps are the same as the other
 * adapters: build the request, attach a Bearer key only when it is non-blank, log without it, call
 * synchronously and convert any exception into a FAIL response. Its client sets connect and read
 * timeouts only, so the write timeout is OkHttp's default.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.service.impl;

import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMRequest;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMResponse;
import com.zenronix.onecode.onecode.common.framework.sdk.service.LLMAdapter;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import shade.okhttp3.MediaType;
import shade.okhttp3.OkHttpClient;
import shade.okhttp3.Request;
import shade.okhttp3.RequestBody;
import shade.okhttp3.Response;

/**
 * @Prog: 天枢CAT模型适配器
 */
@Component
public class TianShuCatAdapter implements LLMAdapter {

    private static final Logger log = LoggerFactory.getLogger(TianShuCatAdapter.class);

    private static final String MODEL_CODE = "TIANSHU-CAT";

    /**
     * Built once per bean and shared by all calls, so connections are pooled across requests.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    @Override
    public String getModelCode() {
        return MODEL_CODE;
    }

    @Override
    public LLMResponse invoke(LLMRequest request) {
        // Starting the clock before the request is built makes costTime include building and
        // logging, not just the network round trip.
        long startTime = System.currentTimeMillis();
        try {
            // 1. 构建请求体
            String requestBody = request.getPrompt();

            // 2. 构建请求头（同步OkHttp格式）
            Request.Builder requestBuilder = new Request.Builder()
                    .url(request.getUrl())
                    .header("Content-Type", "application/json");
            // 请求体
            RequestBody body = RequestBody.create(
                    requestBody,
                    MediaType.get("application/json; charset=utf-8")
            );
            requestBuilder.post(body);
            // 密钥
            if (StringUtils.isNotBlank(request.getApiKey())) {
                // Keyless requests get no Authorization header, since a blank key is skipped.
                requestBuilder.header("Authorization", "Bearer " + request.getApiKey());
            }
            Request okRequest = requestBuilder.build();
            // 5. 添加请求详细日志（不输出密钥）
            log.info("【LLM请求URL】: {}", request.getUrl());
            // Logs a rebuilt header copy without Authorization; the outgoing request is unchanged.
            log.info("【LLM请求头】: {}", okRequest.headers().newBuilder().removeAll("Authorization").build());
            log.info("【LLM请求体】: {}", requestBody);

            // 3. 同步调用接口
            Response response = client.newCall(okRequest).execute();
            // A non-success status closes the unread response and then throws, so the catch below
            // produces the FAIL result.
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("天枢CAT模型-请求失败: " + response);
            }
            // string() reads the whole body and closes it, which releases the response on the
            // success path.
            String responseBody = response.body().string();
            long costTime = System.currentTimeMillis() - startTime;
            // Successful calls always report cacheHit false, because no cache is involved.
            return LLMResponse.builder()
                    .status("SUCCESS")
                    .content(responseBody)
                    .costTime(costTime)
                    .modelCode(MODEL_CODE)
                    .requestId(request.getRequestId())
                    .cacheHit(false)
                    .build();

        } catch (Exception e) {
            // Failures return FAIL with the exception message as it stands, without a prefix, and
            // costTime still measured from the start.
            long costTime = System.currentTimeMillis() - startTime;
            log.error("调用天枢CAT失败", e);
            return LLMResponse.builder()
                    .status("FAIL")
                    .errorMsg(e.getMessage())
                    .costTime(costTime)
                    .modelCode(MODEL_CODE)
                    .requestId(request.getRequestId())
                    .cacheHit(false)
                    .build();
        }
    }
}
