/*
 * Holds one commodity price row for a tenant and pool: current price with its change time, the
 * previous price and time, a change count, a validity flag and a list of commodity ids; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CommodityPriceModel extends BasePageInfo {

    private String tenantId; // 租户ID
    private Long commodityPoolId; // 商品池ID
    private Integer cnt; // 更改次数
    private Integer id; // 行标识ID
    private String goodsNo; // 商品编码
    private String skuId; // 型号
    private String shopCode; // 商家编码
    private String priceType; // 价格币种
    private Long priceValue; // 商品售价
    private Date changeTime; // 商品价格最近一次变更时间
    private String prevPriceValue; // 商品上一次售价
    private Date prevChangeTime; // 商品上一次变更时间
    private Integer isValid; // 是否有效
    private Date createTime; // 创建时间

    private List<String> myCommodityIds;

}
