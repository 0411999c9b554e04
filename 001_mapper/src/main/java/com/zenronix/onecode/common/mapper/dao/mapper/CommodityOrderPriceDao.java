/*
 * Declares MyBatis insert, update, delete, query and batch insert statements for commodity order
 * price records on onecode-data-saas-portal. The single-row methods read one entity's properties.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityOrderPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 订单价格记录表CommodityOrderPriceDao
 */
@DS("onecode-data-saas-portal")
public interface CommodityOrderPriceDao {
    /**
     * 新增数据
     *
     * @param entity 实例对象
     * @return 影响行数
     */
    int insertCommodityOrderPrice(CommodityOrderPrice entity);

    /**
     * 数据修改
     * @param entity
     * @return
     */
    int updateCommodityOrderPrice (CommodityOrderPrice entity);

    /**
     * 数据删除
     * @param entity
     * @return
     */
    int deleteCommodityOrderPrice (CommodityOrderPrice entity);

    /**
     * 数据查询
     * @param entity
     * @return
     */
    List<CommodityOrderPrice> queryAllCommodityOrderPrice(CommodityOrderPrice entity);

    /**
     * The statement sees the list as entities and the tenant as tenantId. The Java parameter name
     * insertCommodityOrderPrice plays no part in binding.
     */
    int insertBatch(@Param("entities") List<CommodityOrderPrice> insertCommodityOrderPrice, @Param("tenantId") String tenantId);

}
