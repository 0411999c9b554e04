package com.zenronix.nicc.dc.boot.starter.util;

import com.zenronix.nicc.dc.base.bo.RspList;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the maker's framework class {@code BaseRspUtils}: builds {@link RspList} responses.
 */
public final class BaseRspUtils {

    /**
     * Code of a successful response.
     */
    public static final String SUCCESS_CODE = "0000";

    /**
     * Code of a failed response when the caller gives none.
     */
    public static final String ERROR_CODE = "9999";

    private BaseRspUtils() {
    }

    /**
     * A successful response carrying the list.
     */
    public static <T> RspList<T> createSuccessRspList(List<T> rows) {
        return create(SUCCESS_CODE, "成功", rows);
    }

    /**
     * A failed response with the default error code and an empty list.
     */
    public static <T> RspList<T> createErrorRspList(String msg) {
        return createErrorRspList(ERROR_CODE, msg);
    }

    /**
     * A failed response with the given code and an empty list.
     */
    public static <T> RspList<T> createErrorRspList(String code, String msg) {
        return create(code, msg, Collections.emptyList());
    }

    private static <T> RspList<T> create(String code, String msg, List<T> rows) {
        RspList<T> rsp = new RspList<>();
        rsp.setCode(code);
        rsp.setMessage(msg);
        rsp.setRows(rows);
        return rsp;
    }
}
