/*
 * Accepts an asynchronous model request by recording it as a PENDING row for later scheduling and
 * answering at once with ACCEPTED or REJECTED. acceptRequest fills in a request id when none is
 * given and rejects ids already stored. It then copies the request fields, fixed retry settings
 * and the configured topic into a new row. Every failure path, from parameter serialization to a
 * duplicate key on insert or any other exception, becomes a REJECTED reply instead of an
 * exception. The method only stores the request; nothing here calls a model or sends a message.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.service.impl;

import com.baomidou.dynamic.datasource.annotation.DSTransactional;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.onecode.common.mapper.dao.mapper.LLMAsyncRequestDao;
import com.zenronix.onecode.common.mapper.entity.LLMAsyncRequestDO;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMAsyncAcceptResponse;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMRequest;

import java.time.LocalDateTime;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;

/**
* @Prog: 大模型异步请求受理服务
*/
@Service
public class LLMAsyncAcceptService {

    private static final Logger log = LoggerFactory.getLogger(LLMAsyncAcceptService.class);

    /**
     * Topic name read from configuration and stored on each row; no default is given, so the
     * property must be defined for the placeholder to resolve.
     */
    @Value("${rocketmq.llm.topic}")
    private String topic;

    @Resource
    private LLMAsyncRequestDao asyncRequestMapper;

    /**
     * Used only to turn modelParams into a JSON string for storage.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    @DSTransactional
    public LLMAsyncAcceptResponse acceptRequest(LLMRequest request) {
        try {
            String requestId = request.getRequestId();
            // A null or empty id is replaced by ASYNC_ plus a dash-free random UUID, 38 characters
            // in total. The new id is written back onto the request so the catch blocks below
            // report the same id.
            if (requestId == null || requestId.isEmpty()) {
                requestId = "ASYNC_" + UUID.randomUUID().toString().replace("-", "");
                request.setRequestId(requestId);
            }
            LLMAsyncRequestDO asyncRequestDO = new LLMAsyncRequestDO();
            asyncRequestDO.setRequestId(requestId);
            // Looks up a row with a probe object that carries only the request id; a hit means
            // this id was already accepted.
            LLMAsyncRequestDO existRequest = asyncRequestMapper.selectOne(asyncRequestDO);
            if (existRequest != null) {
                return LLMAsyncAcceptResponse.builder()
                        .requestId(requestId)
                        .status("REJECTED")
                        .msg("请求已存在，请勿重复提交")
                        .acceptTime(System.currentTimeMillis())
                        .build();
            }
            LLMAsyncRequestDO asyncRequest = new LLMAsyncRequestDO();
            asyncRequest.setRequestId(requestId);
            asyncRequest.setBusinessCode(request.getBusinessCode());
            asyncRequest.setModelCode(request.getModelCode());
            asyncRequest.setPrompt(request.getPrompt());
            // modelParams is stored as JSON text, and a null value is stored as the text null; a
            // serialization failure goes to the JsonProcessingException branch.
            asyncRequest.setModelParams(objectMapper.writeValueAsString(request.getModelParams()));
            // Every new row starts as PENDING with a retry count of 0 and a limit of 3.
            asyncRequest.setStatus("PENDING");
            asyncRequest.setRetryCount(0);
            asyncRequest.setMaxRetry(3);
            asyncRequest.setQueueTopic(topic);
            asyncRequest.setCreateTime(LocalDateTime.now());
            asyncRequest.setUpdateTime(LocalDateTime.now());
            asyncRequest.setUrl(request.getUrl());
            asyncRequest.setIgnoreCache(request.isIgnoreCache());
            asyncRequest.setWeight(request.getWeight());
            asyncRequest.setApiKey(request.getApiKey());
            // If this insert raises DuplicateKeyException, the reply matches the duplicate
            // rejection from the pre-check above.
            asyncRequestMapper.insert(asyncRequest);
            log.info("异步请求受理成功，requestId:{}, businessCode:{}", requestId, request.getBusinessCode());
            return LLMAsyncAcceptResponse.builder()
                    .requestId(requestId)
                    .status("ACCEPTED")
                    .msg("请求已受理，等待模型调度")
                    .acceptTime(System.currentTimeMillis())
                    .build();
        } catch (JsonProcessingException e) {
            // Each catch returns a REJECTED reply rather than rethrowing, so the caller learns the
            // outcome only from status and msg.
            log.error("序列化模型参数失败", e);
            return LLMAsyncAcceptResponse.builder()
                    .requestId(request.getRequestId())
                    .status("REJECTED")
                    .msg("请求参数格式错误")
                    .acceptTime(System.currentTimeMillis())
                    .build();
        } catch (DuplicateKeyException e) {
            log.warn("异步请求重复提交，requestId:{}", request.getRequestId());
            return LLMAsyncAcceptResponse.builder()
                    .requestId(request.getRequestId())
                    .status("REJECTED")
                    .msg("请求已存在，请勿重复提交")
                    .acceptTime(System.currentTimeMillis())
                    .build();
        } catch (Exception e) {
            // Catch-all for any other error, such as a database failure; the reply carries a
            // generic message while the cause goes to the log.
            log.error("受理异步请求失败", e);
            return LLMAsyncAcceptResponse.builder()
                    .requestId(request.getRequestId())
                    .status("REJECTED")
                    .msg("系统异常，请求受理失败")
                    .acceptTime(System.currentTimeMillis())
                    .build();
        }
    }
}
