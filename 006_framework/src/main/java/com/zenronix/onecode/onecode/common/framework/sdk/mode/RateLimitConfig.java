/*
 * Lombok data holder, with a builder and constructors, for one rate-limit setting; qps is a
 * primitive int, so it defaults to 0 if the builder never sets it.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.mode;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 限流配置
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RateLimitConfig {

    private String dimension;
    // 限流 Key
    private String dimensionKey;
    // 限流阈值（QPS）
    private int qps;
}
