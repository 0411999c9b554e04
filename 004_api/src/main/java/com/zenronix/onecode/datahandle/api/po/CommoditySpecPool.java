/*
 * Holds one tenant's commodity property name and value with its standard and processed forms, a
 * flag for whether the name is standard, a change state, timestamps and a list of several material
 * codes, and extends BasePageInfo.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class CommoditySpecPool extends BasePageInfo {

    /**
     * 序号--自增
     */
    private Long id;

    /**
     * 租户
     */
    private String tenantId;

    /**
     * 我方物料编码
     */
    private String myCommodityId;

    /**
     * 标品id
     */
    private String commodityId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 是否标准属性名称(1:是;0:否)
     */
    private String extractFlag;

    /**
     * 标准属性值
     */
    private String propValueHandle;

    /**
     * 处理后的标准属性值
     */
    private String propValueHandled;

    /**
     * 其他 远程调用 处理状态
     */
    private String changeType;

    /**
     * 创建时间(和商品信息同步的时间)
     */
    private Date createdTime;

    /**
     * 最近更新时间
     */
    private Date updatedTime;

    /**
     * 多个物料编码
     */
    private List<String> mycommodityIds;
}
