/*
 * Carries one entry of an execution queue for positions awaiting unbinding: tenant, leaf category,
 * commodity pool and its configuration list, and the category IDs to loop over. It also holds data
 * status filters and a current index with start and end indices. @Data generates accessors, equals
 * and hashCode.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.manage.CommodityPoolConf;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 待解绑位置执行队列信息表 实体类
 *
 */
@Data
public class UnbindPositionExecuteQueueInfo implements Serializable {

    /**
     * Fixed serial version; altering it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 500365283961198796L;

    /**
     * 租户编码
     */
    private String tenantId;

    /**
     * 品类编码（末级）
     */
    private String categoryId;

    /**
     * 商品池Id
     */
    private String commodityPoolId;

    /**
     * 循环品类ID
     */
    private List<String> categoryIds;

    /**
     * 品类名称（末级）
     */
    private String categoryName;

    /**
     * 执行队列配置ID
     */
    private Long referenceId;

    /**
     * 序列名称
     */
    private String seqName;

    /**
     * 当前调用下标
     */
    private Long index;

    /**
     * 开始调用下标
     */
    private Long startIndex;

    /**
     * 结束调用下标
     */
    private Long endIndex;

    /**
     * 商品池配置
     */
    private List<CommodityPoolConf> commodityPoolConfList;

    /**
     * 数据状态列表
     */
    private List<String> dataStatusList;

    /**
     * 是否自动执行
     */
    private String isAutomatic;

    /**
     * Lombok skips its own toString because this one exists, so new fields must be added here by
     * hand.
     */
    @Override
    public String toString() {
        // List fields are rendered through List.toString, so each element appears via its own
        // toString, and a null list or field prints as null.
        return "UnbindPositionExecuteQueueInfo(" +
                "tenantId=" + tenantId +
                ", categoryId=" + categoryId +
                ", commodityPoolId=" + commodityPoolId +
                ", categoryIds=" + categoryIds +
                ", categoryName=" + categoryName +
                ", referenceId=" + referenceId +
                ", seqName=" + seqName +
                ", index=" + index +
                ", startIndex=" + startIndex +
                ", endIndex=" + endIndex +
                ", commodityPoolConfList=" + commodityPoolConfList +
                ", dataStatusList=" + dataStatusList +
                ", isAutomatic=" + isAutomatic +
                ")";
    }
}
