/*
 * Records a rebound commodity id with its tenant, pool and category; createTime is held as text,
 * not as a date.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

/**
 * 换绑的商品id记录
 */
@Data
public class UnbindChangeCommodityId {
    private Long id;
    private String tenantId;
    private String poolId;
    private String categoryId;
    private String commodityId;
    private String createTime;
}
