/*
 * Serializable record of one commodity row, holding ids, names, shop, brand, price, material and
 * status-flag fields plus create and update times; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class Commodity implements Serializable {
    /**
     * A fixed value lets serialized instances stay readable after recompiles that would otherwise
     * change the computed default.
     */
    private static final long serialVersionUID = 900238210721382327L;

    private String categoryId;

    private Long id;

    private Long commodityId;

    private List<String> commodityIds;

    private String commodityName;

    private String supplierShopId;

    private String shopName;

    private String brand;

    private String brandChn;

    private String vCommodityId;

    private Long price;

    private String isPremium;

    private String premiumPercentage;

    private String skuStatus;

    private String materialId;

    private String materialName;

    private String isExamine;

    private String isModify;

    private String isAbnormalData;

    private Date createTime;

    private Date updateTime;

}
