/*
 * Lombok @Data bean carrying request parameters for the material library endpoints, with generated
 * accessors and no logic of its own; it holds single and list commodity and material ids, catalog
 * and description states, filters, and paging values.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 素材库接口所需要参数的中间类
 */
@Data
public class MaterialParm {
    private Long commodityId;
    private String commodityName;
    private String catalogId;
    private Long materialId;
    private List<Long> commodityids;
    /**
     * Lombok's getter getVCommodityIds would map by default to a lowercased JSON key; the
     * annotation keeps the key as vCommodityIds, as on the other v- and r-prefixed fields.
     */
    @JsonProperty("vCommodityIds")
    private List<String> vCommodityIds;
    @JsonProperty("vCommodityId")
    private String vCommodityId;
    private List<String> materialCodes;
    private List<CommoditySpecsParm> specsParms;
    private String categoryId;
    @JsonProperty("vCommodityName")
    private String vCommodityName;
    private String supplier;
    private String align;
    @JsonProperty("rLongDescState")
    private Integer rLongDescState;
    @JsonProperty("rCatalogState")
    private Integer rCatalogState;
    private String materialPraise;
    private String catalogPraise;
    private String longDesc;
    private String shopName;
    private String status;
    //推荐类商品
    private String recommend;
    private String tableName;
    //是否重复商品：1是，2否
    private String numType;
    private Integer num;
    private Integer limit;
    private Integer page;

}
