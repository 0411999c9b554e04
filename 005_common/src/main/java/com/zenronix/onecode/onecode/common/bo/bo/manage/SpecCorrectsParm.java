/*
 * Carries the filters and paging values for one query on commodities and their specs. Lombok
 * generates its accessors, except for the tenant id setter, which is written by hand.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class SpecCorrectsParm {
    private String commodityPoolId;
    private String tenantCategoryId;
    private String tenantId;
    private String categoryId;
    private String commodityId;
    private String commodityName;
    private String changeType;
    private String propValue;
    private List<String> propNameList;
    private String isExamine;
    private Integer limit;
    private Integer page;
    private Integer offset;
    private List<String> myCommodityIds;
    private TIdAndTCIdBO tIdAndTCIdBO;
    private String subCategoryId;
    private String standardCategoryId;

    /**
     * Only the first non-empty tenant id is kept, and later calls change nothing. While the field
     * is null or "", each call overwrites it, even with null or "". Lombok does not generate a
     * second setter for this field.
     */
    public void setTenantId(String tenantId) {
        if (StringUtils.isEmpty(this.tenantId)) {
            this.tenantId = tenantId;
        }
    }
}
