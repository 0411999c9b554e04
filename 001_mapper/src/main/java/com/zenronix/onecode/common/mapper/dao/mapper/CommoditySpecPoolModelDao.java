/*
 * Declares MyBatis CRUD, count and two batch insert statements for commodity spec pool records on
 * onecode-data-saas-portal.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommoditySpecPoolModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 商品池规格表-CommoditySpecPoolModelDao
 */
@DS("onecode-data-saas-portal")
public interface CommoditySpecPoolModelDao {

    int insert(CommoditySpecPoolModel entity);

    /**
     * The list and tenant are bound as entities and tenantId, the same pair priceInsertBatch
     * takes, so callers can pass identical arguments to either.
     */
    int insertBatch(@Param("entities") List<CommoditySpecPoolModel> entities, @Param("tenantId") String tenantId);

    int deleteById(Integer id);

    int delete(CommoditySpecPoolModel entity);

    int update(CommoditySpecPoolModel entity);

    CommoditySpecPoolModel queryById(Integer id);

    List<CommoditySpecPoolModel> queryAll(CommoditySpecPoolModel entity);

    long count(CommoditySpecPoolModel entity);

    /*
     *   批量插入商品规格
     * */
    int priceInsertBatch(@Param("entities") List<CommoditySpecPoolModel> entities, @Param("tenantId") String tenantId);
}
