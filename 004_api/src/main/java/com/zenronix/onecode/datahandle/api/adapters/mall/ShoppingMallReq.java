/*
 * Request body listing SKUs to take down from sale, each with a platform state, a numeric reason
 * type and a free-text reason.
 */
package com.zenronix.onecode.datahandle.api.adapters.mall;

import lombok.Data;

import java.util.List;

/**
 * 下架某个商品，不在销售商品
 */
@Data
public class ShoppingMallReq {
    private List<ShoppingMall> shoppingMallList;

    @Data
    public static class ShoppingMall {
        private String skuId;
        private String platState;
        /**
         * 下架原因类型
         * 1：资质证照原因；2：商品信息原因
         */
        private Integer takeDownType;
        /**
         * 下架原因
         */
        private String takeDownReasons;

    }

}
