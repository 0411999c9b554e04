/*
 * Groups parameters for a commodity price handling request: tenant, pool, category, one commodity
 * or a list, timing, type and send flag.
 */
package com.zenronix.onecode.datahandle.api.bo;

import lombok.Data;

import java.util.List;

@Data
public class CommodityPriceHandleBo {
    private String tenantId;
    private String poolId;
    private String categoryId;
    private String commodityId;
    private List<String> commodityIds;
    private String changeTime;
    private String dateInterVal;
    private String type;
    private String sendFullFlag;

}
