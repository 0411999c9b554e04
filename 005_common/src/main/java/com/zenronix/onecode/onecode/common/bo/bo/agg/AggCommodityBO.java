/*
 * Carries one commodity's id, name, supplier, price, status and variant fields, all as strings,
 * with its specification list. AggVCommodityBO nests a list of these under a variant. Lombok's
 * @Data supplies accessors, equality and toString.
 */
package com.zenronix.onecode.onecode.common.bo.bo.agg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.manage.CommoditySpecsParm;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class AggCommodityBO implements Serializable {

    /**
     * The fixed serialization version keeps serialized instances readable while the field set
     * stays unchanged.
     */
    private static final long serialVersionUID = 6116293708959696979L;
    /**
     * 商品id
     */
    private String commodityId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品供应商
     */
    private String commoditySupplier;
    /**
     * 商品价格
     */
    private String commodityPrice;
    /**
     * 商品状态
     */
    private String commodityStatus;
    /**
     * 商品规格
     */
    private List<CommoditySpecsParm> commoditySpecs = new ArrayList<>();
    /**
     * 是否为变体
     */
    @JsonProperty("isVariance")
    private String isVariance;
    /**
     * 变体属性值
     */
    private String varianceValue;
}
