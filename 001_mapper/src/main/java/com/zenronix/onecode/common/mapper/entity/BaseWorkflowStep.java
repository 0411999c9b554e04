/*
 * Describes one step of a workflow: its id, name, code, position in the order, related workflow
 * id, creation time and validity flag.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * When a validator runs, it requires a non-blank name and isValid and a non-null crtTime. The id,
 * code, order and related workflow id may be null.
 */
@Data
public class BaseWorkflowStep extends BasePageInfo {

    /**
     * 步骤ID
     */
    private Long workflowStepId;

    /**
     * 步骤名称
     */
    @NotBlank(message = "步骤名称不能为空")
    private String name;

    /**
     * 步骤编码
     */
    private String stepCode;

    /**
     * 步骤顺序
     */
    private Integer stepOrder;

    /**
     * 关联流程id
     */
    private String relatedWorkflowId;

    /**
     * 创建时间
     */
    @NotNull(message = "创建时间不能为空")
    private Date crtTime;

    /**
     * 是否有效
     */
    @NotBlank(message = "是否有效不能为空")
    private String isValid;

}
