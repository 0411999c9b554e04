/*
 * Carries the filter, paging and batch-update parameters for audit results: paging fields come
 * from BasePageInfo, single-value and list filters cover commodity, shop, brand, label, annotation
 * and weighting fields, and each Gt/Lt pair gives the lower and upper bound for a numeric filter
 * such as price, similarity, match counts and price differences. The update-prefixed fields hold a
 * new annotation result and label ids to apply. Lombok @Data generates the accessors, toString,
 * equals and hashCode. Because callSuper = false, two instances that differ only in the inherited
 * paging fields still count as equal. Note that the price bounds are Strings while the other
 * bounds are Double or Integer, so callers must supply prices as text.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 审核结果(AuditResult)参数类
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AuditResultParm extends BasePageInfo {

    /**
     * 采购单位
     */
    private String purchasingUnits;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 品目名称
     */
    private String categoryName;

    /**
     * 商品id
     */
    private String commodityId;

    /**
     * 商品id集合
     */
    private List<String> commodityIds;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商铺名称
     */
    private String shopName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 型号
     */
    private String modelNum;

    /**
     * 单位
     */
    private String unit;

    /**
     * 规格
     */
    private String norms;

    /**
     * 货品名称
     */
    private String goodName;

    /**
     * 商品规格
     */
    private List<CommoditySpec> commoditySpecs;

    /**
     * 商品价格大于
     */
    private String commodityPriceGt;

    /**
     * 商品价格小于
     */
    private String commodityPriceLt;

    /**
     * 匹配属性名称
     */
    private List<MatePropInfo> matePropName;

    /**
     * 相似度大于
     */
    private Double similarityGt;

    /**
     * 相似度小于
     */
    private Double similarityLt;

    /**
     * 匹配商品数量大于
     */
    private Integer mateCommodityNumGt;

    /**
     * 匹配商品数量小于
     */
    private Integer mateCommodityNumLt;

    /**
     * 单价最大差值大于
     */
    private Double maxPriceDifferenceGt;

    /**
     * 单价最大差值小于
     */
    private Double maxPriceDifferenceLt;

    /**
     * 单价最大差值件数大于
     */
    private Integer maxPriceDifferenceGtNum;

    /**
     * 单价最大差值件数小于
     */
    private Integer maxPriceDifferenceLtNum;

    /**
     * 最大差值比小于
     */
    private Double maxPriceDifferenceRateLt;

    /**
     * 最大差值比大于
     */
    private Double maxPriceDifferenceRateGt;

    /**
     * 匹配店铺数量大于
     */
    private Integer mateShopNumGt;

    /**
     * 匹配店铺数量小于
     */
    private Integer mateShopNumLt;

    /**
     * 标注结果
     */
    private String annotationResult;

    /**
     * 标注结果集合
     */
    private List<String> annotationResults;

    /**
     * 标签名称
     */
    private String labelDesc;

    /**
     * 标签名称集合
     */
    private List<String> labelDescs;

    /**
     * 标签id集合
     */
    private List<String> labelIds;

    /**
     * 加权规则
     */
    private String weightingScheme;

    /**
     * 加权规则集合
     */
    private List<String> weightingSchemes;

    /**
     * 导出标识
     */
    private String export;

    /**
     * id
     */
    private Long id;

    /**
     * id集合
     */
    private List<Long> ids;

    /**
     * 查询id集合
     */
    private List<Long> searchIds;

    /**
     * 更新的标注结果
     */
    private String updateAnnotationResult;

    /**
     * 更新的标签id集合
     */
    private List<Long> updateLabelDesc;

    @Data
    public static class CommoditySpec{
        /**
         * 属性名称
         */
        private String propName;
        /**
         * 属性值
         */
        private String propValue;
    }
    /**
     * Element type of matePropName, pairing a property name with its match flag. The flag is a
     * String, not a boolean, so any text can be stored there.
     */
    @Data
    public static class MatePropInfo{
        /**
         * 属性名称
         */
        private String propName;
        /**
         * 是否匹配
         */
        private String isMate;
    }
}
