/*
 * Holds a commodity notice: a category code and name plus a list of SKU entries. Each entry
 * carries identifiers, shop and brand names, a review result with its reason, prices, material
 * data and its own list of property specs. Lombok @Data generates the accessors for both levels.
 */
package com.zenronix.onecode.datahandle.api.adapters.mall;

import com.zenronix.onecode.datahandle.api.adapters.AbstractRequest;
import lombok.Data;

import java.util.List;

@Data
public class CommodityNoticeReq extends AbstractRequest {
    private String categoryCode;
    private String categoryName;
    /**
     * Lombok adds no initializer, so the list stays null until set.
     */
    private List<SkuInfo> skuInfos;

    @Data
    public static class SkuInfo{
        private String skuId;
        private String skuName;
        private String spuId;
        private String spuName;
        private String shopName;
        private String brandName;
        // 审核结果，0审核成功，1审核失败
        private Integer result;
        // 不通过原因
        private String remark;
        // 市场价 单位：分
        private Long marketPrice;
        // 售价
        private Long salePrice;
        // 成本价
        private Long price;
        // 物料状态
        private Integer materialStatus;
        // 物料码
        private String materialCode;
        // 商品描述
        private String longDesc;
        // 条形码
        private String upcCode;
        // 厂商型号
        private String manufacturerModel;
        /**
         * Each spec keeps both a display value and a processed value for one named property.
         */
        private List<Spec> specs;

        @Data
        public static class Spec{
            // 属性名称
            private String propName;
            // 属性展示值
            private String propValue;
            // 属性处理值
            private String propValueHandle;
        }
    }
}
