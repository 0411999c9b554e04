/*
 * Declares MyBatis statements for history guide price records on onecode-data-saas-portal. It has
 * CRUD and count, a query returning CommodityPoolPrice rows, and a batch insert that takes current
 * guide price rows with a tenant.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityGuidePriceModel;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityPoolPrice;
import com.zenronix.onecode.common.mapper.dao.entity.HisCommodityGuidePriceModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 商品指导价历史主表-HisCommodityGuidePriceModelDao
 */
@DS("onecode-data-saas-portal")
public interface HisCommodityGuidePriceModelDao {

    int insert(HisCommodityGuidePriceModel entity);

    int insertBatch(@Param("entities") List<HisCommodityGuidePriceModel> entities);

    int deleteById(Integer id);

    int delete(HisCommodityGuidePriceModel entity);

    int update(HisCommodityGuidePriceModel entity);

    HisCommodityGuidePriceModel queryById(Integer id);

    List<HisCommodityGuidePriceModel> queryAll(HisCommodityGuidePriceModel entity);

    long count(HisCommodityGuidePriceModel entity);

    /**
     * Both the parameter and the result are CommodityPoolPrice even though the parameter is named
     * tableName. As the only argument, its properties are what the statement reads.
     */
    List<CommodityPoolPrice> queryDetectionDetail(CommodityPoolPrice tableName);

    /*
     *   新增历史指导价信息
     * */
    void insertBatchs(@Param("tenantId") String tenantId, @Param("entities") List<CommodityGuidePriceModel> commodityGuidePriceModel);
}
