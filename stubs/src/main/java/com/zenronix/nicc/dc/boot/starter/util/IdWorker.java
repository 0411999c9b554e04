package com.zenronix.nicc.dc.boot.starter.util;

/**
 * Stand-in for the maker's framework class {@code IdWorker}: unique ids built like snowflake ids.
 *
 * <p>An id is one long: 41 bits of milliseconds since 2020-01-01 UTC, 10 bits of worker number and
 * 12 bits of sequence within the millisecond. The worker number comes from the system property
 * {@code stubs.idworker.worker-id} (0 to 1023), else from the process id. The time used never goes
 * back: when the clock does, or when 4096 ids were given in one millisecond, the next millisecond is
 * borrowed, so the ids of one process are unique and increasing.
 */
public final class IdWorker {

    private static final long EPOCH = 1577836800000L;

    private static final int WORKER_BITS = 10;

    private static final int SEQUENCE_BITS = 12;

    private static final long SEQUENCE_MASK = (1L << SEQUENCE_BITS) - 1;

    private static final long WORKER_ID = workerId();

    private static long lastMillis = -1L;

    private static long sequence = 0L;

    private IdWorker() {
    }

    /**
     * The next id, as decimal text.
     */
    public static String nextAutoIdStr() {
        return String.valueOf(nextId());
    }

    private static synchronized long nextId() {
        long millis = Math.max(System.currentTimeMillis(), lastMillis);
        if (millis == lastMillis) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                millis++;
            }
        } else {
            sequence = 0L;
        }
        lastMillis = millis;
        return ((millis - EPOCH) << (WORKER_BITS + SEQUENCE_BITS)) | (WORKER_ID << SEQUENCE_BITS) | sequence;
    }

    private static long workerId() {
        long max = (1L << WORKER_BITS) - 1;
        String configured = System.getProperty("stubs.idworker.worker-id");
        if (configured != null && !configured.isEmpty()) {
            return Long.parseLong(configured.trim()) & max;
        }
        return ProcessHandle.current().pid() & max;
    }
}
