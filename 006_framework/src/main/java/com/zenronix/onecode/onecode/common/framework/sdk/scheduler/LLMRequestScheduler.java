/*
 * Moves rows of a database table of asynchronous model requests from PENDING through a call on the
 * model router to a stored result. It then publishes a JSON callback to the message topic saved on
 * each row. At startup a one-thread job resets rows stuck in RUNNING longer than 300 seconds back
 * to PENDING, in batches of 50 a minute apart, until a scan finds none. A five-second cron tick
 * does one such reset batch and fetches up to 100 pending rows. It groups them by model code and
 * runs each group on that model's executor and rate limiter, waiting for the group before the
 * next. Each task takes a Redis counter lock on the row id, switches the row to RUNNING and writes
 * SUCCESS, FAIL or PENDING again for a retry.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.scheduler;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.util.concurrent.RateLimiter;
import com.zenronix.nicc.dc.boot.starter.redis.RedisHelper;
import com.zenronix.onecode.common.mapper.dao.mapper.LLMAsyncRequestDao;
import com.zenronix.onecode.common.mapper.entity.LLMAsyncRequestDO;
import com.zenronix.onecode.onecode.common.framework.sdk.manage.LLMModelExecutorManager;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMCallbackMessage;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMRequest;
import com.zenronix.onecode.onecode.common.framework.sdk.mode.LLMResponse;
import com.zenronix.onecode.onecode.common.framework.sdk.service.impl.ModelRouter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionService;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.rocketmq.spring.core.RocketMQTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 大模型请求定时调度器
 *
 */
@Component
public class LLMRequestScheduler implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(LLMRequestScheduler.class);

    /**
     * Data access for the request rows; the update methods return affected-row counts, which
     * callers use to tell whether they actually changed a row.
     */
    @Resource
    private LLMAsyncRequestDao asyncRequestMapper;
    @Resource
    private ModelRouter modelRouter;
    @Resource
    private RedisHelper redisHelper;
    @Resource
    private RocketMQTemplate rocketMQTemplate;
    // 注入模型执行器管理类
    @Resource
    private LLMModelExecutorManager modelExecutorManager;

    /**
     * One mapper shared by all worker threads, used both to parse each row's model parameters and
     * to serialize callback messages.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    // 常量配置
    private static final String SCHEDULER_LOCK_PREFIX = "llm:scheduler:lock:";
    /**
     * Upper bound on pending rows fetched per tick; rows beyond it wait for later ticks.
     */
    private static final int SCAN_LIMIT = 100;
    /**
     * Batch size for each scan of stuck RUNNING rows, both at startup and on every tick.
     */
    private static final int RECOVER_BATCH_SIZE = 50;
    private static final String CRON_EXPRESSION = "0/5 * * * * ?"; // 每5秒触发一次
    /**
     * Serves twice: as the age after which a RUNNING row counts as stuck, and as the TTL set on
     * each per-row Redis lock key.
     */
    private static final long RUNNING_TIMEOUT_SECONDS = 300; // 5分钟

    /**
     * Runs once after injection; the recovery loop is handed to its own thread so bean startup
     * does not wait for it.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        log.info("开始恢复Running状态的大模型请求");

        // 启动单独的线程进行Running请求的恢复检查
        ExecutorService executor = Executors.newFixedThreadPool(1);
        executor.submit(() -> {
            try {
                // Running total across all batches, logged once the loop ends.
                int recoveredCount = 0;
                // 循环检查，直到没有待处理的Running请求
                while (true) {
                    log.info("开始扫描超时Running状态的请求");

                    // 扫描超时的Running请求
                    List<LLMAsyncRequestDO> runningRequests = asyncRequestMapper.scanTimeoutRunningRequests(RUNNING_TIMEOUT_SECONDS, RECOVER_BATCH_SIZE);

                    // 如果没有需要恢复的请求，退出循环
                    if (runningRequests.isEmpty()) {
                        log.info("Running状态请求恢复完成，共恢复{}条请求", recoveredCount);
                        // Normal exit from the loop; the other exit is an exception or
                        // interruption caught below.
                        break;
                    }

                    log.info("扫描到{}条超时Running状态的请求，开始恢复", runningRequests.size());

                    // 逐个恢复请求状态
                    for (LLMAsyncRequestDO requestDO : runningRequests) {
                        try {
                            // 更新状态为PENDING，以便后续重新处理
                            int updateCount = asyncRequestMapper.updateStatusToPending(requestDO.getId(), "RUNNING");
                            // Only rows the update actually changed are counted, so the total can
                            // be lower than the sum of batch sizes.
                            if (updateCount > 0) {
                                recoveredCount++;
                                log.info("恢复请求{}状态为PENDING，ID:{}", requestDO.getRequestId(), requestDO.getId());
                            }
                        } catch (Exception e) {
                            // Caught per row so one failed update does not abandon the rest of the
                            // batch.
                            log.error("恢复请求{}状态失败", requestDO.getRequestId(), e);
                        }
                    }

                    // 等待一段时间后再检查是否还有需要恢复的请求
                    TimeUnit.MINUTES.sleep(1);
                }
            } catch (Exception e) {
                // Any exception from the scan, or an interruption of the sleep, ends recovery for
                // good; nothing restarts it.
                log.error("恢复Running状态请求异常", e);
            }
        });
        // Rejects further submissions while the already submitted loop keeps running; the pool's
        // thread ends when the loop does.
        executor.shutdown();
    }

    /**
     * Each tick blocks until every model group has finished or timed out, so a single tick can
     * last much longer than five seconds.
     */
    @Scheduled(cron = CRON_EXPRESSION)
    public void schedulePendingRequests() {
        log.info("开始扫描待处理的大模型请求");

        // Everything sits in one try so a failing tick is only logged and the next tick starts
        // fresh.
        try {
            // 将超时的RUNNING请求设置为PENDING，以便后续重新处理
            for (LLMAsyncRequestDO runningDO : asyncRequestMapper.scanTimeoutRunningRequests(RUNNING_TIMEOUT_SECONDS, RECOVER_BATCH_SIZE)) {
                // Repeats one startup-style recovery batch per tick, ignoring the update count.
                asyncRequestMapper.updateStatusToPending(runningDO.getId(), "RUNNING");
            }

            // 1. 全局扫描PENDING请求（时间升序）
            List<LLMAsyncRequestDO> pendingRequests = asyncRequestMapper.scanPendingRequests(SCAN_LIMIT);
            if (pendingRequests.isEmpty()) {
                log.info("无待处理请求，调度结束");
                return;
            }
            log.info("扫描到{}条待处理请求", pendingRequests.size());

            // 2. 按模型编码分组
            Map<String, List<LLMAsyncRequestDO>> modelRequestMap = new HashMap<>();
            for (LLMAsyncRequestDO requestDO : pendingRequests) {
                // Groups by model code; a HashMap also accepts a null code as its own group, and
                // groups are visited in hash order, not scan order.
                modelRequestMap.computeIfAbsent(requestDO.getModelCode(), k -> new CopyOnWriteArrayList<>()).add(requestDO);
            }

            // 3. 依次处理各模型的请求（每个模型使用各自的线程池）
            modelRequestMap.forEach((modelCode, requests) -> {
                // Groups run one after another on the scheduler thread, so a slow model delays
                // every model after it.
                processModelRequests(modelCode, requests);
            });

        } catch (Exception e) {
            log.error("调度器执行异常", e);
        }
    }

    /**
     * 处理单个模型的所有请求（使用独立线程池）
     */
    private void processModelRequests(String modelCode, List<LLMAsyncRequestDO> requests) {
        log.info("开始处理模型{}的{}条请求", modelCode, requests.size());

        // 获取该模型的专用线程池和限流器
        ExecutorService executor = modelExecutorManager.getExecutor(modelCode);
        // Limiter, executor and timeout all come per model from the manager, so limits are never
        // shared across models.
        RateLimiter rateLimiter = modelExecutorManager.getRateLimiter(modelCode);
        int timeoutSeconds = modelExecutorManager.getRequestTimeoutSeconds(modelCode);

        // 为当前模型的请求创建独立的CompletionService，避免不同模型混淆
        CompletionService<Void> completionService = new ExecutorCompletionService<>(executor);
        // Counts only tasks actually submitted, so the wait loop polls exactly that many
        // completions.
        int taskCount = 0;

        // 提交当前模型的所有任务
        for (LLMAsyncRequestDO requestDO : requests) {
            try {
                // 获取限流令牌（每个模型独立限流）
                boolean acquireToken = rateLimiter.tryAcquire(1, TimeUnit.SECONDS); // 尝试在1秒内获取令牌
                // A row refused a token is left untouched in PENDING and comes back in a later
                // scan.
                if (!acquireToken) {
                    log.warn("模型{}的QPS限流，请求{}获取令牌失败，将在下一次调度处理", modelCode, requestDO.getRequestId());
                    continue;
                }

                // 提交请求处理任务
                completionService.submit(() -> {
                    // Runs on the model's executor thread; any exception it throws surfaces later
                    // as an ExecutionException from the future.
                    processSingleRequest(requestDO);
                    return null;
                });

                taskCount++;

            } catch (RejectedExecutionException e) {
                // 线程池拒绝时仅记录日志，请求保持待处理状态
                log.error("模型{}的线程池队列已满，请求{}提交失败", modelCode, requestDO.getRequestId(), e);
            } catch (Exception e) {
                // Any other submission failure is also only logged, leaving the row PENDING.
                log.error("提交模型{}的请求{}失败", modelCode, requestDO.getRequestId(), e);
            }
        }

        // 等待当前模型已提交的任务完成
        if (taskCount > 0) {
            // Skipped when nothing was submitted, such as when every row lost the rate-limit race.
            waitForModelTasks(modelCode, completionService, taskCount, timeoutSeconds);
        }
    }

    /**
     * 等待所有任务完成（带超时控制）
     */
    private void waitForModelTasks(String modelCode, CompletionService<Void> completionService,
                                   int taskCount, int timeoutSeconds) {
        int completedCount = 0;
        int failedCount = 0;
        // Each poll waits for whichever task finishes next, not a specific one; with 3 tasks and a
        // 60-second timeout the worst-case wait is about 3 × 60 = 180 seconds.
        for (int i = 0; i < taskCount; i++) {
            try {
                // 使用带超时的poll替代take，防止永久阻塞
                Future<Void> future = completionService.poll(timeoutSeconds, TimeUnit.SECONDS);
                // Null means no task finished within the timeout; the late task is not cancelled
                // and keeps running on the executor.
                if (future == null) {
                    log.warn("模型{}的任务处理超时（{}秒）", modelCode, timeoutSeconds);
                    failedCount++;
                    continue;
                }
                // The future is already complete, so this returns at once or rethrows the task's
                // exception wrapped in ExecutionException.
                future.get(); // 获取任务结果，抛出异常表示失败
                completedCount++;
            } catch (InterruptedException e) {
                log.error("等待模型{}的任务被中断", modelCode, e);
                // With the flag set again, each later poll throws immediately, so every remaining
                // iteration is also counted as failed.
                Thread.currentThread().interrupt(); // 恢复中断状态
                failedCount++;
            } catch (ExecutionException e) {
                log.error("模型{}的任务执行异常", modelCode, e.getCause());
                failedCount++;
            }
        }

        // Successes plus failures always equal the submitted count.
        log.info("模型{}任务处理完成：提交{}个，成功{}个，失败/超时{}个",
                modelCode, taskCount, completedCount, failedCount);
    }

    /**
     * 处理单个LLM请求
     */
    @Transactional(rollbackFor = Exception.class)
    public void processSingleRequest(LLMAsyncRequestDO requestDO) {
        // One key per database id, so tasks for different rows never contend.
        String lockKey = SCHEDULER_LOCK_PREFIX + requestDO.getId();
        // The atomic increment decides the winner: the first caller sees 1, any concurrent caller
        // sees 2 or more.
        long incr = redisHelper.incr(lockKey,1);
        log.info("requestId:{},incr:{}",requestDO.getRequestId(),incr);
        System.out.println("incr:"+incr);
        boolean lockAcquired  = incr==1;
        // 尝试获取锁，失败直接返回
        if (!lockAcquired) {
            log.warn("获取锁失败，跳过请求处理，requestId:{}", requestDO.getRequestId());
            return;
        }

        try {
            // TTL set only once the lock is won, so a holder that dies leaves a key that clears
            // after 300 seconds.
            redisHelper.expire(lockKey, RUNNING_TIMEOUT_SECONDS);

            // 这里不立即更新状态，而是在实际执行前检查并更新
            int updateCount = asyncRequestMapper.updateStatusToRunning(
                    requestDO.getId(), "PENDING"
            );
            // Zero means the row was no longer PENDING, for example because another path already
            // took it.
            if (updateCount == 0) {
                log.warn("请求状态已变更，跳过处理，requestId:{}", requestDO.getRequestId());
                return;
            }

            // 3. 构建LLM请求对象
            LLMRequest llmRequest = buildLLMRequest(requestDO);
            // Null means the stored parameters could not be parsed; that is treated as final with
            // no retry.
            if (llmRequest == null) {
                // 参数解析失败，直接标记为最终失败
                asyncRequestMapper.updateRequestResult(
                        requestDO.getId(),
                        "FAIL",
                        null,
                        "请求参数解析失败",
                        0L,
                        requestDO.getRetryCount() + 1
                );
                // 构建模拟响应并发送回调
                LLMResponse llmResponse = LLMResponse.builder()
                        .status("FAIL")
                        .errorMsg("请求参数解析失败")
                        .costTime(0L)
                        .modelCode(requestDO.getModelCode())
                        .requestId(requestDO.getRequestId())
                        .cacheHit(requestDO.getIgnoreCache()==null ||requestDO.getIgnoreCache())
                        .build();

                // Sent even though no model was called, so the consumer still gets a final result.
                sendCallbackMessage(requestDO, llmResponse, 0L);
                return;
            }

            long startTime = System.currentTimeMillis();
            log.info("线程{}处理请求开始，requestId:{}, model:{}", Thread.currentThread().getName(), requestDO.getRequestId(), requestDO.getModelCode());

            // 4. 路由调用大模型（实际调用）
            LLMResponse llmResponse = modelRouter.routeAndInvoke(llmRequest);

            // Measures only the router call, not the status updates or the callback.
            long costTime = System.currentTimeMillis() - startTime;

            log.info("线程{}处理请求结束，requestId:{}, model:{}, status:{},response:{} costTime:{}ms",
                    Thread.currentThread().getName(), requestDO.getRequestId(), requestDO.getModelCode(),
                    llmResponse.getStatus(), llmResponse.getContent(), costTime);

            // 5. 更新请求状态为最终状态（SUCCESS/FAIL）
            String finalStatus = "SUCCESS".equals(llmResponse.getStatus()) ? "SUCCESS" : "FAIL";
            // Any status other than SUCCESS is stored as FAIL, but the retry count is bumped only
            // for a literal "FAIL"; a status of "TIMEOUT" would be stored as FAIL with retry count
            // 0.
            asyncRequestMapper.updateRequestResult(
                    requestDO.getId(),
                    finalStatus,
                    llmResponse.getContent(),
                    llmResponse.getErrorMsg(),
                    costTime,
                    llmResponse.getStatus().equals("FAIL") ? requestDO.getRetryCount() + 1 : 0
            );

            // 6. 发送MQ回调消息（成功/失败都发送，让消费者处理最终结果）
            sendCallbackMessage(requestDO, llmResponse, costTime);

            // Exceptions from the router, the result update or the callback send all skip this
            // line and go to the catch block below.
            log.info("线程{}处理请求完成，requestId:{}, model:{}, status:{}",
                    Thread.currentThread().getName(), requestDO.getRequestId(), requestDO.getModelCode(), finalStatus);

        } catch (Exception e) {
            // 7. 异常处理：更新状态并发送回调（标记最终结果）
            e.printStackTrace();
            log.error("线程{}处理请求异常，requestId:{}, model:{}, e:{}",
                    Thread.currentThread().getName(), requestDO.getRequestId(), requestDO.getModelCode(), e);

            // 判断是否需要重试
            boolean exceedMaxRetry = requestDO.getRetryCount() + 1 >= requestDO.getMaxRetry();
            // With retryCount 2 and maxRetry 3, 3 >= 3 gives FAIL; with retryCount 0, 1 < 3 gives
            // PENDING, so a later scan picks the row up again.
            String status = exceedMaxRetry ? "FAIL" : "PENDING";

            // If the failure came from the callback send, this overwrites the result already
            // written above.
            asyncRequestMapper.updateRequestResult(
                    requestDO.getId(),
                    status,
                    null,
                    e.getMessage(),
                    0L,
                    requestDO.getRetryCount() + 1
            );
            // 最终失败时发送回调
            if (status.equals("FAIL")) {
                // 构建模拟响应并发送回调
                LLMResponse llmResponse = LLMResponse.builder()
                        .status("FAIL")
                        .errorMsg("请求模型失败：" + e.getMessage())
                        .costTime(0L)
                        .modelCode(requestDO.getModelCode())
                        .requestId(requestDO.getRequestId())
                        .cacheHit(requestDO.getIgnoreCache()==null ||requestDO.getIgnoreCache())
                        .build();

                // Sent only for final failures; rows returned to PENDING stay silent until a later
                // attempt ends.
                sendCallbackMessage(requestDO, llmResponse, 0L);
            }

        } finally {
            // 8. 释放分布式锁
            try {
                // Deleting the key, rather than waiting for the TTL, lets a row that went back to
                // PENDING be processed on the very next tick.
                redisHelper.del(lockKey);
            } catch (Exception e) {
                log.warn("释放锁失败，key:{}", lockKey, e);
            }
        }
    }

    /**
     * 构建LLM请求对象
     */
    private LLMRequest buildLLMRequest(LLMAsyncRequestDO requestDO) {
        try {
            // Any exception from parsing the stored JSON into a map, including missing input, ends
            // in the catch below.
            Map<String, Object> modelParams = objectMapper.readValue(
                    requestDO.getModelParams(),
                    new TypeReference<Map<String, Object>>() {
                    }
            );
            // A missing ignoreCache flag defaults to true.
            return LLMRequest.builder()
                    .requestId(requestDO.getRequestId())
                    .businessCode(requestDO.getBusinessCode())
                    .modelCode(requestDO.getModelCode())
                    .prompt(requestDO.getPrompt())
                    .modelParams(modelParams)
                    .url(requestDO.getUrl())
                    .apiKey(requestDO.getApiKey())
                    .ignoreCache(requestDO.getIgnoreCache() == null ? true : requestDO.getIgnoreCache())
                    .build();
        } catch (Exception e) {
            log.error("线程{}解析模型参数失败，requestId:{}, model:{}", Thread.currentThread().getName(), requestDO.getRequestId(), requestDO.getModelCode(), e);
            // Null is the only failure signal; the caller checks for it and marks the row FAIL.
            return null;
        }
    }

    /**
     * 发送MQ回调消息（可靠发送，失败抛异常触发重试）
     */
    private void sendCallbackMessage(LLMAsyncRequestDO requestDO, LLMResponse llmResponse, long costTime) {
        try {
            // 构建回调消息
            LLMCallbackMessage callbackMsg = LLMCallbackMessage.builder()
                    .requestId(requestDO.getRequestId())
                    .businessCode(requestDO.getBusinessCode())
                    .modelCode(requestDO.getModelCode())
                    .responseContent(llmResponse.getContent())
                    .status(llmResponse.getStatus())
                    .errorMsg(llmResponse.getErrorMsg())
                    .costTime(costTime)
                    .build();
            // Turns the callback into a JSON string sent as the message body, with null content or
            // error fields still included.
            String msgJson = objectMapper.writeValueAsString(callbackMsg);

            // 同步发送，设置超时时间
            rocketMQTemplate.syncSend(requestDO.getQueueTopic(), msgJson, 3000);
            // Reached only after the broker accepted the message within the 3000 ms send timeout.
            log.info("线程{}回调消息发送成功，requestId:{}, model:{}, topic:{}",
                    Thread.currentThread().getName(), requestDO.getRequestId(), requestDO.getModelCode(), requestDO.getQueueTopic());

        } catch (JsonProcessingException e) {
            log.error("线程{}回调消息序列化失败，requestId:{}, model:{}",
                    Thread.currentThread().getName(), requestDO.getRequestId(), requestDO.getModelCode(), e);
            // Rethrown unchecked so the caller's catch block treats it as a failed attempt and
            // applies the retry rule.
            throw new RuntimeException("消息序列化失败", e);
        } catch (Exception e) {
            // Covers broker errors and send timeouts, which also go back to the caller as a failed
            // attempt.
            log.error("线程{}发送回调消息失败，requestId:{}, model:{}",
                    Thread.currentThread().getName(), requestDO.getRequestId(), requestDO.getModelCode(), e);
            // 抛异常触发调度器重试逻辑
            throw new RuntimeException("消息发送失败，触发重试", e);
        }
    }

}
