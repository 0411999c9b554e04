/*
 * Lombok-generated data holder for one guide-price history row, extending BasePageInfo so that
 * paging fields from that class travel with it; it pairs current and previous price and
 * calculation time.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* @Description: 商品引导价历史
*/
@Data
public class HisCommodityGuidePriceModel extends BasePageInfo {

    /**
     * 租户Id
     */
    private String tenantId;

    /**
     * id
     */
    private Long id;

    /**
     * 商品池ID
     */
    private String commodityPoolId;

    /**
     * 自有商品ID
     */
    private String myCommodityId;

    /**
     * 价格类型
     */
    private String priceType;

    /**
     * 引导价
     */
    private Integer priceValue;

    /**
     * A BigDecimal price held beside the Integer priceValue; the two are separate fields with
     * nothing keeping them in step.
     */
    private BigDecimal priceValues;

    /**
     * 计算时间
     */
    private Date calcTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 之前的引导价
     */
    private Integer prevPriceValue;

    /**
     * 之前的计算时间
     */
    private Date prevCalcTime;

    /**
     * This and endCalcTime are a pair of calculation-time bounds, distinct from calcTime; no order
     * between them is enforced here.
     */
    private Date startCalcTime;
    private Date endCalcTime;


    /**
     * A list of own-commodity IDs, kept separately from the single myCommodityId.
     */
    private List<String> myCommodityIds;
}
