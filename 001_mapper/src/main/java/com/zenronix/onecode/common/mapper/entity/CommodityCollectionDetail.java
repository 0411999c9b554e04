/*
 * Holds one commodity collection detail record as a Lombok data class that also inherits the
 * paging fields of BasePageInfo. Single-value id fields sit beside list fields of the same kinds,
 * so one object can carry either one id or several. Prices are kept as Long values, and some
 * prices also have String forms.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Because callSuper is not
 * set, equals and hashCode leave out the inherited BasePageInfo fields.
 */
@Data
public class CommodityCollectionDetail extends BasePageInfo {

    private Long id;

    /**
     * 商品池id
     */
    private String commodityPoolId;
    /**
     * 电商收录表id
     */
    private String infoMyCommodityId;
    /**
     * 监控商品表id
     */
    private String infoVCommodityId;
    /**
     * These lists carry several ids of the same kinds as the single infoVCommodityId and
     * infoMyCommodityId fields above.
     */
    private List<String> infoVCommodityIds;
    private List<String> infoMyCommodityIds;

    /**
     * 监控商品表id
     */
    private String myCommodityId;
    /**
     * This list carries several values of the kind held by myCommodityId.
     */
    private List<String> myCommodityIds;

    private String externalCommodityCode;

    /**
     * 第三方商品id
     */
    private String commodityId;
    /**
     * This list carries several values of the kind held by commodityId.
     */
    private List<String> commodityIds;

    /**
     * 第三方商品名称
     */
    private String commodityName;

    /**
     * 商品来源
     */
    private String commodityOrigin;
    /**
     * 供应商code
     */
    private String supplierCode;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 品类id
     */
    private String categoryId;

    /**
     * 商品形态
     */
    private String commodityType;

    /**
     * 监控状态
     */
    private String monitorStatus;

    /**
     * 失败原因
     */
    private String failureReason;

    /**
     * 监控时间
     */
    private Date createdTime;

    /**
     * 商品快照（图片地址）
     */
    private String imageSnapshot;

    /**
     * 监控价格
     */
    private Long price;

    //销售价格
    private Long salesPrice;
    //市场价格
    private Long marketPrice;
    //网销价格
    private Long lnternetPrice;
    //网销价格
    private String internetPriceStr;
    //市场价格
    private String marketPriceStr;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 商品详情链接
     */
    private String linkUrl;
    //最大价格
    private Long maxLnternetPrice;
    //最低价格
    private Long minLnternetPrice;
    //平均价格
    private Long avgLnternetPrice;
    //差价
    private String priceDifference;
    //类型
    private String type;
}
