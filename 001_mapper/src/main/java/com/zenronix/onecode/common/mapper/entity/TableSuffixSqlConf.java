/*
 * Carries one configuration row that links a table-suffix type to its SQL text, with a validity
 * status and timestamps.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 表后缀SQL配置
 */
@Data
public class TableSuffixSqlConf implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -50272917692824911L;

    /**
     * 主键id
     **/
    private Long tableSuffixSqlConfId;

    /**
     * 表后缀类型
     **/
    private String tableSuffixType;

    /**
     * 表后缀SQL
     **/
    private String tableSuffixSql;

    /**
     * 状态
     **/
    private String isValid;

    /**
     * 创建时间
     **/
    private Date createTime;

    /**
     * 更新时间
     **/
    private Date updateTime;

}
