package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

/**
 * 临采计划公共实体类
 */
@Data
public class OnecodeCommon {

    /**
     * 标准物料编码
     */
    private String standardMaterialCode;

    /**
     * 消耗状态
     */
    private String consumeStatus;

    /**
     * 下单时间
     */
    private String placeTime;

    /**
     * 下单开始时间
     */
    private String placeStartTime;

    /**
     * 下单结束时间
     */
    private String placeEndTime;

    /**
     * 中签时间
     */
    private String resultTime;

    /**
     * 中签开始时间
     */
    private String resultStartTime;

    /**
     * 中签结束时间
     */
    private String resultEndTime;

    /**
     * 创建时间
     */
    private String createdTime;

    /**
     * 入住时间
     */
    private String businessTime;
}
