package com.zenronix.nicc.dc.base.bo;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's framework class {@code RspList}: a response carrying a list.
 *
 * <p>It holds a code, a message and the list; {@code BaseRspUtils} builds it.
 */
@Data
public class RspList<T> {

    private String code;

    private String message;

    private List<T> rows;
}
