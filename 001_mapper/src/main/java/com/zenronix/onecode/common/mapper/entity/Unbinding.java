/*
 * Lombok-generated data holder grouping tenant, commodity pool, category and three commodity
 * identifiers, all as plain strings.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

@Data
public class Unbinding {
    private String tenantId;
    private String commodityPoolId;
    private String categoryId;
    private String myCommodityId;
    private String commodityId;
    private String vCommodityId;
}
