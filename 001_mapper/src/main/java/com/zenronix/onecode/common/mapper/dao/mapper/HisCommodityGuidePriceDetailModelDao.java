/*
 * Declares MyBatis CRUD, lookup and count statements for history guide price detail records on
 * onecode-data-saas-portal. It also has a second batch insert that takes current detail rows.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityGuidePriceDetailModel;
import com.zenronix.onecode.common.mapper.dao.entity.HisCommodityGuidePriceDetailModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 商品指导价历史详情表-HisCommodityGuidePriceDetailModelDao
 */
@DS("onecode-data-saas-portal")
public interface HisCommodityGuidePriceDetailModelDao {

    int insert(HisCommodityGuidePriceDetailModel entity);

    /**
     * Takes history rows and no tenant argument.
     */
    int insertBatch(@Param("entities") List<HisCommodityGuidePriceDetailModel> entities);

    int deleteById(Integer id);

    int delete(HisCommodityGuidePriceDetailModel entity);

    int update(HisCommodityGuidePriceDetailModel entity);

    HisCommodityGuidePriceDetailModel queryById(Integer id);

    List<HisCommodityGuidePriceDetailModel> queryAll(HisCommodityGuidePriceDetailModel entity);

    long count(HisCommodityGuidePriceDetailModel entity);

    /**
     * Takes current CommodityGuidePriceDetailModel rows rather than history rows, with the tenant
     * first. The statement reads them as tenantId and entities.
     */
    void insertBatchs(@Param("tenantId") String tenantId,@Param("entities") List<CommodityGuidePriceDetailModel> commodityGuidePriceDetailModel);
}
