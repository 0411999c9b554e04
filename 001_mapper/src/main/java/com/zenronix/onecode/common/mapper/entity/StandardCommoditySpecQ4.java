/*
 * Lombok @Data generates accessors, equals, hashCode and toString for one property row of a
 * standard commodity, with a list of commodity ids beside the single id. It extends BasePageInfo,
 * and its isValid is an Integer rather than a String.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 标准商品规格表(标准平台-采购管理-标准化管理-标准商品管理-商品图库管理)
 */
@Data
public class StandardCommoditySpecQ4  extends BasePageInfo{

    private Long id;

    //商品id
    private String vCommodityId;

    //商品id
    private List<String> vCommodityIds;

    //属性名称
    private String propName;

   //属性值
    private String propValue;

    //是否为关键属性
    private String isKeyProp;

    //是否为精品规格属性：等级、简介、工艺
    private String isPolishSpec;

    //创建时间
    private Date createTime;

    //修改时间
    private Date updateTime;

    // 是否有效
    private Integer isValid;

    private String categoryId;

    /**
     * Held as a String, so any count placed here is text, not a number.
     */
    private String propCount;

    private String tableName;


}
