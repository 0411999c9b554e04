/*
 * Holds one monitored commodity of a commodity pool for a tenant, with its category, timestamps
 * and monitoring flag, plus paging data from BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * Only commodityPoolId and myCommodityId carry constraints, so validation accepts an instance with
 * every other field null. The createdStartTime and createdEndTime bounds are fields of their own,
 * kept apart from createdTime itself.
 */
@Data
public class MonitorCommodityPoolModel extends BasePageInfo {

    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 商品池监控表id
     */
    private Integer id;

    /**
     * 商品池id
     */
    @NotNull(message = "商品池id不能为空")
    private Long commodityPoolId;

    /**
     * 自身平台商品id
     */
    @NotBlank(message = "自平台id不能为空")
    private String myCommodityId;

    /**
     * 商品id
     */

    private String commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 本方品类id
     */
    private String categoryId;

    /**
     * 本方品类名称
     */
    private String categoryName;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 创建时间查询开始时间
     */
    private Date createdStartTime;
    /**
     * 创建时间查询结束时间
     */
    private Date createdEndTime;

    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * 是否监测
     */
    private String isMonitor;
}
