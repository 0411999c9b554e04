/*
 * Serializable data holder for one task record: task, tenant, batch, form and commodity
 * identifiers, a status, a validity flag and create/update times, plus list-valued counterparts of
 * the form, commodity and status fields and a queryStr text field.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the list
 * fields included.
 */
@Data
public class TaskTable implements Serializable {

    /**
     * A fixed value lets Java serialization read previously written instances after recompiling,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 540715053350668886L;

    /**
     *
     * 表ID
     */
    private Long id;


    /**
     *
     * 任务ID
     */
    private String taskId;

    /**
     * 租户Id
     */
    private String tenantId;


    /**
     *
     * 参考商品ID
     */
    private String referenceId;


    /**
     *
     * 批次号码
     */
    private String batchNumber;


    /**
     *
     * 表单号
     */
    private Long commodityListId;

    /**
     * 表单号
     */
    private List<Long> commodityListIds;


    /**
     *
     * 管家婆平台ID
     */
    private String commodityId;

    /**
     * 商家编码
     */
    private List<String> commodityIds;


    /**
     *
     * 关联任务状态
     */
    private String taskStatus;

    /**
     * 关联任务状态集合
     */
    private List<String> taskStatusList;

    /**
     * 查询字符串 非数据库字段
     */
    private String queryStr;

    /**
     * 店铺code
     */
    private String shopCode;

    /**
     *
     * 是否启用
     */
    private String isValid;


    /**
     *
     * 创建时间
     */
    private Date createTime;


    /**
     *
     * 更新时间
     */
    private Date updateTime;

}
