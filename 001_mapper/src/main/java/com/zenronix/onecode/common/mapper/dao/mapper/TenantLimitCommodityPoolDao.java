package com.zenronix.onecode.common.mapper.dao.mapper;

import com.zenronix.onecode.common.mapper.dao.entity.TenantLimitCommodityPool;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 租户试用商品池表 Mapper 接口
 * </p>
 */
public interface TenantLimitCommodityPoolDao {

    /**
     * 新增
     * @param tenantLimitCommodityPool 实例对象
     * @return 影响行数
     */
    int insert(TenantLimitCommodityPool tenantLimitCommodityPool);

    /**
     * 批量新增
     * @param tenantLimitCommodityPools 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TenantLimitCommodityPool> tenantLimitCommodityPools);

    /**
     * 删除
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 删除
     * @param tenantLimitCommodityPool 实例对象
     * @return 影响行数
     */
    int delete(TenantLimitCommodityPool tenantLimitCommodityPool);


    /**
     * 修改
     * @param tenantLimitCommodityPool 实例对象
     * @return 影响行数
     */
    int update( TenantLimitCommodityPool tenantLimitCommodityPool);

    /**
     * 查询
     * @param id 主键
     * @return 实例对象
     */
    TenantLimitCommodityPool queryById(Integer id);

    /**
     * 根据租户ID查询
     */
    TenantLimitCommodityPool queryBytenantId(String tenantId);

    /**
     * 查询所有
     * @param tenantLimitCommodityPool 查询条件
     * @return 对象列表
     */
    List<TenantLimitCommodityPool> queryAll(TenantLimitCommodityPool tenantLimitCommodityPool);

    /**
     * 统计
     * @param tenantLimitCommodityPool 查询条件
     * @return 总行数
     */
    long count(TenantLimitCommodityPool tenantLimitCommodityPool);

    /**
     * 体验次数归零
     */
    int resetExperienceNum(TenantLimitCommodityPool tenantLimitCommodityPool);
}
