/*
 * A Lombok bean for one dimension table record, holding code, name, table, status, sync code, user
 * codes and timestamps, plus the paging fields it inherits.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;

@Data
public class MdmDimensionTable extends BasePageInfo {
    /**
     * 唯一ID
     */
    private Long mId;

    /**
     * Lombok builds accessor names from these m-prefixed fields, for example getMCode and
     * setMCode.
     */
    private String mCode;

    private String mName;

    private String mTable;

    private String mStatus;

    /**
     * 同步标识符
     */
    private String syncCode;

    /**
     * 创建人工号
     */
    private String createUserCode;

    /**
     * 更新人工号
     */
    private String updateUserCode;

    /**
     * 创建时间
     */
    private Date ceateTime;

    /**
     * 更新时间
     */
    private Date updateTime;

}
