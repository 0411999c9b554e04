/*
 * Holds one node of a tenant's custom category tree, with its parent ID, level, validity and
 * governance flags, sort order and timestamps, and it also carries the members inherited from
 * BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;

@Data
public class BaseMdmCustomCategory extends BasePageInfo {
    /**
     * 品类ID
     */
    private Integer tenantCatalogId;

    /**
     * 目录ID
     */
    private String catalogId;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 是否生效（Y/N）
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
     * 0:不治理、1：需治理
     */
    private String governanceFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序
     */
    private Long order;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新时间
     */
    private Date updatedTime;
}
