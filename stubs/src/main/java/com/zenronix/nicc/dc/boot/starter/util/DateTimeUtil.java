package com.zenronix.nicc.dc.boot.starter.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's framework class {@code DateTimeUtil}: date shifting and formatting.
 */
public final class DateTimeUtil {

    private DateTimeUtil() {
    }

    /**
     * Now plus the given number of years (negative goes back).
     */
    public static Date DateAddYear(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return calendar.getTime();
    }

    /**
     * The date written with the {@link SimpleDateFormat} pattern, e.g. "yyyyMM" gives "202401".
     */
    public static String getTimeShortString(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
