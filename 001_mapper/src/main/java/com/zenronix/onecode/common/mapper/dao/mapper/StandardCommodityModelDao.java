package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TStandardCommodityModel)表数据库访问层
 *
 * @ClassName StandardCommodityModel
 */
@DS("onecode-data-saas-portal")
public interface StandardCommodityModelDao {

    /**
     * 新增数据
     *
     * @param tStandardCommodityModel 实例对象
     * @return 影响数
     */
    int insert(StandardCommodityModel tStandardCommodityModel);

    /**
     * 批量新增数据
     *
     * @param tStandardCommodityModels 对象列表
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<StandardCommodityModel> tStandardCommodityModels, @Param("tenantId") String tenantId);

    /**
     * 修改数据
     *
     * @param tStandardCommodityModel 实例对象
     * @return 影响值
     */
    int update(StandardCommodityModel tStandardCommodityModel);

    /**
     * 删除数据
     *
     * @param standardCommodityModel 查询实例对象
     * @return 影响值
     */
    int delete(StandardCommodityModel standardCommodityModel);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响值
     */
    int deleteById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param standardCommodityModel 查询条件
     * @return 对象列表
     */
    List<StandardCommodityModel> queryAll(StandardCommodityModel standardCommodityModel);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    StandardCommodityModel queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param standardCommodityModel 查询条件
     * @return 总行数
     */
    Long count(StandardCommodityModel standardCommodityModel);
}
