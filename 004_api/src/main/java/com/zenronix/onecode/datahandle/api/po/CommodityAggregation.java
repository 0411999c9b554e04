/*
 * Pairs a name with commodity ids held in one String.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

@Data
public class CommodityAggregation {

    private String vCommodityName;

    private String commodityIds;
}
