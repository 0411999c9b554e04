/*
 * Holds one standard-material commodity row together with filter values for finding it, such as
 * lists of commodity ids, processed names and property codes. Paging settings come from
 * BasePageInfo. Nested lists carry the commodity's spec entries and the purchasing-pool rows
 * matched to it. Explicit JSON names keep the vCommodityId and vCommodityName keys as written,
 * since Jackson would otherwise derive lowercased names from Lombok's getVCommodityId-style
 * getters.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; by default, equals and hashCode skip
 * the inherited BasePageInfo fields, so two objects that differ only in paging count as equal.
 */
@Data
public class UnbindStandardCommodity extends BasePageInfo {

    /**
     * Has no description; like the other fields, it is read and written through Lombok's generated
     * getter and setter.
     */
    private String tableCategoryId;

    /**
     * 主键
     */
    private Long id;

    /**
     * 商品类型名称
     */
    private String categoryName;

    /**
     * 商品类型id（物料分类）
     */
    private String categoryId;

    /**
     * 国标类型ID（商品分类）
     */
    private String standardCategoryId;

    /**
     * 标准物料商品id （CPGS编码）
     */
    @JsonProperty("vCommodityId")
    private String vCommodityId;

    /**
     * 标准物料商品名称
     */
    @JsonProperty("vCommodityName")
    private String vCommodityName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 物料名称属性值 牌号+规格
     */
    private String nameProp;

    /**
     * 服务用物料名称字段
     */
    private String md5Name;

    /**
     *算法处理后的名称
     */
    private List<String> md5Names;

    /**
     * 删除标记1.逻辑删除 0.未
     */
    private String isValid;

    /**
     * 物料编码
     */
    private String vMaterialCode;

    /**
     * 长描述
     */
    private String vLongDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 租户id(上游供应商)
     */
    private String tenantId;

    /**
     * 规格参数集合
     */
    private List<CommoditySpecPool> specPoolList;

    /**
     * 商品基本信息字段
     */
    private String productInformation;

    /**
     * 来源商品id
     */
    private String commodityId;

    /**
     * 来源商品池id
     */
    private String commodityPoolId;


    /**
     * 平台商品id
     */
    private List<String> vCommodityIds;


    /**
     * 要查询关联关系 的类别
     */
    private String commodityPropCode;

    /**
     * 要查询关联关系 的属性商品
     */
    private List<String> commodityPropCodes;

    /**
     * 标识 状态 1.已关联  0.未
     */
    private String marking;

    /**
     * 新增标记关联关系的备注
     */
    private String markingRemark;

    /**
     * 新增标记关联关系的时间
     */
    private String markingTime;

    /**
     * 标准物料/商品编码
     */
    private String standardMaterialCommodityCode;

    /**
     * 来源物料Id
     */
    private String myMaterialId;

    /**
     * 字段匹配商品采购池
     */
    private List<UnbindCommodityPool> commodityPoolList;
}
