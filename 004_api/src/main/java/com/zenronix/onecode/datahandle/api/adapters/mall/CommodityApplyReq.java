/*
 * Request carrying one commodity category and its list of SKUs, each with prices, identifiers and
 * name/value attributes. Building one fixes the inherited transaction code, so callers only fill
 * the category and SKU data. Lombok's @Data here compares only the fields declared in this class
 * in equals and hashCode, not the inherited header fields.
 */
package com.zenronix.onecode.datahandle.api.adapters.mall;

import com.zenronix.onecode.datahandle.api.adapters.AbstractRequest;
import com.zenronix.onecode.datahandle.api.annotation.enums.TransCodeEnum;
import lombok.Data;

import java.util.List;

@Data
public class CommodityApplyReq extends AbstractRequest {

    /**
     * 商品大类编码
     */
    private String categoryCode;

    /**
     * 商品类名
     */
    private String categoryName;

    /**
     * Nothing here sets the list, so it stays null until assigned.
     */
    private List<SkuInfo> skuInfos;

    public CommodityApplyReq() {

        // The constructor sets the inherited transCode to COMMODITY_APPLY's code, so every
        // instance is typed without any caller input.
        this.setTransCode(TransCodeEnum.COMMODITY_APPLY.getCode());
    }

    /**
     * One SKU entry. Its price fields are Long objects, so an unset price is null rather than
     * zero.
     */
    @Data
    public static class SkuInfo {
        /**
         * 平台应用的sku编码
         */
        private String skuId;
        /**
         * SKU 对应外部系统的唯一ID
         */
        private String skuCode;
        /**
         * 商品全路径ID
         */
        private String extSkuId;
        /**
         * Name of the SKU; it has no documented format.
         */
        private String skuName;
        /**
         * SKU租户（或企业)编码
         */
        private String shopId;
        /**
         * SKU的品牌所属租户编码
         */
        private String supplierShopId;
        /**
         * SKU租户名称
         */
        private String shopName;
        /**
         * SKU的品牌名称
         */
        private String brandName;
        /**
         * 市场价
         */
        private Long marketPrice;
        /**
         * 零售价
         */
        private Long salesPrice;
        /**
         * 实际结算价格
         */
        private Long price;
        /**
         * 采购价
         */
        private Long purchasePrice;
        /**
         * 物料号
         */
        private String materialCode;
        /**
         * 商品唯一码
         */
        private String upcCode;
        /**
         * 厂家型号
         */
        private String manufacturerModel;
        /**
         * 商品属性
         */
        private List<Spec> specs;


        /**
         * One attribute pair, stored as plain strings.
         */
        @Data
        public static class Spec {
            /**
             * 商品属性名
             */
            private String propName;
            /**
             * 商品属性值
             */
            private String propValue;
        }

    }
}
