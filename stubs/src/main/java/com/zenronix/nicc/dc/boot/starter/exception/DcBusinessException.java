package com.zenronix.nicc.dc.boot.starter.exception;

import lombok.Getter;

/**
 * Stand-in for the maker's framework class {@code DcBusinessException}: an unchecked business error.
 *
 * <p>It may carry an error code.
 */
@Getter
public class DcBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Error code; null when the error was raised with a message only.
     */
    private final String code;

    public DcBusinessException(String msg) {
        super(msg);
        this.code = null;
    }

    public DcBusinessException(String code, String msg) {
        super(msg);
        this.code = code;
    }
}
