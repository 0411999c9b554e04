/*
 * Holds one key property of a commodity specification: the property definition, its enumerated
 * value ID, the value text, an AF value, and creation and update times.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * BasePageInfo members.
 */
@Data
public class TaskCommodityCruxProp extends BasePageInfo{
    /**
     * 主键
     */
    private Long id;

    /**
     * 商品ID
     */
    private String commodityId;

    /**
     * 商品规格ID
     */
    private String commoditySpecId;

    /**
     * 商品属性定义ID
     */
    private String commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性值枚举ID
     */
    private String propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * AF数据
     */
    private String propValueAf;

    /**
     * 创建时间
     */
    private Date crtTime;

    /**
     * 修改时间
     */
    private Date updTime;

}
