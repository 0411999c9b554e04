package com.zenronix.nicc.dc.boot.starter.entity;

import lombok.Builder;
import lombok.Data;

/**
 * Stand-in for the maker's framework class {@code RedisLockEntity}: a Redis lock and its holder.
 */
@Data
@Builder
public class RedisLockEntity {

    /**
     * Value stored under the key; only the holder with this id may release the lock.
     */
    private String requestId;

    /**
     * Redis key of the lock.
     */
    private String lockKey;
}
