/*
 * Declares one MyBatis statement per table kind, each given a table name as its only argument, all
 * on onecode-data-saas-portal. The method chooses the kind of table and the argument supplies the
 * concrete name. Every method returns void, so errors surface only as exceptions.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;

/**
 *
 * 创建表-CreateTableDao
 */
@DS("onecode-data-saas-portal")
public interface CreateTableDao {
    /**
     * The String has no Param annotation, so it is the statement's sole parameter object.
     */
    void commodityPoolModel(String tableName);

    void commodityPriceModel(String tableName);

    void commoditySpecPoolModel(String tableName);

    void commodityPoolRelationModel(String tableName);

    void commodityExecLogModel(String tableName);

    void commodityGuidePriceModel(String tableName);

    void commodityGuidePriceDetailModel(String tableName);

    void commodityPoolTemporaryModel(String tableName);

    void hisCommodityGuidePriceModel(String tableName);

    void hisCommodityGuidePriceDetailModel(String tableName);

    void keyCommodityModel(String tableName);

    void monitorCommodityPoolModel(String tableName);

    void monitorCommodityPriceLastChangeModel(String tableName);

    void monitorMommodityPriceModel(String tableName);

    void tmpCommodityModel(String tableName);

    void tmpCommodityPoolRelationModel(String tableName);
}
