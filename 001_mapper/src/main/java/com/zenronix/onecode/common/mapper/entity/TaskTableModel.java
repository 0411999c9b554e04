package com.zenronix.onecode.common.mapper.entity;

import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.Data;

/**
* @Description 任务表，包含参考商品信息表，与参考商品对应的任务信息，通过批次号表面一个批次的任务创建时间。 
*/
@Data
public class TaskTableModel {

    /**
    * 表ID
    */
    private Long id;


    /**
    * 任务ID
    */
    private String taskId;


    /**
    * 参考商品id
    */
    private String referenceId;

    /**
     * 参考商品id
     */
    private Set<Long> referenceIds;


    /**
    * 任务状态
    */
    private String taskStatus;


    /**
    * 同款识别0未执行，1执行
    */
    private String isCrawler;


    /**
    * 查询串
    */
    private String queryStr;


    /**
    * 店铺code
    */
    private String shopCode;


    /**
    * 是否启用；1启用，0停用
    */
    private String isValid;


    /**
    * 批次号码
    */
    private String taskBatchNumber;


    /**
    * 创建方式:1:模版创建,0:表单创建
    */
    private String isStandard;


    /**
    * 表单名称
    */
    private String tableName;


    /**
    * 创建时间
    */
    private Date createTime;


    /**
    * 更新时间
    */
    private Date updateTime;


    /**
    * 租户Id
    */
    private String tenantId;


    /**
    * 商品池ID
    */
    private String commodityPoolId;

    /** 
    * 标题
    */
    private String title;

    /**
     * 任务id集合
     */
    private List<String> taskIds;

    /**
     * 目标平台
     */
    private String targetPlatform;

    /**
     * 基准商品ID
     */
    private String myCommodityId;

    /**
     * 备注
     */
    private String remark;
    /**
     * 是否上传参考链接，1.是 0.不是
     */
    private String isReferenceLink;

}
