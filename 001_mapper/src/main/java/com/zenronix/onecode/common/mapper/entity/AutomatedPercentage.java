/*
 * Holds a percentage record tied to an automated type id, with a percentage type, a percentage and
 * an end percentage, all kept as strings rather than numbers.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import lombok.Data;

@Data
public class AutomatedPercentage extends BasePageInfo {
    /**
     * 唯一标识id
     */
    private Long id;

    /**
     * 自动化类型名称id
     */
    private Long automatedId;

    /**
     * 百分比类型
     */
    private String percentageType;


    /**
     * 百分比
     */
    private String percentage;

    /**
     * 结束百分比
     */
    private String endPercentage;


}
