package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description 采价-初始通用品名商品-列表展示实体
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CommodityListTableModel extends BasePageInfo {
    /**
     * 原子标识
     */
    private Long id;
    /**
     * 原子标识列表
     */
    private List<Long> ids;
    /**
     * 批号
     */
    private String batchNumber;
    /**
     * 租户 Id
     */
    private String tenantId;
    /**
     * 批次表 id
     */
    private String commodityPoolId;
    /**
     * 规格型号
     */
    private String norms;
    /**
     * 商品编码
     */
    private String modelNum;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 单位
     */
    private String unit;
    /**
     * 通用品名
     */
    private String goodName;
    /**
     * 下架状态
     */
    private String status;
    /**
     * 平台商品标识
     */
    private String commodityId;
    /**
     * 标题
     */
    private String title;
    /**
     * 是否爬取标志
     */
    private String crawlStatus;
    /**
     * 商品状态
     */
    private String commodityStatus;
    /**
     * 通用商品前置状态
     */
    private String prevCommodityStatus;
    /**
     * 爬取标题 id
     */
    private String titleId;
    /**
     * 价格指标
     */
    private String priceIndicators;
    /**
     * 异常描述
     */
    private String exceptionDesc;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 被归入的商品id
     */
    private String vCommodityId;
    /**
     * 品类
     */
    private String categoryName;
    /**
     * 商品库名称
     */
    private String kindsType;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 同通用品名商品数量
     */
    private Integer mateCommodityNum;
    /**
     * 同通用品名商品-最大差异率
     */
    private Integer maxPriceDifferenceRate;
    /**
     * 同通用品名商品-同店铺商品数量
     */
    private Integer mateShopNum;
    /**
     * 采购单位
     */
    private String purchasingUnits;
    /**
     * 数据同步状态
     */
    private Integer syncState;
    /**
     * 是否同价格
     */
    private Integer isSync;
    /**
     * 最大差异率
     */
    private String maxPriceDifference;
    /**
     * 被忽略商品的平台id
     */
    private List<String> commodityIds;
    /**
     * 目标平台id
     */
    private String targetPlatform;
}
