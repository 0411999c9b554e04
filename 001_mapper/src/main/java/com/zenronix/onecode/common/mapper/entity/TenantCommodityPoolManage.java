/*
 * Serializable holder that links a tenant, given by ID and code, to a commodity pool, given by ID
 * and name; Lombok @Data generates its accessors and equality.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 租户商品池-租户管理关系表
 */
@Data
public class TenantCommodityPoolManage implements Serializable {

    private static final long serialVersionUID = 349792535597280630L;

    /**
     * 租户ID
     **/
    private Long tenantId;

    /**
     * 租户编号
     **/
    private String tenantCode;

    /**
     * 是否当前启用租户商品池
     **/
    private Integer isDefault;

    /**
     * 租户商品池ID
     **/
    private Integer commodityPoolId;

    /**
     * 租户商品池名称
     **/
    private String poolName;

}
