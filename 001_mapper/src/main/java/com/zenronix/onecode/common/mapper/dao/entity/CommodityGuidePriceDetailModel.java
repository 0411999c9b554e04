package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 功能：指导价 明细表
 */
@Data
public class CommodityGuidePriceDetailModel extends BasePageInfo {
    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 表ID
     */
    private Long id;

    /**
     * 指导价id
     */
    private Long guidePriceId;

    /**
     * 指导价id列表
     */
    private List<Long> guidePriceIds;

    /**
     * 商品池ID
     */
    private String commodityPoolId;

    /**
     * 商品ID
     */
    private String myCommodityId;

    /**
     * 价格类型
     */
    private String priceType;

    /**
     * 价格变动时间
     */
    private Date changeTime;

    /**
     * 价格
     */
    private Long priceValue;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}
