/*
 * Lombok data holder for a tenant's pool and commodity counts, extending BasePageInfo; its
 * generated equals and hashCode ignore inherited fields, as @Data does by default.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;

@Data
public class TenantLimitCommodityPool extends BasePageInfo {

    private Long id;
    /**
     * 租户id
     * */
    private String tenantId;

    private Long poolNum;

    private Long commodityNum;

    private Date createdTime;

    private Integer experienceNum;
}
