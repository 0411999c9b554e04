/*
 * Request for looking up a virtual SKU by tenant, commodity pool, category, SKU or vSKU ID. The
 * hand-written setTenantId replaces the Lombok setter and writes only while tenantId is null or
 * empty, so the first non-empty value sticks.
 */
package com.zenronix.onecode.onecode.common.bo.bo.vsku;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 查询虚拟sku信息入参
 */
@Data
public class QryVSkuInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1731807251674231158L;

    /**
     * 用户具体租户id
     */
    private String tenantId;


    /**
     * 商品池id
     */
    private String commodityPoolId;

    /**
     * 品类编码
     */
    private String categoryCode;

    /**
     * 单品skuId
     */
    private String skuId;

    /**
     * 虚拟sku，核心关联字段
     */
    private String vskuId;

    /**
     * 设置租户id，已有值时不进行覆盖
     * @param tenantId
     */
    public void setTenantId(String tenantId) {
        //如果已经有值了那就不赋值了
        if(StringUtils.isEmpty(this.tenantId)) {
            // For example, after setTenantId("a") a later setTenantId("b") still leaves "a"; an
            // earlier null leaves the field empty, so a later call can still fill it.
            this.tenantId = tenantId;
        }
    }


}
