/*
 * A Lombok @Data bean for one monitored commodity's last price-change record, carrying paging data
 * inherited from BasePageInfo. It pairs single fields with list forms of the same values, such as
 * id with ids, and keeps prices both in fen (Long) and in yuan (BigDecimal). The @NotBlank rule on
 * skuId takes effect only when a validator is run on the object.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 监控商品上次变价记录表(t_monitor_commodity_price_last_change)
 *
 */
@Data
public class MonitorCommodityPriceLastChange extends BasePageInfo {

    /**
     * 租户id
     */
    private String tenantId;
    /**
     * A boxed Long, so null is possible and differs from zero.
     */
    private Long id;
    private List<Long> ids;

    /**
     *监测商品池主键
     */
    private Long commodityPoolId;
    private String poolName;
    /**
     * 商品分类
     */
    private String categoryName;
    /**
     * 商品编号
     */
    private String commodityId;
    /**
     * 对标品商品编号
     */
    private String myCommodityId;

    private List<String> myCommodityIds;

    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 型号编号
     */
    private String goodsNo;
    /**
     * 监测商品编号
     */
    @NotBlank(message = "单品编码不能为空")
    private String skuId;

    private List<String> skuIds;
    /**
     * 店铺编号
     */
    private String shopCode;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 店铺类型
     */
    private String shopType;
    /**
     * 上次监测时间
     */
    private Date monitorTime;
    /**
     * 状态
     */
    private String status;

    /**
     * Holds String values of the same type as status.
     */
    private List<String> statusList;
    /**
     * 采购价格,单位分
     */
    private Long purchasePrice;
    /**
     * 市场价格,单位分
     */
    private Long marketPrice;
    /**
     * 市场价格，单位元
     */
    private BigDecimal marketPrices;
    /**
     * 结果更新时间
     */
    private Date resultTime;
    /**
     * 结果更新开始时间
     */
    private Date resultStartTime;
    /**
     * 结果更新结束时间
     */
    private Date resultEndTime;
    /**
     * 历史采购价格,单位分
     */
    private Long prevPurchasePrice;
    /**
     * 历史市场价格,单位分
     */
    private Long prevMarketPrice;
    /**
     * 历史市场价格，单位元
     */
    private BigDecimal prevMarketPrices;
    /**
     * 上一次有效改价时间
     */
    private Date prevChangeTime;
    /**
     * 监测商品链接
     */
    private String linkUrl;
    /**
     * Lombok getters hand back the same mutable Date instance, so changing it through a getter
     * changes this bean.
     */
    private Date createdTime;
    private Date updatedTime;

    /**
     * The generated toString, equals and hashCode walk this nested list, so a record that reaches
     * itself through it would recurse until the stack overflows.
     */
    private List<MonitorCommodityPriceLastChange> changeList;

    //价格下降是否
    private String isPriceReduction;
    //价格上涨是否
    private String isPriceIncrease;
    /**
     *价格浮动比例
     */
    private BigDecimal floatingRate;
    /*
    * 涨价或者降价类型
    * */
    private String type;
    //起始时间
    private Date startResultTime;
    //结束时间
    private Date endResultTime;

    /**
     * These are Strings while commodityPoolId is a Long, so matching the two needs a conversion.
     */
    private List<String> poolIds;

    //是否是自运营
    private String sffy;

    //对标品价格差
    private BigDecimal appraise;

    //对标品价格差绝对值
    private BigDecimal appraiseAbs;

    //是否是自运营
    private String isSelf;

    //商品下架快照
    private String snapShotUrl;

    //上次监测快照时间
    private Date crawlTime;

    private List<CommodityPoolRelationModel> relationModelList;

    /**
     * 上次异常类型
     */
    private List<String> abnormalCodes;
    /**
     * 本次异常类型
     */
    private String abnormalType;

    private List<String> abnormalTypes;

    /**
     * Kept as a String like commentNum, so sorting compares text: "9" comes after "10".
     */
    private String abnormalNum;
    //评论数量
    private String commentNum;
    /*
    是否是有效异常
     */
    private String isValid;

    /**
     * 店铺名称
     */
    private String storeName;

    //物料类目
    private String srcCategoryName;

}
