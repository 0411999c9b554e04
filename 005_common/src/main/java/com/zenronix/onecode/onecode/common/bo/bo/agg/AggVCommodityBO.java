/*
 * Groups a variant commodity's id, name and count with its specification list and the
 * AggCommodityBO entries under it. commoditySpecs starts empty, while commodityList stays null
 * until set.
 */
package com.zenronix.onecode.onecode.common.bo.bo.agg;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.manage.CommoditySpecsParm;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The explicit JSON keys on the v-prefixed fields keep their exact spelling, since Jackson would
 * read Lombok getters such as getVCommodityId as vcommodityId.
 */
@Data
public class AggVCommodityBO implements Serializable {

    private static final long serialVersionUID = 6116293708959696979L;
    /**
     * 变体商品id
     */
    @JsonProperty("vCommodityId")
    private String vCommodityId;
    /**
     * 变体商品名称
     */
    @JsonProperty("vCommodityName")
    private String vCommodityName;
    /**
     * 商品规格
     */
    private List<CommoditySpecsParm> commoditySpecs = new ArrayList<>();

    /**
     * 变体下的商品列表
     */
    private List<AggCommodityBO> commodityList;
    /**
     * 变体商品数量
     */
    @JsonProperty("vCommodityNum")
    private Integer vCommodityNum;
}
