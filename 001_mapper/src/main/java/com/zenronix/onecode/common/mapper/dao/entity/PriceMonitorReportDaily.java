package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;

/**
 * @description: 价格监控日报表实体
 */
@Data
public class PriceMonitorReportDaily extends BasePageInfo {

    /**
     * 主键
     */
    private Long id;
    /**
     * 日期
     */
    private String workday;
    /**
     * 周期
     */
    private String cycle;
    /**
     * 商品数量
     */
    private Integer commodityQuantity;
    /**
     * 类目数量
     */
    private Long categoryQuantity;
    /**
     * 合集数量
     */
    private Long collectionQuantity;
    /**
     * 店铺数量
     */
    private Long shopQuantity;
    /**
     * 数据源数量
     */
    private Long dataSourceQuantity;
    /**
     * 价格变动信息
     */
    private String priceChangeReport;
    /**
     * 类目变动价格
     */
    private String categoryPriceChangeReport;
    /**
     * 店铺变动信息
     */
    private String shopPriceChangeReport;
    /**
     * 品牌变动价格
     */
    private String brandPriceChangeReport;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;

}
