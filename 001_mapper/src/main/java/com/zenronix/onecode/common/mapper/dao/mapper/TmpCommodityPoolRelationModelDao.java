package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.TmpCommodityPoolRelationModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * TmpCommodityPoolRelationModel mapper层
 * </p>
 */
@DS("onecode-data-saas-portal")
public interface TmpCommodityPoolRelationModelDao {
    /**
     * 新增数据
     *
     * @param logisticsCommodityPool 实例对象
     * @return 影响行数
     */
    int insert(TmpCommodityPoolRelationModel logisticsCommodityPool);


    /**
     * 批量新增数据
     * @param logisticsCommodityPools 实例对象列表
     * @param tenantId 租户ID
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TmpCommodityPoolRelationModel> logisticsCommodityPools, @Param("tenantId") String tenantId);




    /**
     * 通过ID删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 删除数据
     *
     * @param logisticsCommodityPool 实例对象
     * @return 影响行数
     */
    int delete(TmpCommodityPoolRelationModel logisticsCommodityPool);

    /**
     * 修改数据
     *
     * @param logisticsCommodityPool 实例对象
     * @return 影响行数
     */
    int update(TmpCommodityPoolRelationModel logisticsCommodityPool);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @param tenantId 租户ID
     * @return 实例对象
     */
    TmpCommodityPoolRelationModel queryById(@Param("id") Integer id, @Param("tenantId") String tenantId);

    /**
     * 查询所有
     * @param logisticsCommodityPoolCondition  查询条件
     * @return 对象列表
     */
   List<TmpCommodityPoolRelationModel> queryAll(TmpCommodityPoolRelationModel   logisticsCommodityPoolCondition);

    /**
     * 统计
     * @param logisticsCommodityPoolCondition  查询条件
     * @return 总行数
     */
    long count(TmpCommodityPoolRelationModel   logisticsCommodityPoolCondition);

    /**
     * 批量更新数据
     * @param tenantId 租户ID
     * @param logisticsCommodityPools  实例对象列表
     */
    void updateBatch(@Param("tenantId") String tenantId, @Param("entities") List < TmpCommodityPoolRelationModel > logisticsCommodityPools);


    /**
     * 按SKU删除数据
     * @param logisticsCommodityPool 删除条件
     * @param tenantId 租户ID
     */
    void deleteBySku(@Param("tmpCommodityPoolRelationModel") TmpCommodityPoolRelationModel logisticsCommodityPool, @Param("tenantId") String tenantId);
}
