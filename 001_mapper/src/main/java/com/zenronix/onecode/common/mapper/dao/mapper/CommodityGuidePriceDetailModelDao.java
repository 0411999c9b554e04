/*
 * Declares MyBatis CRUD, lookup and count statements for commodity guide price detail records,
 * routed by DS to onecode-data-saas-portal. Single-entity methods read the entity's properties as
 * parameters.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityGuidePriceDetailModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 商品指导价详情表-CommodityGuidePriceDetailModelDao
 */
@DS("onecode-data-saas-portal")
public interface CommodityGuidePriceDetailModelDao {

    int insert(CommodityGuidePriceDetailModel entity);

    /**
     * The tenant comes first and the list second, the reverse of most batch inserts in these DAOs.
     * The statement reads them by the names tenantId and entities, but Java callers must keep this
     * positional order.
     */
    int insertBatch(@Param("tenantId") String tenantId,@Param("entities") List<CommodityGuidePriceDetailModel> entities);

    int deleteById(Integer id);

    int delete(CommodityGuidePriceDetailModel entity);

    int update(CommodityGuidePriceDetailModel entity);

    CommodityGuidePriceDetailModel queryById(Integer id);

    List<CommodityGuidePriceDetailModel> queryAll(CommodityGuidePriceDetailModel entity);

    long count(CommodityGuidePriceDetailModel entity);
}
