/*
 * Holds one task row as plain fields, with Lombok's @Data generating the getters, setters, equals,
 * hashCode and toString, so the class carries no logic of its own.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class TaskTableTmp {

    /**
     * Long wrapper, so it stays null until set rather than defaulting to zero.
     */
    private Long id;
    /**
     * 任务id
     */
    private String taskId;

    private String skuId;

    /**
     * URl地址
     */
    private String url;

    /**
     * 任务类型
     */
    private String type;

    /**
     * 租户ID
     */
    private String tenantId;

    private String taskSource;

    /**
     * 是否需要截图
     */
    private String isScreenshot;

    /**
     * 是否需要详情图
     */
    private String isDetailPic;

    /**
     * 是否需要抓主图
     */
    private String isHostPic;

    /**
     * 批次号
     */
    private String batchNumber;
    /**
     * 商品值列表id
     */
    private Long commodityListId;

    private String commodityId;

    /**
     * 状态
     */
    private String taskStatus;

    /**
     * 状态集合
     */
    private List<String> taskStatuss;

    private String queryStr;

    private String shopCode;

    /**
     * 是否有效
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改类型
     */
    private String updateType;

    /**
     * Kept as a String, like the flag fields above, so callers must parse it before any numeric
     * use.
     */
    private String batchSize;

}
