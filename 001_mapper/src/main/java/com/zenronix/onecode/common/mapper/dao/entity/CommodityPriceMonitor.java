/*
 * Plain holder for tenant, pool, status and commodity-id values plus page, limit and page count;
 * Lombok @Data generates accessors.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CommodityPriceMonitor {
    private String tenantId;
    private String commodityPoolId;
    private String status;
    private String riqi;
    private String myCommodityId;
    private List<String> myCommodityIds;
    private String isTime;
    /**
     * These primitive longs start at 0 rather than null when unset.
     */
    private long page;
    private long limit;
    private Date date;
    private long pageCount;

}
