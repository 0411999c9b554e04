package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 工单状态对象
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaskResultInstance extends BasePageInfo {

    /**
     * id
     */
    private Long resultInstanceId;

    /**
     * 工作流id
     */
    private String workflowInstanceId;

    /**
     * 异常状态类型
     */
    private String resultType;

    /**
     * 是否有队列
     */
    private String isQueen;

    /**
     * 创建时间
     */
    private Date crtTime;

    /**
     * 更新时间
     */
    private Date updTime;

}
