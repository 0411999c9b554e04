/*
 * Holds one node of the standard category tree, with its parent ID, level, validity flag, sort
 * order and timestamps, plus the members inherited from BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;

/**
 * Unlike the custom category, it has no tenant key or governance flag, so catalogId is its only
 * identifier.
 */
@Data
public class BaseMdmStandardCategory extends BasePageInfo {
    /**
     * 品类ID
     */
    private String catalogId;

    /**
     * 品类名称
     */
    private String catalogName;

    /**
     * 是否生效(Y/N)
     */
    private String isValid;

    /**
     * 父品类ID
     */
    private String fatherId;

    /**
     * 品类级数
     */
    private Integer catalogLevel;

    /**
     * 排序
     */
    private Long order;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新时间
     */
    private Date updatedTime;
}
