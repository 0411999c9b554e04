/*
 * A Lombok @Data bean extending BasePageInfo that pairs a source pool id and source commodity id
 * with destination shop, goods, SKU, price, URL, state and crawl-time fields.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class TmpCommodityPoolRelationModel extends BasePageInfo {

    private Integer id;

    private String tenantId;

    private Long srcCommodityPoolId;

    /**
     * This is the only constrained field: a validator run on the object rejects null, empty or
     * whitespace-only values.
     */
    @NotBlank(message = "原商品编码不能为空")
    private String srcMyCommodityId;


    /**
     * The list has no constraint, so it may be null or empty even when srcMyCommodityId is set.
     */
    private List<String> srcMyCommodityIds;

    private String destShopCode;

    private String destShopName;

    private String destGoodsNo;

    private String destSkuId;

    private String commodityName;

    /**
     * Prices are kept as String, so this class enforces no numeric format or range.
     */
    private String marketPrice;

    private String purchasePrice;

    private String linkUrl;

    private String shopUrl;

    private String skuState;

    private Date crawleTime;

    private Date updateTime;

    private String errorMsg;

    private String isSelf;

    private Date startCrawleTime;



}
