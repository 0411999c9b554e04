/*
 * Holds price-monitoring data for one commodity-pool item in a plain bean, with paging fields
 * inherited from BasePageInfo. It keeps single keys next to list forms (ids, poolIds,
 * myCommodityIds), current and previous prices, and start and end dates beside the monitor and
 * result times.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates the accessors, toString, equals and hashCode, and by default these leave out
 * the inherited paging fields.
 */
@Data
public class MonitorCommodityPriceModel extends BasePageInfo {
    private String tenantId;
    /**
     * 商品池价格监控主键ID
     */
    private Long id;

    /**
     * List form of id, separate from the single id field above.
     */
    private List<Long> ids;
    /**
     * 商品池id
     */
    private Long commodityPoolId;

    private String poolName;
    /**
     * 商品池id集合
     */
    private List<String> poolIds;
    /**
     * 我的商品id
     */
    private String myCommodityId;
    /**
     * 我的商品id集合
     */
    private List<String> myCommodityIds;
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
     * 商品名称
     */
    private String commodityName;
    /**
     * 比价平台原始的类目名称
     */
    private String srcCategoryName;
    /**
     * 店铺编码
     */
    private String shopCode;
    /**
     * 监控时间
     */
    private Date monitorTime;

    /**
     * 监控开始时间
     */
    private Date startMonitorTime;

    /**
     * 监控结束时间
     */
    private Date endMonitorTime;
    /**
     * 监控状态
     */
    private Integer status;
    /**
     * 采购价格
     */
    private Long purchasePrice;
    /**
     * 比价平台最低市场价格
     */
    private Long marketPrice;
    /**
     * 比价平台最低市场价格
     */
    private BigDecimal marketPrices;

    private Date resultTime;

    private Date startResultTime;

    private Date endResultTime;
    /**
     * 创建时间
     */
    private Date createdTime;
    /**
     * 更新时间
     */
    private Date updatedTime;
    /**
     * 上次采购价格
     */
    private Long prevPurchasePrice;
    /**
     * 上次市场价格
     */
    private Long prevMarketPrice;
    /**
     * 上次市场价格
     */
    private BigDecimal prevMarketPrices;
    /**
     * 上次价格变动时间
     */
    private Date prevChangeTime;

    /**
     * 是否降价
     */
    private String isPriceReduction;

    /**
     * 是否涨价
     */
    private String isPriceIncrease;

    private String linkUrl;
    /**
     * 价格浮动率
     */
    private BigDecimal floatingRate;

    /**
     * Free string with no checks on its values.
     */
    private String type;

}
