package com.zenronix.nicc.dc.base.bo;

import lombok.Data;

/**
 * Stand-in for the maker's framework class {@code Rsp}: a response carrying one value.
 *
 * <p>It holds a code, a message and the value.
 */
@Data
public class Rsp<T> {

    private String code;

    private String message;

    private T data;
}
