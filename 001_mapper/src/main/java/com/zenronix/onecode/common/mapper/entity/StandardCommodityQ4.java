/*
 * Bean holding one standard commodity record plus the paging fields it inherits, usable as query
 * input or result. Lombok generates its accessors, toString, equals and hashCode.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok names the getters getVCommodityId and getVCommodityName, which Jackson would map as
 * lower-cased keys. The explicit JsonProperty annotations keep the keys as vCommodityId and
 * vCommodityName.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class StandardCommodityQ4 extends BasePageInfo {
    private String tableCategoryId;
    private Long id;

    //产品分类
    private String categoryName;
    private String categoryId;
    private String standardCategoryId;

    //产品编码
    @JsonProperty("vCommodityId")
    private String vCommodityId;

    //产品名称
    @JsonProperty("vCommodityName")
    private String vCommodityName;

    //品牌
    private String brandName;

    //产品属性
    private String nameProp;

    private String md5Name;
    private List<String> md5Names;
    private String isValid;
    private String vMaterialCode;
    private String vLongDesc;
    private Date createTime;
    private Date updateTime;
    private String tenantId;
    private List<CommoditySpecPool> specPoolList;
    private String productInformation;
    private String commodityId;
    private String commodityPoolId;
    private List<String> vCommodityIds;

    // 扩展属性Code
    private String commodityPropCode;
    private List<String> commodityPropCodes;
    private String marking;

    private String markingRemark;

    //标识时间
    private String markingTime;

    private String standardMaterialCommodityCode;

}
