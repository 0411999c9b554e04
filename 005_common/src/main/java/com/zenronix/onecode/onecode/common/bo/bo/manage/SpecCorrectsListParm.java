/*
 * Lombok @Data bean for a batch spec-correction request, naming a commodity pool, tenant and
 * category, the commodities affected, and per-spec replacement property values.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class SpecCorrectsListParm {
    private String commodityPoolId;
    private String tenantCategoryId;
    private String tenantId;
    private String categoryId;
    private List<String> commodityIds;
    private List<ChangePropValueParm> changePropValueParms;
    private String handleType;
    private TIdAndTCIdBO tIdAndTCIdBO;


    // Only the first non-empty tenant id is kept
    public void setTenantId(String tenantId) {
        // StringUtils.isEmpty treats null and "" as unset; once a non-empty id is stored, later
        // calls, null included, leave it unchanged.
        if (StringUtils.isEmpty(this.tenantId)) {
            this.tenantId = tenantId;
        }
    }

    @Data
    public static class ChangePropValueParm {
        /**
         * 商品池内商品的规格主键
         */
        private Long commoditySpecId;
        /**
         * '处理后的属性值'
         */
        private String propValueHandle;
    }
}
