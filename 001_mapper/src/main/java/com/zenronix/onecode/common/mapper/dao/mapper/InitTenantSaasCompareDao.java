/*
 * Declares six MyBatis mapper statements bound by @DS to the onecode_data-onecode_compare_price
 * data source; each takes a tenant's CommodityPoolConf and returns nothing.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommodityPoolConf;

/**
 * 租户初始化dao
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface InitTenantSaasCompareDao {

    void initCommodityListTable(CommodityPoolConf commodityPoolConf);

    void initCommoditySpecListTable(CommodityPoolConf commodityPoolConf);

    void initSearchSpecTable(CommodityPoolConf commodityPoolConf);

    void initSearchTable(CommodityPoolConf commodityPoolConf);

    void initTSearchSpecMate(CommodityPoolConf commodityPoolConf);

    /**
     * initTaskTable also exists on InitTenantSaasOneCodeDao, which uses a different data source.
     */
    void initTaskTable(CommodityPoolConf commodityPoolConf);

}
