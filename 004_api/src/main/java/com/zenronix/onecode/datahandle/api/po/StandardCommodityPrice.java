package com.zenronix.onecode.datahandle.api.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 标准目录品类价格
 */
@Data
public class StandardCommodityPrice implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -91364988726893882L;
    /**
     * 品类id
     */
    private String standardCategoryId;
    /**
     * 价格类型
     */
    private String priceType;
    /**
     * 价格
     */
    private Long price;
    /**
     * 报价sku规格组
     */
    private String skuPool;
    /**
     * 价格更新时间
     */
    private Date updateTime;

    /**
     * 商品编码
     */
    private String spuId;
    /**
     * 市场价
     */
    private Long marketPrice;
    /**
     * 市场价sku规格组
     */
    private String marketSkuPool;
    /**
     * 市场价更新时间
     */
    private Date marketUpdateTime;
    /**
     * 公允市场价
     */
    private Long salesPrice;
    /**
     * 公允市场价sku规格组
     */
    private String salesSkuPool;
    /**
     * 公允市场价更新时间
     */
    private Date salesUpdateTime;
    /**
     * 成交价
     */
    private Long strikePrice;
    /**
     * 成交价sku规格组
     */
    private String strikeSkuPool;
    /**
     * 成交价更新时间
     */
    private Date strikeUpdateTime;
    /**
     * 订单价
     */
    private Long orderPrice;
    /**
     * 订单价sku规格组
     */
    private String orderSkuPool;
    /**
     * 订单价更新时间
     */
    private Date orderUpdateTime;
    /**
     * 最低采购价
     */
    private Long purchasePrice;
    /**
     * 最低采购价sku规格组
     */
    private String purchaseSkuPool;
    /**
     * 最低采购价更新时间
     */
    private Date purchaseUpdateTime;
    /**
     * 扩展属性
     */
    private String extData;
    /**
     * 企业商城价格
     */
    private Long cncptpPrice;
    /**
     * 企业商城sku规格组
     */
    private String cncptpTenantSkuPool;
    /**
     * 企业商城更新时间
     */
    private Date cncptpPriceUpdateTime;
}
