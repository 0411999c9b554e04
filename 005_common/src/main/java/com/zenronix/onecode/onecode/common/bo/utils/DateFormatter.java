/*
 * Returns the current time as a Date, or as text in fixed patterns. Every text method goes through
 * format, which uses the JVM's default time zone.
 */
package com.zenronix.onecode.onecode.common.bo.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The current time, as a Date or as text in the patterns the callers store.
 */
public class DateFormatter {

    public static Date now() {
        return new Date();
    }

    public static String yyyyMMdd() {
        return format("yyyyMMdd");
    }

    public static String yyyyMMddHHmmss() {
        return format("yyyyMMddHHmmss");
    }

    public static String yyyy_MM_dd_HH_mm_ss() {
        return format("yyyy-MM-dd HH:mm:ss");
    }

    public static String yyyy_MM_dd() {
        return format("yyyy-MM-dd");
    }

    public static String HH_mm_ss() {
        return format("HH:mm:ss");
    }

    /**
     * Creates a new SimpleDateFormat on each call, so no instance of that non-thread-safe class is
     * shared between threads.
     */
    private static String format(String pattern) {
        return new SimpleDateFormat(pattern).format(now());
    }
}
