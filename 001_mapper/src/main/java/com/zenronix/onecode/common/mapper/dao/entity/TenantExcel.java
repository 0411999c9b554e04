/*
 * Lombok data holder pairing a tenant with one commodity code or a list of them, plus headMap and
 * dataMap held as plain strings.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import lombok.Data;

import java.util.List;

@Data
public class TenantExcel {

    private Integer id;
    /**
     * 租户id
     * */
    private String tenantId;
    /**
     * 商品编码
     * */
    private String myCommodityId;

    private List<String> myCommodityIds;

    private String headMap;

    private String dataMap;
}
