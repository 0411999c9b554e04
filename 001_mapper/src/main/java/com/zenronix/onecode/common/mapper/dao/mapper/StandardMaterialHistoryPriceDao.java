package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialHistoryPrice;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 标准物料历史价格表;数据库操作类
 *
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialHistoryPriceDao {

    /**
     * 插入
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int insert(StandardMaterialHistoryPrice entity);

    /**
     * 批量插入
     *
     * @param tenantId
     * @param entities             实例对象列表
     * @return int                 影响行数
     */
    int insertBatch(@Param("tenantId") String tenantId, @Param("entities") List<StandardMaterialHistoryPrice> entities);



    /**
     * 删除
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int delete(StandardMaterialHistoryPrice entity);



    /**
     * 更新
     *
     * @param entity               实例对象
     * @return int                 影响行数
     */
    int update(StandardMaterialHistoryPrice entity);


    /**
     * 查询
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<StandardMaterialHistoryPrice> queryAll(StandardMaterialHistoryPrice entity);

    /**
     * 统计行数
     *
     * @param entity               实例对象
     * @return long                总行数
     */
    long count(StandardMaterialHistoryPrice entity);

    /**
     * 查询-不含税参考价格
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<BigDecimal> queryByTaxReferencePrice(StandardMaterialHistoryPrice entity);

    /**
     * 查询-采购单位
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<String> queryByPurchaseUnitName(StandardMaterialHistoryPrice entity);

    /**
     * 查询-供应商方
     *
     * @param entity               实例对象
     * @return List                列表
     */
    List<String> queryByPlaceUnitName(StandardMaterialHistoryPrice entity);

    /**
     * 全文检索
     *
     * @param entity
     * @return
     */
    StandardMaterialHistoryPrice queryAllFulltext(StandardMaterialHistoryPrice entity);

    /**
     * 查询最大单价、最小单价、平均单价
     *
     * @param standardMaterialHistoryPrice
     * @return
     */
    List<StandardMaterialHistoryPrice> queryMinMaxAvgPrice(StandardMaterialHistoryPrice standardMaterialHistoryPrice);
}
