/*
 * Runs a Supplier while holding a Redis lock obtained through RedisHelper, keyed by the caller's
 * key and tagged with a fresh random request id per call. inLock returns false without running the
 * supplier when lock reports failure, and its finally block calls unlock on every exit path.
 */
package com.zenronix.onecode.onecode.common.framework.utils;

import com.zenronix.nicc.dc.boot.starter.entity.RedisLockEntity;
import com.zenronix.nicc.dc.boot.starter.redis.RedisHelper;

import java.util.UUID;
import java.util.function.Supplier;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UnbindRedisLockerTools {

    @Autowired
    RedisHelper redisHelper;

    /**
     * 方法级别的redis分布式锁
     *
     * @param key           锁定主键
     * @param func          要执行的方法
     * @param waitMillis    获取锁等待时间(毫秒)
     * @param expiredSecond 持有锁过期时间(秒)
     * @return
     */
    public boolean inLock(String key,
                          Supplier<?> func,
                          long waitMillis,
                          int expiredSecond) {
        // The builder is kept so lock and unlock receive entities with the same requestId and key.
        RedisLockEntity.RedisLockEntityBuilder redisLockEntity = RedisLockEntity.builder();
        redisLockEntity.requestId(UUID.randomUUID().toString());
        redisLockEntity.lockKey(key);

        try {
            if (!redisHelper.lock(redisLockEntity.build(), waitMillis, expiredSecond)) {
                return false;
            }
            // The supplier's return value is discarded; its exceptions propagate after the finally
            // block runs unlock.
            func.get();
            return true;
        } finally {
            // Also runs when lock returned false, using this call's requestId.
            redisHelper.unlock(redisLockEntity.build());
        }
    }
}
