/*
 * Holds one workflow step: workflow id and name, current and next step ids, creation time and a
 * validity flag.
 */
package com.zenronix.onecode.datahandle.api.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 
 * 流程表-pojo
 *
 */
@Data
public class BaseWorkflow implements Serializable {
    
    
    
    private static final long serialVersionUID = -97551056684699086L;

    /**
     * Lombok accessors keep this spelling, as getWorklfowId.
     */
    private String worklfowId;
    
    private String worklfowName;
    
    private String stepId;
    
    private String stepNextId;
    
    private Date crtTime;
    
    private String isValid;
    
    
    
}
