/*
 * Batch input for commodity audits: a list of per-SKU records, each holding the supplier shop, the
 * audit result and its reason, and who performed the operation and when; Lombok @Data supplies the
 * accessors for both classes.
 */
package com.zenronix.onecode.datahandle.api.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 商品审核入参实体对象
 *
 */
@Data
public class AuditCommodityInfoBo {
    List<InfoDetail> batchObjList;

    @Data
    public static class InfoDetail {
        /**
         * 商品SKU编码
         */
        private String skuId;

        /**
         * 供应商店铺id
         */
        private String supplierShopId;

        /**
         * 审核结果
         */
        private Integer strategyResult;

        /**
         * 审核原因
         */
        private String reason;

        /**
         * 操作日期
         */
        private Date operDate;
        /**
         * 操作人id
         */
        private String operId;
        /**
         * 操作人名称
         */
        private String operName;
    }
}
