package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.TmpCommodityModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品主表 Mapper mapper层
 * </p>
 */
@DS("onecode-data-saas-portal")
public interface TmpCommodityModelDao {
    /**
     * 新增数据
     *
     * @param tmpCommodityModel 实例对象
     * @return 影响行数
     */
    int insert(TmpCommodityModel tmpCommodityModel);


    /**
     * 批量新增数据
     *
     * @param tmpCommodityModels 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TmpCommodityModel> tmpCommodityModels);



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
     * @param tmpCommodityModel 实例对象
     * @return 影响行数
     */
    int delete(TmpCommodityModel tmpCommodityModel);

    /**
     * 修改数据
     *
     * @param tmpCommodityModel 实例对象
     * @return 影响行数
     */
    int update(TmpCommodityModel tmpCommodityModel);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @param tenantId 租户ID
     * @return 实例对象
     */
    TmpCommodityModel queryById(@Param("id") Integer id, @Param("tenantId") String tenantId);

    /**
     * 查询所有
     *
     * @param tmpCommodityModelCondition 查询条件
     * @return 对象列表
     */
    List<TmpCommodityModel> queryAll(TmpCommodityModel tmpCommodityModelCondition);

    /**
     * 统计
     *
     * @param tmpCommodityModelCondition 查询条件
     * @return 总行数
     */
    long count(TmpCommodityModel tmpCommodityModelCondition);


    /**
     * 查询历史记录
     *
     * @param tmpCommodityModelCondition 查询条件
     * @return 对象列表
     */
    List<TmpCommodityModel> queryHistory(TmpCommodityModel tmpCommodityModelCondition);


    /**
     * 统计历史记录
     *
     * @param tmpCommodityModelCondition 查询条件
     * @return 总行数
     */
    Long queryHistoryCount(TmpCommodityModel tmpCommodityModelCondition);

    /**
     * 批量删除
     *
     * @param tmpCommodityModel 删除条件
     * @return 影响行数
     */
    int delByIds(TmpCommodityModel tmpCommodityModel);
}
