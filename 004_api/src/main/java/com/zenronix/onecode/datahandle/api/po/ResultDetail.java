/*
 * Plain data holder for one result detail row; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ResultDetail implements Serializable{
    /**
     * A fixed id keeps serialized copies readable when fields change.
     */
    private static final long serialVersionUID = -77640688707208996L;
    private Long resultDetailId;

    private String resultInstanceId;

    private String status1;

    private String status2;

    private String reservedStatus1;

    private String reservedStatus2;

    private Date crtTime;

    private Date updTime;

    private String tableName;
}
