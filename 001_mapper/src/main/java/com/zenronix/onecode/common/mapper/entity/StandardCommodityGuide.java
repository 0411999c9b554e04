package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 标准电子卖场商品首页指导价表(StandardCommodityGuide)实体类
 */
@Data
public class StandardCommodityGuide extends BasePageInfo {
    /**
     * 主键
     */
    private Long id;
    /**
     * 标准电子卖场商品id
     */
    @JsonProperty("vCommodityId")
    private String vCommodityId;
    /**
     * 算法指导价
     */
    private String guidePrice;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 是否有效
     */
    private Integer isValid;
    /**
     * 目录ID
     */
    private String categoryId;
    /**
     * 计算模型id
     */
    private String calculationType;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 左阈值
     */
    private String leftThreshold;
    /**
     * 右阈值
     */
    private String rightThreshold;
    /**
     * 关联商品ids
     */
    private List<String> vCommodityIds;
    /**
     * 指导价状态
     */
    private String guideStatus;

}
