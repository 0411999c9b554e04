package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 审批实体
 *
 */

@Data
public class CommodityAuditlPo extends BasePageInfo {

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 源商品池id
     */
    private String srcPoolId;

    /**
     * 目的商品池id
     */
    private String destPoolId;

    /**
     * 目录编码
     */
    private String categoryCode;

    /**
     * 商品id集合
     */
    private List<String> skuIds;

    /**
     * 创建时间开始
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createStartTime;

    /**
     * 创建时间结束
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createEndTime;

}
