/*
 * Holds one log record of a price-policy item push task, with its timing, load counts, node and
 * result codes; Lombok @Data generates accessors, equals, hashCode and toString. Four fields carry
 * Bean Validation constraints, which apply only when a validator is run on the object.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * 推送价格策略商品任务日志
 */
@Data
public class PricePolicyItemTaskLog extends BasePageInfo {

    /**
     * Neither the task id nor the tenant id is constrained, so a record can pass validation
     * without either.
     */
    private String taskId;
    private String tenantId;
    //商品池id
    private String commodityPoolId;
    //类目id
    @NotBlank(message = "类目id不能为空")
    private String categoryId;
    //规则运行开始时间
    @NotNull(message = "开始时间不能为空")
    private Date startTime;
    //规则运行结束时间
    private Date endTime;
    //执行的机器ip
    private String nodeIp;
    //加载数据时间 单位ms
    private Integer dataLoadTime;
    //加载数据条数
    private Long dataLoadCount;
    //任务执行时间 单位ms
    private Integer taskExecTime;
    //任务执行结果 0 提交至消息中心 1 发送消息失败 2待推送商品为0
    private String taskResult;
    private String createUser;
    //任务状态 0 运行中
    @NotBlank(message = "任务状态 0 运行中不能为空")
    private String taskState;
    //异常描述
    @NotBlank(message = "异常描述不能为空")
    private String errDesc;
    //距离2000-1-1天数
    private String workDay;
}
