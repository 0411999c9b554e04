/*
 * Holds one commodity's guide price data, with single values beside list or start/end variants;
 * Lombok generates accessors, equals, hashCode, toString and a no-argument constructor.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@NoArgsConstructor
public class CommodityGuidePriceModel extends BasePageInfo {
    private Long id;
    private List<Long> ids;
    private String tenantId;
    private String commodityPoolId;

    private String myCommodityId;
    private List<String> myCommodityIds;

    private String priceType;
    private List<String> priceTypes;
    /**
     * Price is held both as a Long and as a BigDecimal; nothing here converts between them.
     */
    private Long priceValue;
    private BigDecimal priceValues;
    /**
     * These creation bounds are Strings, unlike the Date calcTime bounds, so their format goes
     * unchecked.
     */
    private String createStartTime;
    private String createEndTime;
    private Date calcTime;
    private Date startCalcTime;
    private Date endCalcTime;
    private Date createTime;
    private Date updateTime;

    private Long prevPriceValue;
    private BigDecimal prevPriceValues;
    private Date prevCalcTime;
    private BigDecimal floatingRate;
    private String floating;

    private String poolName;
    private String categoryName;

    private String commodityId;
    private String commodityName;
    private String shopName;

    private BigDecimal appraise;

    /**
     * Set independently; nothing keeps it equal to the absolute value of appraise.
     */
    private BigDecimal appraiseAbs;
}
