/*
 * Holds one SKU's regular and lowest price as Long values, with same-company and same-market
 * comparison commodity lists and a time string.
 */
package com.zenronix.onecode.datahandle.api.bo;

import com.zenronix.onecode.datahandle.api.vo.SameComCommodityVo;
import com.zenronix.onecode.datahandle.api.vo.SameMarCommodityVo;
import lombok.Data;

import java.util.List;

/**
 * Neither list has an initializer, so both stay null until a setter assigns them.
 */
@Data
public class CommodityPriceSkuInfoBo {
    private Long id;
    private String skuId;
    private Long regularPrice;
    private Long lowestPrice;

    private List<SameComCommodityVo> sameComPrice;
    private List<SameMarCommodityVo> sameMarPrice;

    private String time;
}
