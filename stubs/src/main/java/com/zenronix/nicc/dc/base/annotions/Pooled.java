package com.zenronix.nicc.dc.base.annotions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation {@code Pooled}: the annotated method runs on a pool.
 *
 * <p>The call returns at once and the method body runs on the executor bean named by
 * {@link #executor()}. {@code com.zenronix.stubs.pooled.PooledAspect} does the work.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Pooled {

    /**
     * Name of the executor bean the method runs on.
     */
    String executor();

    /**
     * What the caller does when the pool can take no more work.
     */
    PoolOverAct poolOverAct();

    /**
     * Behaviour when the pool is full.
     */
    enum PoolOverAct {
        /**
         * The caller waits until the pool can take the call.
         */
        BLOCK
    }
}
