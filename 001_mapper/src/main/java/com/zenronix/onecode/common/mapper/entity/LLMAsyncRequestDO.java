/*
 * Row of the asynchronous large-model request table: the business and model, prompt, parameters,
 * queue topic and endpoint, its status and outcome, retry counts, weight, cache flag and timing.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 大模型异步请求表
 */
@Data
public class LLMAsyncRequestDO {
    private Long id;
    private String requestId;
    private String businessCode;
    private String modelCode;
    private String prompt;
    private String modelParams;
    private String status;
    private String queueTopic;
    private String url;
    private String apiKey;
    private String responseContent;
    private String errorMsg;
    private Integer retryCount;
    private Integer maxRetry;
    private Integer weight;
    /**
     * A Boolean, not a boolean, so it can be null as well as true or false.
     */
    private Boolean ignoreCache;
    private Long costTime;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
}
