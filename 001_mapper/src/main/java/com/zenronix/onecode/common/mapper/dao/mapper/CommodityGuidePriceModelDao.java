/*
 * Declares MyBatis statements for commodity guide price records on onecode-data-saas-portal.
 * Besides CRUD and count, it has several list queries and a query returning CountNum rows. Every
 * one of these reads its inputs from a single entity's properties.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityGuidePriceModel;
import com.zenronix.onecode.common.mapper.dao.entity.CountNum;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 商品指导价主表-CommodityGuidePriceModelDao
 */
@DS("onecode-data-saas-portal")
public interface CommodityGuidePriceModelDao {

    int insert(CommodityGuidePriceModel entity);

    /**
     * Tenant first, then the list, as in the guide price detail DAO. A call that swaps the
     * arguments fails to compile, because the types differ.
     */
    int insertBatch(@Param("tenantId") String tenantId,@Param("entities") List<CommodityGuidePriceModel> entities);

    int deleteById(Integer id);

    int delete(CommodityGuidePriceModel entity);

    int update(CommodityGuidePriceModel entity);

    CommodityGuidePriceModel queryById(Integer id);

    List<CommodityGuidePriceModel> queryAll(CommodityGuidePriceModel entity);

    long count(CommodityGuidePriceModel entity);

    List<CommodityGuidePriceModel> queryAllByGuidePrice(CommodityGuidePriceModel entity);

    List<CommodityGuidePriceModel> queryAllByPrice(CommodityGuidePriceModel entity);

    /**
     * Each result row is mapped into a CountNum rather than a guide price record, so this result
     * type must match the statement's columns.
     */
    List<CountNum> countByRiseReduce(CommodityGuidePriceModel entity);

    List<CommodityGuidePriceModel> queryPriceByModelCode(CommodityGuidePriceModel commodityGuidePriceModel);

}
