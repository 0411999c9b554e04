package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

/**
 * 自定义品类编码和标准品类编码对应关系
 *
 */
@Data
public class TCustomStandardCategoryRelation {
    /**
     * 租户品类ID
     */
    private String tenantCategoryId;

    /**
     * 自定义品类ID
     */
    private String customCategoryId;

    /**
     * 标准品类ID
     */
    private String standardCategoryId;

    /**
     * 是否有效
     */
    private String isValid;
}
