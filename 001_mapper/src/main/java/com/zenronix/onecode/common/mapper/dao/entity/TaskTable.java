/*
 * Carries one crawler temporary task as a Serializable Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated from the fields below.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 爬虫临时任务
 *
 */
@Data
public class TaskTable implements Serializable {

    /**
     * The serialization id is fixed, so editing fields does not by itself change the stream
     * version.
     */
    private static final long serialVersionUID = 540715053350668886L;
    private Long id;
    //任务ID
    private String taskId;
    //批次号
    private String batchNumber;
    //商品库id
    private Long commodityListId;
    /**
     * This list sits beside the single commodityListId. Both are plain fields, and nothing keeps
     * them in step.
     */
    private List<Long> commodityListIds;
    //商品id
    private String commodityId;
    //商品id
    private List<String> commodityIds;
    //状态
    private String taskStatus;
    private List<String> taskStatusList;
    //查询串
    private String queryStr;

    private String shopCode;
    //数据是否有效
    private String isValid;

    private Date createTime;

    private Date updateTime;
    //自定义编码
    private String referenceId;
    private List<String> referenceIds;

    private String isCrawler;

    private String taskBatchNumber;
    //1标准品，0非标准品
    private String isStandard;
    //租户待寻源表名
    private String tableName;
    //租户ID
    private String tenantId;

}
