/*
 * Keeps one ThreadPoolExecutor and one Guava RateLimiter per model code, built lazily from
 * LLMModelConfigProperties on first use and cached in concurrent maps for the bean's lifetime.
 * getExecutor builds the pool under a lock and also builds that model's limiter. getRateLimiter
 * can build a limiter on its own without the lock, so initRateLimiter keeps whichever limiter was
 * stored first. init must run before any getter, because both maps are null until then, and
 * destroy shuts down every cached pool when the container closes.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.manage;

import com.google.common.util.concurrent.RateLimiter;
import com.zenronix.onecode.onecode.common.framework.sdk.config.LLMModelConfigProperties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 大模型执行器管理器
 * <p>
 * 为每个模型代码提供独立的线程池和限流器，实现模型级隔离。
 * </p>
 * 
 */
@Component
public class LLMModelExecutorManager {

    private static final Logger log = LoggerFactory.getLogger(LLMModelExecutorManager.class);

    /**
     * 模型配置属性
     */
    @Resource
    private LLMModelConfigProperties modelConfigProperties;

    /**
     * 模型代码到线程池的映射
     */
    private Map<String, ExecutorService> modelExecutorMap;

    /**
     * 模型代码到限流器的映射
     */
    private Map<String, RateLimiter> modelRateLimiterMap;

    /**
     * 初始化锁，防止并发初始化
     */
    private final Lock initLock = new ReentrantLock();

    /**
     * 初始化方法
     * <p>
     * 在依赖注入完成后调用，初始化数据结构。
     * </p>
     */
    @PostConstruct
    public void init() {
        // 使用ConcurrentHashMap支持并发访问
        this.modelExecutorMap = new ConcurrentHashMap<>();
        this.modelRateLimiterMap = new ConcurrentHashMap<>();

        // 线程池和限流器按需懒加载创建
        log.info("LLM模型执行器管理器初始化完成");
    }

    /**
     * 获取指定模型的线程池
     * <p>
     * 如果线程池不存在，则为该模型创建新的线程池。
     * 使用双重检查锁定确保线程安全。
     * </p>
     * 
     * @param modelCode 模型代码
     * @return 该模型专用的线程池
     */
    public ExecutorService getExecutor(String modelCode) {
        // 第一次检查，避免不必要的锁
        if (modelExecutorMap.containsKey(modelCode)) {
            // This is the lock-free fast path; entries are never removed here, so a key that is
            // present always maps to a pool.
            return modelExecutorMap.get(modelCode);
        }

        // 需要创建时加锁
        initLock.lock();
        try {
            // 第二次检查，防止重复创建
            if (modelExecutorMap.containsKey(modelCode)) {
                // Another thread may have built this model's pool while this one was waiting for
                // the lock.
                return modelExecutorMap.get(modelCode);
            }

            // 获取模型配置
            LLMModelConfigProperties.ModelConfig modelConfig = modelConfigProperties.getModelConfig(modelCode);

            // 创建线程工厂，用于设置线程名称前缀，便于调试和监控
            ThreadFactory threadFactory = new ThreadFactory() {
                // Counts threads per pool, so a model coded m1 gets threads named llm-exec-m1-1,
                // llm-exec-m1-2 and so on.
                private int threadCount = 0;

                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r);
                    thread.setName(String.format("llm-exec-%s-%d", modelCode, ++threadCount));
                    // Daemon workers do not keep the JVM alive, so tasks still queued at exit only
                    // run if destroy drains them first.
                    thread.setDaemon(true); // 设置为守护线程
                    return thread;
                }
            };

            // 创建拒绝策略：当线程池和队列都满时，抛出异常
            RejectedExecutionHandler rejectedHandler = new ThreadPoolExecutor.AbortPolicy();

            // 创建线程池
            // 注意：使用LinkedBlockingQueue作为工作队列，容量从配置中获取
            ExecutorService executor = new ThreadPoolExecutor(
                    modelConfig.getCorePoolSize(), // 核心线程数
                    modelConfig.getMaxPoolSize(), // 最大线程数
                    modelConfig.getKeepAliveSeconds(), // 线程空闲存活时间
                    TimeUnit.SECONDS, // 时间单位
                    new LinkedBlockingQueue<Runnable>(modelConfig.getQueueCapacity()), // 任务队列
                    threadFactory, // 线程工厂
                    rejectedHandler // 拒绝策略
            );

            // 缓存线程池
            modelExecutorMap.put(modelCode, executor);
            // The pool is stored before its limiter exists, so a concurrent fast-path caller can
            // get the executor first; getRateLimiter covers that gap by building the limiter on
            // demand.
            log.info("为模型{}创建线程池完成，核心线程数：{}，最大线程数：{}，队列容量：{}",
                    modelCode,
                    modelConfig.getCorePoolSize(),
                    modelConfig.getMaxPoolSize(),
                    modelConfig.getQueueCapacity());

            // 同时初始化该模型的限流器
            initRateLimiter(modelCode, modelConfig);

            // The pool fills corePoolSize threads first, then queues up to queueCapacity tasks,
            // and grows toward maxPoolSize only when the queue is full; past that, AbortPolicy
            // throws RejectedExecutionException. For example, with core 2, queue 10 and max 4, it
            // holds 14 tasks and rejects the 15th.
            return executor;
        } finally {
            // Unlocking in finally releases the lock even when the config lookup fails or the
            // constructor throws IllegalArgumentException on invalid sizes.
            initLock.unlock();
        }
    }

    /**
     * 初始化指定模型的限流器
     * <p>
     * 基于Guava的RateLimiter实现QPS限流。
     * </p>
     * 
     * @param modelCode   模型代码
     * @param modelConfig 模型配置
     */
    private void initRateLimiter(String modelCode, LLMModelConfigProperties.ModelConfig modelConfig) {
        // 创建RateLimiter，QPS为允许的每秒请求数
        RateLimiter rateLimiter = RateLimiter.create(modelConfig.getQps());
        // putIfAbsent keeps any limiter already stored for this model.
        modelRateLimiterMap.putIfAbsent(modelCode, rateLimiter);
        // RateLimiter.create throws IllegalArgumentException for a qps that is not positive. This
        // message is logged even when putIfAbsent kept an earlier limiter.
        log.info("为模型{}创建限流器完成，QPS限制：{}", modelCode, modelConfig.getQps());
    }

    /**
     * 获取指定模型的限流器
     * <p>
     * 如果限流器不存在，则为该模型创建新的限流器。
     * </p>
     * 
     * @param modelCode 模型代码
     * @return 该模型专用的限流器
     */
    public RateLimiter getRateLimiter(String modelCode) {
        // The check and the create are not locked together, so two threads may each build a
        // limiter; putIfAbsent makes both of them use the first one stored.
        if (!modelRateLimiterMap.containsKey(modelCode)) {
            // 如果限流器不存在，则初始化
            initRateLimiter(modelCode, modelConfigProperties.getModelConfig(modelCode));
        }
        return modelRateLimiterMap.get(modelCode);
    }

    /**
     * 获取指定模型的请求超时时间（秒）
     * 
     * @param modelCode 模型代码
     * @return 请求超时时间
     */
    public int getRequestTimeoutSeconds(String modelCode) {
        // The timeout is read from configuration on every call rather than cached.
        return modelConfigProperties.getModelConfig(modelCode).getRequestTimeoutSeconds();
    }

    /**
     * 销毁方法
     * <p>
     * 在Spring容器关闭时调用，优雅关闭所有线程池。
     * </p>
     */
    @PreDestroy
    public void destroy() {
        log.info("开始关闭所有模型的线程池");
        // 关闭所有线程池
        modelExecutorMap.forEach((modelCode, executor) -> {
            log.info("关闭模型{}的线程池", modelCode);
            // shutdown refuses new submissions but still lets running and queued tasks finish.
            executor.shutdown();
            try {
                // 等待30秒让任务完成
                if (!executor.awaitTermination(30, TimeUnit.SECONDS)) {
                    // shutdownNow interrupts running workers and drops the tasks still queued.
                    executor.shutdownNow();
                    log.warn("模型{}的线程池强制关闭", modelCode);
                } else {
                    log.info("模型{}的线程池关闭完成", modelCode);
                }
            } catch (InterruptedException e) {
                log.error("关闭模型{}的线程池被中断", modelCode, e);
                executor.shutdownNow();
                // Restoring the flag makes awaitTermination throw at once for every later pool in
                // the loop, so each of those pools also goes straight to shutdownNow.
                Thread.currentThread().interrupt();
            }
        });
        log.info("所有模型线程池关闭完成");
    }
}
