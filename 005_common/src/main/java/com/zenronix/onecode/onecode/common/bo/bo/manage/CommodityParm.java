/*
 * Lombok data holder for commodity queries: category and commodity ids and names, two spec lists,
 * an identification flag, a table name, paging values, and several status and number fields.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class CommodityParm {

    /**
     * isIdentified : 是否赋码
     * tableName : 表名字
     */
    private String categoryId;
    /**
     * Both v-prefixed fields keep their exact JSON keys here, because Jackson's default naming
     * from getVCommodityId would give vcommodityId.
     */
    @JsonProperty("vCommodityId")
    private String vCommodityId;
    @JsonProperty("vCommodityName")
    private String vCommodityName;
    private String commodityId;
    private String commodityName;
    private List<CommoditySpecsParm> commoditySpecs;
    private List<CommoditySpecsParam> commoditySpecsParams;
    private String isIdentified;
    private String tableName;
    // 分页信息
    private Integer limit;
    private Integer page;
    private Integer modityStatus;
    private Integer aggregationState;
    private String numType;
    private Integer num;
    // 商品状态
    private Integer commodityStatus;
}
