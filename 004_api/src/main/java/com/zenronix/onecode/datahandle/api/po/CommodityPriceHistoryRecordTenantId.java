/*
 * Serializable data holder for one tenant's commodity price history: four price levels as Long,
 * change and creation times as strings, and a commodityIds list next to the single commodityId.
 */
package com.zenronix.onecode.datahandle.api.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CommodityPriceHistoryRecordTenantId implements Serializable {
    /**
     * Fixed serial version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -48118071454125884L;
    // 公共：商户号
    private String tenantId;
    // 公共：主键id
    private Long id;
    // 公共：序列号
    private String serialNo;
    // 公共：类别编码
    private String categoryId;
    // 公共：货品编码
    private String poolId;
    // 公共：商品编码
    private String commodityId;
    // 公共：商品编码多个
    private List<String> commodityIds;
    // 公共：一级价格
    private Long  price1;
    // 公共：二级价格
    private Long  price2;
    // 公共：三级价格
    private Long  price3;
    // 公共：四级价格
    private Long  price4;
    // 公共：变更时间
    private String changeTime;

    // 公共：创建时间
    private String createTime;

    private String dateInterVal;
}
