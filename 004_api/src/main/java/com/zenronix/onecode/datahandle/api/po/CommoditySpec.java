/*
 * Serializable Lombok record linking one commodity to one attribute definition and value, keeping
 * the attribute name, raw and processed value text, change type and Date timestamps together.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* Description: 商品属性关系表
*/
@Data
public class CommoditySpec implements Serializable{

    /**
     * Fixed serialVersionUID keeps Java deserialization working after recompiling with compatible
     * field changes.
     */
    private static final long serialVersionUID = -39894553119180870L;


    /** 商品属性id.
    */
    private Long commoditySpecId;

    /** 商品id.
    */
    private String commodityId;

    /** 属性id.
    */
    private Long commodityPropDefId;

    /** 属性名称冗余.
    */
    private String propName;

    /** 属性值id.
    */
    private Long propValueListId;

    /** 属性值.
    */
    private String propValue;

    private String propValueHandle;

    /** 数据处理过的属性值.
    */
    private String propValueHandled;

    /** 变动类型.
    */
    private String changeType;

    /** 创建时间.
    */
    private Date createTime;

    /** 修改时间.
    */
    private Date updateTime;

}
