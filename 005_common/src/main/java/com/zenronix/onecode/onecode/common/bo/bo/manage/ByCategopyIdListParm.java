package com.zenronix.onecode.onecode.common.bo.bo.manage;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all three ID fields.
 */
@Data
public class ByCategopyIdListParm {
    private String standardCategoryId;
    private String subCategoryId;
    private String myCommodityId;
}
