/*
 * Plain data record of one SPU's price history under a standard category, serializable and given
 * getters, setters, equals, hashCode and toString by Lombok's @Data. Each price kind is held as a
 * Long with its own Date of last change, beside a raw price value, a price type string, a
 * free-form extension string and an overall change time.
 */
package com.zenronix.onecode.datahandle.api.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 商品价格历史表
 *
 */
@Data
public class StandardCommodityPriceRecord implements Serializable {
    /**
     * Fixed so the serialized form stays compatible across recompiles; changing it makes Java
     * deserialization of earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 206354409583523592L;

    /**
     * 标准品类ID
     */
    private String standardCategoryId;

    /**
     * SPUID
     */
    private String spuId;

    /**
     * ID
     */
    private Integer id;

    /**
     * 价格类型
     */
    private String priceType;

    /**
     * 原始价格
     */
    private Long priceValue;

    /**
     * 市场价
     */
    private Long marketPrice;

    /**
     * 市场价变更时间
     */
    private Date marketUpdateTime;

    /**
     * 销售价格
     */
    private Long salesPrice;

    /**
     * 销售价格变更时间
     */
    private Date salesUpdateTime;

    /**
     * 成交价
     */
    private Long strikePrice;

    /**
     * 成交价变更时间
     */
    private Date strikeUpdateTime;

    /**
     * 订货价
     */
    private Long orderPrice;

    /**
     * 订货价变更时间
     */
    private Date orderUpdateTime;

    /**
     * 采购价
     */
    private Long purchasePrice;

    /**
     * 采购价变更时间
     */
    private Date purchaseUpdateTime;

    /**
     * 中心统采参考价
     */
    private Long cncptpPrice;

    /**
     * 中心统采参考价变更时间
     */
    private Date cncptpPriceUpdateTime;

    /**
     * 扩展字段
     */
    private String extData;

    /**
     * 变更时间
     */
    private Date changeTime;

}
