/*
 * History row of commodity prices. Each price kind (market, sales, strike, order, purchase,
 * cncptp) is a Long next to the Date it was last updated, alongside priceType, priceValue, extData
 * text and changeTime.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 商品价格历史表
 */
@Data
public class UnbindStandardCommodityPriceRecord {
    private String standardCategoryId;
    private String spuId;
    /**
     * Holds a list of ids next to the single spuId, so one object can carry either one id or many.
     */
    private List<String> spuIds;
    private Integer id;
    private String priceType;
    private Long priceValue;
    private Long marketPrice;
    private Date marketUpdateTime;
    private Long salesPrice;
    private Date salesUpdateTime;
    private Long strikePrice;
    private Date strikeUpdateTime;
    private Long orderPrice;
    private Date orderUpdateTime;
    private Long purchasePrice;
    private Date purchaseUpdateTime;
    private Long cncptpPrice;
    private Date cncptpPriceUpdateTime;
    private String extData;
    private Date changeTime;
}
