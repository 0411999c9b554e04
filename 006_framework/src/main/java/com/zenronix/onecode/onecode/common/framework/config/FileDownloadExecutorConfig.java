/*
 * Defines the thread pool bean named fileDownload, so that file export work runs apart from
 * request threads.
 */
package com.zenronix.onecode.onecode.common.framework.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 文件导出线程池：@Pooled(executor = "fileDownload") 的方法在此池中执行
 */
@Configuration
public class FileDownloadExecutorConfig {

    /**
     * Core and max are both 2 and the queue holds 10. At most 12 tasks are accepted at once (2
     * running, 10 waiting), and a 13th is rejected rather than given a new thread.
     */
    @Bean("fileDownload")
    public ThreadPoolTaskExecutor fileDownload() {
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        executor.setCorePoolSize(2);
        executor.setMaxPoolSize(2);
        executor.setQueueCapacity(10);
        executor.setThreadNamePrefix("file-download-");
        return executor;
    }
}
