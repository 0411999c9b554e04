/*
 * Declares MyBatis mapper statements that @DS routes to the onecode-data-saas-portal data source,
 * the same one named by the KeyCommodity, MatchPriceCrawl and Monitor DAOs. Each takes one
 * tenant's CommodityPoolConf and returns nothing, so the caller sees an outcome only when a
 * statement throws.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPoolConf;

/**
 * 租户初始化dao
 *
 */
@DS("onecode-data-saas-portal")
public interface InitTenantSaasOneCodeDao {

    void initApplicationForm(CommodityPoolConf commodityPoolConf);

    void initApplicationFormRelation(CommodityPoolConf commodityPoolConf);

    /**
     * MyBatis matches the method name to the statement id, so renaming initApplicationRormSpec on
     * one side alone breaks the binding.
     */
    void initApplicationRormSpec(CommodityPoolConf commodityPoolConf);

    void initCommodityExecLog(CommodityPoolConf commodityPoolConf);

    void initCommodityGuidePriceDetail(CommodityPoolConf commodityPoolConf);

    void initCommodityGuidePrice(CommodityPoolConf commodityPoolConf);

    void initCommodityOrderPrice(CommodityPoolConf commodityPoolConf);

    /**
     * initCommodityPool, initCommodityPrice and initCommoditySpecPool repeat names from
     * InitTenantOneCodeDao, but they bind to this interface's own statements and data source.
     */
    void initCommodityPool(CommodityPoolConf commodityPoolConf);

    void initCommodityPoolRelation(CommodityPoolConf commodityPoolConf);

    void initCommodityPoolTemporary(CommodityPoolConf commodityPoolConf);

    void initCommodityPrice(CommodityPoolConf commodityPoolConf);

    void initCommoditySpecPool(CommodityPoolConf commodityPoolConf);

    void initHisCommodityGuidePriceDetail(CommodityPoolConf commodityPoolConf);

    void initHisCommodityGuidePrice(CommodityPoolConf commodityPoolConf);

    void initInternetMatchPoolDetail(CommodityPoolConf commodityPoolConf);

    void initInternetMatchPool(CommodityPoolConf commodityPoolConf);

    void initKeyCommodity(CommodityPoolConf commodityPoolConf);

    void initMonitorCommodityPool(CommodityPoolConf commodityPoolConf);

    void initMonitorCommodityPriceLastChange(CommodityPoolConf commodityPoolConf);

    void initMonitorCommodityPrice(CommodityPoolConf commodityPoolConf);

    void initStandardCommodity(CommodityPoolConf commodityPoolConf);

    void initStandardCommodityRelation(CommodityPoolConf commodityPoolConf);

    void initStandardCommoditySpec(CommodityPoolConf commodityPoolConf);

    /**
     * initTaskTable also has a namesake on InitTenantSaasCompareDao, which is backed by another
     * data source.
     */
    void initTaskTable(CommodityPoolConf commodityPoolConf);

    void initTmpCommodity(CommodityPoolConf commodityPoolConf);

    void initTmpCommodityPoolRelation(CommodityPoolConf commodityPoolConf);

    /**
     * The initMatchPriceCrawl methods run on the same data source as
     * MatchPriceCrawlRequestModelDao and MatchPriceCrawlResultImageModelDao.
     */
    void initMatchPriceCrawlRequest(CommodityPoolConf commodityPoolConf);

    void initMatchPriceCrawlResult(CommodityPoolConf commodityPoolConf);

    void initMatchPriceCrawlTask(CommodityPoolConf commodityPoolConf);

    void initMatchPriceCrawlResultImage(CommodityPoolConf commodityPoolConf);

}
