/*
 * Row of the common task execution table: a typed task on a tenant, pool and category, with retry
 * counts, interval and next run time.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.Date;

import lombok.Data;

/**
 * 通用任务执行表
 */
@Data
public class TaskExecuteCommon {
    private String tenantId;
    private String commodityPoolId;
    private String categoryId;
    private String type;
    private String referenceId;
    /**
     * These counters are primitive ints, so they default to 0 rather than null when unset.
     */
    private int cntRetry;
    private int maxCntRetry;
    private int timeInterval;
    private Date nextTime;
    private Date createdTime;
}
