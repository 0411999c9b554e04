/*
 * Unchecked exception for a file that fails verification; it carries its message and always
 * reports the error code FILE_VERIFY_ERROR.
 */
package com.zenronix.onecode.onecode.common.framework.exception;

/**
 * 文件校验不通过
 */
public class FileVerifyException extends RuntimeException {
    private static final String ERROR_CODE = "FILE_VERIFY_ERROR";

    public FileVerifyException(String msg) {
        super(msg);
    }

    public String getErrorCode() {
        return ERROR_CODE;
    }
}
