package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialMarketPrice;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标准物料市场价格表;数据库操作类
 *
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialMarketPriceDao {

    /**
     * 插入
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int insert(StandardMaterialMarketPrice entity);

    /**
     * 批量插入
     *
     * @param entities             实例对象列表
     * @param tenantId
     * @return int                 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMaterialMarketPrice> entities, @Param("tenantId") String tenantId);



    /**
     * 删除
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int delete(StandardMaterialMarketPrice entity);



    /**
     * 更新
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int update(StandardMaterialMarketPrice entity);


    /**
     * 查询
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<StandardMaterialMarketPrice> queryAll(StandardMaterialMarketPrice entity);

    /**
     * 统计行数
     *
     * @param entity               实例对象
     * @return long                总行数
     */
    long count(StandardMaterialMarketPrice entity);

    /**
     * 查询-不含税参考价格
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<BigDecimal> queryByTaxReferencePrice(StandardMaterialMarketPrice entity);

    /**
     * 查询-供应商方
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<String> queryByShopName(StandardMaterialMarketPrice entity);

    /**
     * 全文检索
     *
     * @param entity
     * @return
     */
    StandardMaterialMarketPrice queryAllFulltext(StandardMaterialMarketPrice entity);

}
