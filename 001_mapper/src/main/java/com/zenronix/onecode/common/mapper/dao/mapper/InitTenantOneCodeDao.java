/*
 * Declares MyBatis mapper statements that each take one tenant's CommodityPoolConf and return
 * nothing, so a caller learns of a failure only through a thrown exception. The @DS annotation on
 * the interface sends every call to the onecode-data-onecode3 data source.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPoolConf;

/**
 * 租户初始化dao
 *
 */
@DS("onecode-data-onecode3")
public interface InitTenantOneCodeDao {

    void initAlgorithmCleanRequest(CommodityPoolConf commodityPoolConf);

    void initAlgorithmCleanResult(CommodityPoolConf commodityPoolConf);

    void initApplyRecordInfo(CommodityPoolConf commodityPoolConf);

    void initApplyRecord(CommodityPoolConf commodityPoolConf);

    void initCategoryIdentificationRecord(CommodityPoolConf commodityPoolConf);

    /**
     * MyBatis binds the statement by method name, so initChangCommodityId must keep its exact
     * spelling here and in the statement id.
     */
    void initChangCommodityId(CommodityPoolConf commodityPoolConf);

    void initCommodityAuditExport(CommodityPoolConf commodityPoolConf);

    void initCommodityComment(CommodityPoolConf commodityPoolConf);

    void initCommodityPoolImg(CommodityPoolConf commodityPoolConf);

    /**
     * initCommodityPool, initCommodityPrice and initCommoditySpecPool share names with methods of
     * InitTenantSaasOneCodeDao. Each binds to the statement in its own interface namespace and
     * runs on its own data source, so the two are not interchangeable.
     */
    void initCommodityPool(CommodityPoolConf commodityPoolConf);

    void initCommodityPriceHistoryRecord(CommodityPoolConf commodityPoolConf);

    void initCommodityPrice(CommodityPoolConf commodityPoolConf);

    void initCommodityPriceRecord(CommodityPoolConf commodityPoolConf);

    void initCommodityPriceResultInfo(CommodityPoolConf commodityPoolConf);

    void initCommoditySpecPool(CommodityPoolConf commodityPoolConf);

    void initCommoditySpotCheckInfo(CommodityPoolConf commodityPoolConf);

    void initCommoditySpotCheck(CommodityPoolConf commodityPoolConf);

    void initCommodityStatus(CommodityPoolConf commodityPoolConf);

    void initDicStandardPropValue(CommodityPoolConf commodityPoolConf);

    void initMaterialClean(CommodityPoolConf commodityPoolConf);

    void initMaterialCleanSpec(CommodityPoolConf commodityPoolConf);

    void initMaterial(CommodityPoolConf commodityPoolConf);

    void initMaterialSpec(CommodityPoolConf commodityPoolConf);

    void initPositionExecuteQueueInfo(CommodityPoolConf commodityPoolConf);

    void initPositionExecuteQueue(CommodityPoolConf commodityPoolConf);

    void initProcureInventory(CommodityPoolConf commodityPoolConf);

    void initProcurePoolInventory(CommodityPoolConf commodityPoolConf);

    void initCommodityPoolAudit(CommodityPoolConf commodityPoolConf);

    void initCommodityPoolAuditLog(CommodityPoolConf commodityPoolConf);

}
