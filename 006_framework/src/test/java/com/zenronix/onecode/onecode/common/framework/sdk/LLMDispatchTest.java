/*
 * Submits LLMRequests through LLMAsyncClient.submitAsyncRequest and checks the receipt and the row
 * read back through LLMAsyncRequestDao. After the scheduler has sent the prompt to the model
 * endpoint, it also checks the finished row and the callback message on the RocketMQ topic.
 * request gives each request a fresh id that is also written into the prompt, so a successful
 * response carries "echo: " plus that id. awaitFinished polls the row until its status is SUCCESS
 * or FAIL. awaitCallbacks reads the topic from its first offset with a new consumer group, so
 * messages sent before it started are still seen.
 */
package com.zenronix.onecode.onecode.common.framework.sdk;

import static org.assertj.core.api.Assertions.assertThat;
import static org.awaitility.Awaitility.await;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.onecode.common.mapper.dao.mapper.LLMAsyncRequestDao;
import com.zenronix.onecode.common.mapper.entity.LLMAsyncRequestDO;
import com.zenronix.onecode.onecode.common.framework.OnecodeApplication;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMAsyncAcceptResponse;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMCallbackMessage;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMRequest;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.common.consumer.ConsumeFromWhere;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * LLM 请求受理与调度：经 LLMAsyncClient 提交，由调度器发往模型替身，结果入库并回执到 RocketMQ
 */
@SpringBootTest(classes = OnecodeApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LLMDispatchTest {

    @Resource
    private LLMAsyncClient client;
    @Resource
    private LLMAsyncRequestDao dao;
    /**
     * Port of the model endpoint used in each request url; 18080 when STUB_PORT is unset.
     */
    @Value("${STUB_PORT:18080}")
    private int stubPort;
    @Value("${rocketmq.name-server}")
    private String nameServer;
    /**
     * Callback topic, which accepted rows store as queueTopic.
     */
    @Value("${rocketmq.llm.topic}")
    private String topic;

    private final ObjectMapper objectMapper = new ObjectMapper();

    @Test
    void intakeStoresPendingRow() throws InterruptedException {
        // 避开调度器每 5 秒的扫描，行受理后仍是 PENDING
        while (LocalTime.now().getSecond() % 5 == 0 || LocalTime.now().getSecond() % 5 >= 3) {
            // The loop waits while the second modulo 5 is 0, 3 or 4, so submission happens 1 or 2
            // s past a multiple of five; at second 13 it waits until 16.
            Thread.sleep(100);
        }
        LLMRequest request = request("DEFAULT", "/llm/chat");
        // With no id, the client assigns one starting with ASYNC_.
        request.setRequestId(null);
        LLMAsyncAcceptResponse receipt = client.submitAsyncRequest(request);

        assertThat(receipt.getStatus()).isEqualTo("ACCEPTED");
        assertThat(receipt.getRequestId()).startsWith("ASYNC_");
        LLMAsyncRequestDO row = find(receipt.getRequestId());
        assertThat(row.getStatus()).isEqualTo("PENDING");
        // A new row starts with retryCount 0 and maxRetry 3.
        assertThat(row).extracting("businessCode", "modelCode", "prompt", "url", "queueTopic", "retryCount", "maxRetry")
                .containsExactly("LLM_TEST", "DEFAULT", request.getPrompt(), request.getUrl(), topic, 0, 3);
        // The modelParams map is stored as its JSON text.
        assertThat(row.getModelParams()).isEqualTo("{\"temperature\":0}");
    }

    @Test
    void dispatchStoresResultAndSendsCallback() throws Exception {
        // One request per model code, all sent to the same chat path.
        List<LLMRequest> requests = Stream.of("DEFAULT", "TIANSHU-ATTR", "TIANSHU-CAT")
                .map(code -> request(code, "/llm/chat")).collect(Collectors.toList());
        requests.forEach(r -> assertThat(client.submitAsyncRequest(r).getStatus()).isEqualTo("ACCEPTED"));

        for (LLMRequest r : requests) {
            LLMAsyncRequestDO row = awaitFinished(r.getRequestId());
            assertThat(row.getStatus()).isEqualTo("SUCCESS");
            assertThat(row.getResponseContent()).contains("echo: " + r.getRequestId());
            // The elapsed time is set on the finished row and is not negative.
            assertThat(row.getCostTime()).isNotNull().isNotNegative();
        }
        Map<String, LLMCallbackMessage> messages = awaitCallbacks(requests);
        for (LLMRequest r : requests) {
            LLMCallbackMessage message = messages.get(r.getRequestId());
            assertThat(message.getStatus()).isEqualTo("SUCCESS");
            assertThat(message.getModelCode()).isEqualTo(r.getModelCode());
            // The message carries the same content as the stored row.
            assertThat(message.getResponseContent()).isEqualTo(find(r.getRequestId()).getResponseContent());
        }
    }

    @Test
    void intakeRejectsBadRequests() {
        // A null request is refused outright.
        assertThat(client.submitAsyncRequest(null).getStatus()).isEqualTo("REJECTED");
        LLMRequest noUrl = request("DEFAULT", "/llm/chat");
        noUrl.setUrl("");
        LLMRequest noModel = request(null, "/llm/chat");
        LLMRequest notJson = request("DEFAULT", "/llm/chat");
        // Prompts must be JSON objects, so plain text and a JSON array are both refused.
        notJson.setPrompt("hello");
        LLMRequest jsonArray = request("DEFAULT", "/llm/chat");
        jsonArray.setPrompt("[\"hello\"]");
        for (LLMRequest r : List.of(noUrl, noModel, notJson, jsonArray)) {
            LLMAsyncAcceptResponse receipt = client.submitAsyncRequest(r);
            assertThat(receipt.getStatus()).as(r.getPrompt()).isEqualTo("REJECTED");
            // A refused receipt echoes the request's own id, and no row is written under it.
            assertThat(receipt.getRequestId()).isEqualTo(r.getRequestId());
            assertThat(dao.selectOne(idOnly(r.getRequestId()))).isNull();
        }

        LLMRequest first = request("DEFAULT", "/llm/chat");
        assertThat(client.submitAsyncRequest(first).getStatus()).isEqualTo("ACCEPTED");
        LLMRequest again = request("TIANSHU-CAT", "/llm/chat");
        // Reusing an accepted id is refused, and the stored row keeps its first model code.
        again.setRequestId(first.getRequestId());
        LLMAsyncAcceptResponse receipt = client.submitAsyncRequest(again);
        assertThat(receipt.getStatus()).isEqualTo("REJECTED");
        assertThat(receipt.getMsg()).contains("重复");
        assertThat(find(first.getRequestId()).getModelCode()).isEqualTo("DEFAULT");
    }

    @Test
    void dispatchRoutesUnknownModelToDefaultAndStoresFailures() throws Exception {
        LLMRequest unknown = request("NO-SUCH-MODEL", "/llm/chat");
        // An unknown model code still reaches SUCCESS with the echoed content, while a path the
        // endpoint lacks answers 404.
        LLMRequest missing = request("TIANSHU-ATTR", "/llm/no-such-endpoint");
        List<LLMRequest> requests = List.of(unknown, missing);
        requests.forEach(r -> assertThat(client.submitAsyncRequest(r).getStatus()).isEqualTo("ACCEPTED"));

        LLMAsyncRequestDO routed = awaitFinished(unknown.getRequestId());
        assertThat(routed.getStatus()).isEqualTo("SUCCESS");
        assertThat(routed.getResponseContent()).contains("echo: " + unknown.getRequestId());
        LLMAsyncRequestDO failed = awaitFinished(missing.getRequestId());
        assertThat(failed.getStatus()).isEqualTo("FAIL");
        assertThat(failed.getResponseContent()).isNull();
        assertThat(failed.getErrorMsg()).contains("404");
        // When the row first reads FAIL, its retryCount is 1 and it has no response content.
        assertThat(failed.getRetryCount()).isEqualTo(1);

        Map<String, LLMCallbackMessage> messages = awaitCallbacks(requests);
        assertThat(messages.get(unknown.getRequestId()).getStatus()).isEqualTo("SUCCESS");
        assertThat(messages.get(missing.getRequestId()).getStatus()).isEqualTo("FAIL");
        assertThat(messages.get(missing.getRequestId()).getErrorMsg()).contains("404");
    }

    /**
     * 请求：prompt 为含 requestId 的 JSON 对象，url 指向模型替身的 path
     */
    private LLMRequest request(String modelCode, String path) {
        // 32 hex digits without dashes, so the id can be spliced into the JSON prompt without
        // escaping.
        String requestId = "LLMTEST_" + UUID.randomUUID().toString().replace("-", "");
        return LLMRequest.builder()
                .requestId(requestId)
                .businessCode("LLM_TEST")
                .modelCode(modelCode)
                .prompt("{\"text\":\"" + requestId + "\"}")
                .modelParams(Collections.singletonMap("temperature", 0))
                .url("http://127.0.0.1:" + stubPort + path)
                .build();
    }

    /**
     * A row object with only requestId set, used as the query for dao.selectOne.
     */
    private LLMAsyncRequestDO idOnly(String requestId) {
        LLMAsyncRequestDO query = new LLMAsyncRequestDO();
        query.setRequestId(requestId);
        return query;
    }

    private LLMAsyncRequestDO find(String requestId) {
        return dao.selectOne(idOnly(requestId));
    }

    private LLMAsyncRequestDO awaitFinished(String requestId) {
        // Polls every 200 ms for up to 60 s and returns the row that passed; Awaitility throws if
        // no row passes.
        return await().atMost(Duration.ofSeconds(60)).pollInterval(Duration.ofMillis(200))
                .until(() -> find(requestId), row -> Set.of("SUCCESS", "FAIL").contains(row.getStatus()));
    }

    /**
     * 以新的消费组从头读取回执主题，收集这些请求的回执消息
     */
    private Map<String, LLMCallbackMessage> awaitCallbacks(List<LLMRequest> requests) throws Exception {
        Set<String> ids = requests.stream().map(LLMRequest::getRequestId).collect(Collectors.toSet());
        Map<String, LLMCallbackMessage> received = new ConcurrentHashMap<>();
        // A random group name gives the consumer no stored offset, so CONSUME_FROM_FIRST_OFFSET
        // makes it read the topic from the start.
        DefaultMQPushConsumer consumer = new DefaultMQPushConsumer("llm-test-" + UUID.randomUUID().toString().replace("-", ""));
        consumer.setNamesrvAddr(nameServer);
        consumer.setConsumeFromWhere(ConsumeFromWhere.CONSUME_FROM_FIRST_OFFSET);
        consumer.subscribe(topic, "*");
        consumer.registerMessageListener((MessageListenerConcurrently) (msgs, context) -> {
            for (var msg : msgs) {
                try {
                    LLMCallbackMessage message = objectMapper.readValue(
                            new String(msg.getBody(), StandardCharsets.UTF_8), LLMCallbackMessage.class);
                    // Messages for other requests are skipped, and a repeated id keeps the last
                    // message read.
                    if (ids.contains(message.getRequestId())) {
                        received.put(message.getRequestId(), message);
                    }
                } catch (Exception ignored) {
                    // 其他程序发到同一主题的消息
                }
            }
            // Every batch is acknowledged, including unparseable messages, so none is redelivered.
            return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
        });
        consumer.start();
        try {
            // Done once each submitted id has a message; shutdown runs even on timeout.
            await().atMost(Duration.ofSeconds(60)).until(() -> received.keySet().containsAll(ids));
        } finally {
            consumer.shutdown();
        }
        return received;
    }
}
