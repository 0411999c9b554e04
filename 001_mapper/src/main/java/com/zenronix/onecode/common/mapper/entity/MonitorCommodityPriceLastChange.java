/*
 * Holds one monitored commodity's latest price-change record and doubles as a query criteria
 * object, with list fields (ids, skuIds, myCommodityIds, poolIds) and a result-time range beside
 * the single-value fields. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * and the class inherits from BasePageInfo. Market prices appear both as Long and BigDecimal
 * fields, and changeList nests records of the same type.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 监测商品价格最后变化表
 */
@Data
public class MonitorCommodityPriceLastChange extends BasePageInfo {
    /**
     * Unlike goodsNo and skuId, this field has no validation annotation, so bean validation
     * accepts a null tenant.
     */
    private  String tenantId;

    /**
     * id
     */
    private Long id;

    /**
     * id列表
     */
    private List<Long> ids;

    /**
     * 商品池id
     */
    private Long commodityPoolId;

    /**
     * 商品池名称
     */
    private String poolName;

    /**
     * 我的商品id
     */
    private String myCommodityId;

    /**
     * 我的商品id列表
     */
    private List<String> myCommodityIds;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品编码
     */
    @NotBlank(message = "商品编码不能为空")
    private String goodsNo;

    /**
     * 单品编码
     */
    @NotBlank(message = "单品编码不能为空")
    private String skuId;

    /**
     * 单品编码列表
     */
    private List<String> skuIds;
    /**
     * 店铺编码
     */
    private String shopCode;

    /**
     * 监测时间
     */
    private Date monitorTime;

    /**
     * 监测状态(0-监测失败，1-监测成功)
     */
    private String status;

    /**
     * 本次采购价
     */
    private Long purchasePrice;

    /**
     * 本次市场价
     */
    private Long marketPrice;

    /**
     * 本次市场价
     */
    private BigDecimal marketPrices;

    /**
     * 结果返回时间
     */
    private Date resultTime;

    /**
     * 上次采购价
     */
    private Long prevPurchasePrice;

    /**
     * 上次市场价
     */
    private Long prevMarketPrice;

    /**
     * 上次市场价
     */
    private BigDecimal prevMarketPrices;
    /**
     * 上次变更时间
     */
    private Date prevChangeTime;

    /**
     * 抓取时的链接地址
     */
    private String linkUrl;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新时间
     */
    private Date updatedTime;
    /**
     * 商品变更数据列表
     */
    private List<MonitorCommodityPriceLastChange> changeList;
    /**
     * 商品是否下降，true是 false 否
     */
    private String isPriceReduction;
    /**
     * 商品是否上升，true是 false 否
     */
    private String isPriceIncrease;
    /**
     * 商品的浮动率
     */
    private BigDecimal floatingRate;

    /**
     * 监测类型
     */
    private String type;
    /*查询条件实体*/
    private Date startResultTime;
    /**
     * Paired with startResultTime to bound resultTime in queries; neither bound is annotated, so
     * either may be null.
     */
    private Date endResultTime;
    /**
     * These pool ids are Strings while commodityPoolId is a Long, so values must be converted when
     * moving between them.
     */
    private List<String> poolIds;
    private String shopName;
    /** 采购品类 */
    private String srcCategoryName;

    /**
     * 网页快照地址
     */
    private String snapShotUrl;
}
