package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityPoolSaas;

import java.util.List;

/**
 *
 * 商品池-CommodityPoolSaasDao
 */

@DS("onecode-data-saas-portal")
public interface CommodityPoolSaasDao {
    /**
     * 新增数据
     *
     * @param entity 实例对象
     * @return 影响行数
     */
    int insert(CommodityPoolSaas entity);


    /**
     * 修改数据
     *
     * @param onecode 实例对象
     * @return 影响行数
     */
    int update(CommodityPoolSaas onecode);

    /**
     * 通过主键删除数据
     *
     * @return 影响行数
     */
    int delete(CommodityPoolSaas onecode);

    /**
     * 查询多条
     *
     * @return 对象列表
     */
    List<CommodityPoolSaas> queryAll(CommodityPoolSaas onecode);
}
