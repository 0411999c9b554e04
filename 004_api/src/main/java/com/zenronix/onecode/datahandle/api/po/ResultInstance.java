/*
 * Plain serializable data holder for one result instance; Lombok generates accessors, equality and
 * toString.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ResultInstance implements Serializable {
    /**
     * An explicit version id keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 133827231132338371L;
    private Long resultInstanceId;

    private String workflowInstanceId;

    private String resultType;

    private String isQueen;

    private Date crtTime;

    private Date updTime;

    private String tableName;
}
