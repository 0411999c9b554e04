/*
 * Holds a standard commodity's latest index price record as a Lombok data class extending
 * BasePageInfo, with single-id and id-list fields.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @ClassName StandardCommodityIndexPriceLast
 * @Description 标准商品最新价格
 */
@Data
public class StandardCommodityIndexPriceLast extends BasePageInfo {

    private String tableCategoryId;

    private String tenantId;

    private Long id;

    /**
     * Validation rejects a null, empty or whitespace-only id, and the explicit JSON name keeps the
     * key as vCommodityId; otherwise Jackson would derive it from the Lombok getter
     * getVCommodityId.
     */
    @NotBlank(message = "标准商品id不能为空")
    @JsonProperty("vCommodityId")
    private String vCommodityId;

    private List<String> vCommodityIds;

    private String vCommodityName;

    private String indexPrice;

    /**
     * Price and score are each held twice, as text and as BigDecimal.
     */
    private BigDecimal indexPriceBig;

    private String unit;

    private String monthData;

    private Date createdTime;

    private String score;

    private BigDecimal scoreBig;

}
