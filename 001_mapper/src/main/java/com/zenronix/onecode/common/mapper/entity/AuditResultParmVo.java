/*
 * Carries one row of the audit-page query result: commodity, shop, brand, model, spec and unit
 * values with their weights, similarity, annotation, price and price-gap figures, with accessors
 * generated by Lombok's @Data. Recommended labels arrive as one comma-separated text of id:name
 * pairs, and a private helper turns that text into the nested Label list kept in labelDescs.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * 审核页查询接口出参实体
 *
 */

@Data
public class AuditResultParmVo {

    /**
     * id
     */
    private Long id;

    /** 商品池序号 */
    private Long commodityListId;

    /**
     * 商品编码
     */
    private String commodityId;
    /**
     * 租户
     */
    private String tenantId;
    /** 批次号 */
    private String batchNumber;
    /**
     * 前台类目名称
     */
    private String categoryName;
    /**
     * 前台类目ID
     */
    private String categoryId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 采购单位
     */
    private String purchasingUnits;
    /**商品店铺名称 **/
    private String shopName;
    /**商品店铺编码**/
    private String shopCode;
    /**店铺名称权重 **/
    private String shopNameWeight;
    /**
     * 品牌名称
     */
    private String brandName;
    /** 品牌名称 权重*/
    private String brandNameWeight;
    /** 型号*/
    private String modelNum;

    /**
     * 型号 权重
     */
    private String modelNumWeight;

    /**
     * 规格
     */
    private String norms;

    /** 规格 权重*/
    private String normsWeight;

    /**
     * 单位
     */
    private String unit;
    /**
     * 单位 权重
     */
    private String unitWeight;

    /** 门户SKUID **/
    private String skuId;
    /** 门户SKU名称 **/
    private String skuName;
    /** 供应商名称 **/
    private String vendorName;
    /**
     * searchspecs
     */
    private List<SearchSpecTable> searchSpecs ;
    /**
     * 权重方案
     */
    private String weightingScheme;


    /** 相似度 */
    private String similarity;


    /**  标注结果 */
    private String annotationResult;

    /**
     * 推荐标签：
     * 标签ID:中文,标签ID:中文
     * 格式转换以后为
     * List<Label>
     */
    private String labelDesc;

    /** 推荐标签*/
    private List<Label> labelDescs;

    /**
     * 规格表
     */
    private List<SearchSpecTable> specTableList;

    /** 商品价格 */
    private String price;

    /**
     * Parses the raw label text into Label objects; for the input "10:Steel,20:Copper" the result
     * is two labels, (10, Steel) and (20, Copper). Blank input leaves labelDescs as it was rather
     * than clearing it.
     */
    private void setLabelDescs(String labelDesc) {
        if (StringUtils.isNotBlank(labelDesc)){
            /** 推荐标签*/
            List<Label> labels = new ArrayList<>();
            List<String> strings = new ArrayList<>();
            // Text without a comma is treated as a single pair, so "10:Steel" alone still yields
            // one label.
            if (labelDesc.contains(",")) {
                strings = new ArrayList<>(Arrays.asList(labelDesc.split(",")));
            } else {
                strings.add(labelDesc);
            }
            if (!CollectionUtils.isEmpty(strings)) {
                for (String item:strings) {
                    // Blank pieces and pieces with no colon, such as a bare "Steel", are skipped
                    // instead of producing a half-filled label.
                    if (StringUtils.isNotBlank(item) && item.contains(":")){
                        // Only the first two colon-separated parts are used, so in "10:Steel:x"
                        // the trailing "x" is ignored.
                        String[] split = item.split(":");
                        Label label = new Label();
                        label.setLabelId(split[0]);
                        label.setLabelName(split[1]);
                        labels.add(label);
                    }
                }
            }
            // The new list replaces any previous labels wholesale, and it is empty when no piece
            // held a colon.
            this.labelDescs=labels;
        }
    }

    /**
     * 推荐标签
     */
    @Data
    public static class Label{
        /**
         * id
         */
        private String labelId;
        /**
         * 标签名字
         */
        private String labelName;

    }
    /**
     * 匹配商品数
     */
    private Integer mateCommodityNum;
    /**
     * 物料数
     **/
    private Integer mateShopNum;
    /**
     * 最大价差
     **/
    private String maxPriceDifference;
    /**
     * 最大价差率
     **/
    private String maxPriceDifferenceRate;
}
