package com.zenronix.nicc.dc.boot.starter.redis;

import com.zenronix.nicc.dc.boot.starter.entity.RedisLockEntity;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.data.redis.core.script.RedisScript;
import org.springframework.data.redis.serializer.GenericJackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's framework class {@code RedisHelper}: plain Redis commands and a lock.
 *
 * <p>Keys are stored as text and values as JSON, so a value set is read back with its type (a
 * String stays a String). Counters made by {@link #incr} are plain Redis integers.
 */
@Slf4j
@Component
public class RedisHelper {

    /**
     * Deletes the key only while it still holds the caller's request id.
     */
    private static final RedisScript<Long> UNLOCK_SCRIPT = new DefaultRedisScript<>(
            "if redis.call('get', KEYS[1]) == ARGV[1] then return redis.call('del', KEYS[1]) else return 0 end",
            Long.class);

    /**
     * Pause between two tries to take a lock.
     */
    private static final long LOCK_RETRY_MILLIS = 50L;

    private final RedisTemplate<String, Object> template;

    public RedisHelper(RedisConnectionFactory connectionFactory) {
        RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();
        redisTemplate.setConnectionFactory(connectionFactory);
        redisTemplate.setKeySerializer(StringRedisSerializer.UTF_8);
        redisTemplate.setValueSerializer(new GenericJackson2JsonRedisSerializer());
        redisTemplate.afterPropertiesSet();
        this.template = redisTemplate;
    }

    /**
     * The value of the key, or null when there is none.
     */
    public Object get(String key) {
        return template.opsForValue().get(key);
    }

    /**
     * Sets the value with an expiry in seconds. A null value removes the key, as nothing can be
     * stored for it.
     */
    public void set(String key, Object value, long seconds) {
        if (value == null) {
            template.delete(key);
            return;
        }
        template.opsForValue().set(key, value, seconds, TimeUnit.SECONDS);
    }

    /**
     * Adds delta to the counter (INCRBY) and returns the new value; a missing key counts from 0.
     */
    public long incr(String key, long delta) {
        Long value = template.opsForValue().increment(key, delta);
        if (value == null) {
            throw new IllegalStateException("INCRBY gave no value for " + key);
        }
        return value;
    }

    /**
     * Sets the key's time to live in seconds.
     */
    public void expire(String key, long seconds) {
        template.expire(key, seconds, TimeUnit.SECONDS);
    }

    /**
     * Removes the key.
     */
    public void del(String key) {
        template.delete(key);
    }

    /**
     * Takes the lock: SET key requestId NX EX expireSeconds, tried again until waitMillis have
     * passed. Returns whether the lock was taken; with waitMillis 0 it is tried once.
     */
    public boolean lock(RedisLockEntity entity, long waitMillis, int expireSeconds) {
        long deadline = System.currentTimeMillis() + Math.max(0L, waitMillis);
        while (true) {
            Boolean taken = template.opsForValue().setIfAbsent(entity.getLockKey(), entity.getRequestId(),
                    Duration.ofSeconds(expireSeconds));
            if (Boolean.TRUE.equals(taken)) {
                return true;
            }
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                log.debug("lock {} not taken within {} ms", entity.getLockKey(), waitMillis);
                return false;
            }
            try {
                Thread.sleep(Math.min(LOCK_RETRY_MILLIS, left));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /**
     * Releases the lock if it is still held by the entity's request id; a lock taken by someone
     * else, or already expired, is left alone.
     */
    public void unlock(RedisLockEntity entity) {
        template.execute(UNLOCK_SCRIPT, Collections.singletonList(entity.getLockKey()), entity.getRequestId());
    }
}
