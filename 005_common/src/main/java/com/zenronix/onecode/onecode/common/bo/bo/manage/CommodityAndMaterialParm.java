/*
 * Lombok data holder for a commodity-and-material query: category, commodity, material and shop
 * filters, a list of material name/value pairs, a list of commodity ids, an export flag and paging
 * values, with accessors generated for it and its nested pair class.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class CommodityAndMaterialParm {
    /**
     * materialParams [{propName 属性名称, propValue属性值}]
     * commodityIds [商品ID数组]
     */


    private String categoryId;
    /**
     * Pins the JSON key to vCommodityId, since Jackson would otherwise derive vcommodityId from
     * the Lombok getter getVCommodityId.
     */
    @JsonProperty("vCommodityId")
    private String vCommodityId;
    private String commodityId;
    private String commodityName;
    private String longDesc;
    private String materialId;
    private String shopName;
    private String relationStatus;
    //物料自定义属性
    private List<MaterialParam> materialParams;
    private List<String> commodityIds;
    private String exportFlag;

    // 分页信息
    private Integer limit;
    private Integer page;

    @Data
    public static class MaterialParam {
        private String propName;
        private String propValue;

        public MaterialParam(String propName, String propValue) {
            this.propName = propName;
            this.propValue = propValue;
        }
    }
}
