package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

/**
 * 处理后的数据，按属性名称、属性值分类
 *
 */
@Data
public class CommoditySpecCategory {
    /**
     * 序号
     */
    private Long commoditySpecId;
    /**
     * 商品ID
     */
    private String commodityId;
    /**
     * 标准属性ID
     */
    private Long commodityPropDefId;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * 属性值ID
     */
    private Long propValueListId;
    /**
     * 属性值
     */
    private String propValue;

    /**
     * 标准属性值
     */
    private String propValueHandle;
    /**
     * 处理后的标准属性值
     */
    private String propValueHandled;
    /**
     * 变更类型
     */
    private String changeType;
    /**
     * 生成时间
     */
    private String createTime;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 远程调用三方是否成功 1：成功；0：失败
     */
    private String isPolishData;

    /**
     * 目标表名
     */
    private String tableName;

    /**
     * 分页 偏移量
     */
    private int offset;

    /**
     * 分页 页长
     */
    private int limit;
}
