package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 物料数据清洗 - 任务调度
 */
@Data
public class MaterialCleanSchedule extends BasePageInfo {

    /***物料池id***/
    @NotNull(message = "物料池id不能为空")
    private Integer materialPoolId;

    /***物料品类id***/
    @NotBlank(message = "物料品类id不能为空")
    private String categoryId;

    /***物料品类id集合***/
    private List<String> categoryIds;

    /***物料品类名称***/
    @NotBlank(message = "物料品类名称不能为空")
    private String categoryName;

    /**
     * 创建时间，精确到时分秒：yyyy-MM-dd HH:mm:ss
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @NotNull(message = "创建时间不能为空")
    private Date crtTime;

    /**
     * 上次流程实例id
     */
    private String workflowId;

    /**
     * 处理状态
     */
    @NotBlank(message = "处理状态不能为空")
    private String processStatus;

    /***处理状态集合***/
    private List<String> processStatusList;

    /**
     * 是否有效
     **/
    @NotBlank(message = "是否有效不能为空")
    private String isValid;

    /** 最后一次更新时间*/
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date lastUpdTime;
    /** 上一次工作流实例id*/
    private Long lastWorkflowInstanceId;
    /***清洗数据总数***/
    private Integer count;

    /**开始时间*/
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    /**结束时间*/
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    /**当前步骤名称*/
    private String currentStepName;

}
