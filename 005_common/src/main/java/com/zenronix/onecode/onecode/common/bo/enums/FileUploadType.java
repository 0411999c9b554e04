package com.zenronix.onecode.onecode.common.bo.enums;

/**
 * Where uploaded files are stored; the code is the value of the upload type setting.
 */
public enum FileUploadType {

    LOCAL("LOCAL"),

    SFTP("SFTP"),

    OSS("OSS"),

    FDFS("FDFS");

    private final String code;

    FileUploadType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
