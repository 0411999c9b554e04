/*
 * Holds one row recording how a search's product attributes matched, keyed by tenant, search
 * record and commodity list. Eight attributes (brand, name, color, spec, model, material, sales
 * unit, package) each pair a property value with a string match flag, alongside a weighting
 * scheme, four free extension fields and create/update timestamps. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so all fields take part in equality.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 搜索商品规格匹配表(TSearchSpecMate)表实体类
 *
 */
@Data
public class TSearchSpecMate implements Serializable {
    /**
     * Keeping this constant fixed lets previously serialized instances still deserialize after
     * compatible field additions; changing it makes those older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 783210302375256733L;
    /**
     * 租户编号
     */
    private String tenantId;    /**
     * 主键(唯一标识)
     */
    private Long id;    /**
     * 搜索记录ID
     */
    private Long searchId;    /**
     * 商品清单编号
     */
    private Integer commodityListId;    /**
     * 品牌属性值
     */
    private String brandPropValue;    /**
     * 品牌是否匹配
     */
    private String brandIsMate;    /**
     * 商品名称属性值
     */
    private String goodNamePropValue;    /**
     * 商品名称是否匹配
     */
    private String goodNameIsMate;    /**
     * 颜色属性值
     */
    private String colorPropValue;    /**
     * 颜色是否匹配
     */
    private String colorIsMate;    /**
     * 规格属性值
     */
    private String normsPropValue;    /**
     * 规格是否匹配
     */
    private String normsIsMate;    /**
     * 型号属性值
     */
    private String modelNumPropValue;    /**
     * 型号是否匹配
     */
    private String modelNumIsMate;    /**
     * 材质属性值
     */
    private String materialQualityPropValue;    /**
     * 材质是否匹配
     */
    private String materialQualityIsMate;    /**
     * 销售单位属性值
     */
    private String salesUnitPropValue;    /**
     * 销售单位是否匹配
     */
    private String salesUnitIsMate;    /**
     * 包装属性值
     */
    private String packagePropValue;    /**
     * 包装是否匹配
     */
    private String packageIsMate;    /**
     * 权重方案
     */
    private String weightingScheme;    /**
     * 扩展数据一
     */
    private String extData1;    /**
     * 扩展数据二
     */
    private String extData2;    /**
     * 扩展数据三
     */
    private String extData3;    /**
     * 扩展数据四
     */
    private String extData4;    /**
     * createTime
     */
    private Date createTime;    /**
     * updateTime
     */
    private Date updateTime;
}
