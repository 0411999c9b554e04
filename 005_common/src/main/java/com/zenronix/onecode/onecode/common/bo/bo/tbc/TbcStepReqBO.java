/*
 * Serializable request that names a workflow step by category ID, workflow instance ID and step
 * ID; Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.onecode.onecode.common.bo.bo.tbc;

import java.io.Serializable;

import lombok.Data;

/**
 * tbc数据包
 */
@Data
public class TbcStepReqBO implements Serializable {
    private static final long serialVersionUID = -147671095126082878L;

    /**
     * 品类ID
     */
    private String categoryId;

    /**
     * 流程id
     */
    private Long workflowInstanceId;

    /**
     * 环节id
     */
    private String stepId;
}
