/*
 * Records one price-calibration request sent to a supplier for a SKU, with task serial number,
 * tenant, pool, shop, request text, check type and status, and timestamps.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Does not extend BasePageInfo, so it declares its own pageSize; ids holds several keys for batch
 * use.
 */
@Data
public class MonitorUpdatePriceRecord{
    /**主键**/
    private Integer id;

    /**批量id**/
    private List<Integer> ids;

    /**任务流水号**/
    private String serialNo;

    /**租户**/
    private String tenantId;

    /**商品池id**/
    private String commodityPoolId;

    /**商品id**/
    private String myCommodityId;

    /**skuId**/
    private String skuId;

    /**商品名称**/
    private String skuName;

    /**店铺编码**/
    private String shopCode;

    /**下发供应商请求**/
    private String req;

    /**校准类型**/
    private String checkType;

    /**校准结果状态**/
    private String checkStatus;

    /**请求时间**/
    private Date reqTime;

    /**创建时间**/
    private Date createTime;

    /**更新时间**/
    private Date updateTime;

    /**对外接口返回码**/
    private String extCheckStatus;

    /**页数大小 */

    private Integer pageSize;
}
