/*
 * Links one step to a workflow and names the step that follows it. The step and the next step are
 * each held by id and name, along with a step flag, a sequence number, a related workflow id, a
 * creation time and a validity flag.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class BaseWorkflowStepConfig extends BasePageInfo {

    /**
     * id
     */
    private Long id;
    /**
     * 流程id
     */
    @NotBlank(message = "流程id不能为空")
    private String workflowId;
    /**
     * 流程步骤id
     */
    @NotBlank(message = "流程步骤id不能为空")
    private String stepId;
    /**
     * 步骤名称
     */
    private String stepName;
    /**
     * 关联流程id
     */
    private String relatedWorkflowId;
    /**
     * 下一个步骤id
     */
    private String nextStepId;
    /**
     * 下一个步骤名称
     */
    private String nextStepName;
    /**
     * 步骤标识
     */
    private String stepFlag;
    /**
     * 序号
     */
    private Integer orderNo;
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
