package com.zenronix.stubs.pooled;

import com.zenronix.nicc.dc.base.annotions.Pooled;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import lombok.extern.slf4j.Slf4j;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's framework behaviour behind {@link Pooled}: runs methods on a named pool.
 *
 * <p>The pool is the executor bean named by the annotation. The caller gets null back at once (the
 * one annotated method returns void); an exception of the method is logged on the pool thread. With
 * {@link Pooled.PoolOverAct#BLOCK}, while the pool rejects the call the caller waits: for a thread
 * pool it puts the call into the pool's queue, which blocks until there is room; for another
 * executor it tries again every 50 ms. An interrupted wait throws {@link IllegalStateException} and
 * the method does not run.
 */
@Slf4j
@Aspect
@Component
public class PooledAspect {

    /**
     * Pause between two tries on an executor that is not a thread pool.
     */
    private static final long RETRY_MILLIS = 50L;

    private final BeanFactory beanFactory;

    public PooledAspect(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    /**
     * Hands the call to the named pool and returns null without waiting for it to run.
     */
    @Around("@annotation(pooled)")
    public Object runPooled(ProceedingJoinPoint joinPoint, Pooled pooled) {
        Executor executor = beanFactory.getBean(pooled.executor(), Executor.class);
        Runnable task = () -> {
            try {
                joinPoint.proceed();
            } catch (Throwable e) {
                log.error("pooled call {} failed", joinPoint.getSignature().toShortString(), e);
            }
        };
        try {
            submitBlocking(executor, task);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for pool " + pooled.executor(), e);
        }
        return null;
    }

    /**
     * Hands the task to the executor, waiting while it is full. BLOCK is the only over-act there is.
     */
    private void submitBlocking(Executor executor, Runnable task) throws InterruptedException {
        ThreadPoolExecutor pool = executor instanceof ThreadPoolTaskExecutor
                ? ((ThreadPoolTaskExecutor) executor).getThreadPoolExecutor()
                : executor instanceof ThreadPoolExecutor ? (ThreadPoolExecutor) executor : null;
        while (true) {
            try {
                executor.execute(task);
                return;
            } catch (RejectedExecutionException e) {
                if (pool != null) {
                    if (pool.isShutdown()) {
                        throw e;
                    }
                    // The pool already runs its most threads, so a queued task will be taken by one.
                    pool.getQueue().put(task);
                    return;
                }
                Thread.sleep(RETRY_MILLIS);
            }
        }
    }
}
