package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.StandardCommoditySpecModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TStandardCommoditySpecModel)表数据库访问层
 *
 * @ClassName StandardCommoditySpecModel
 */
@DS("onecode-data-saas-portal")
public interface StandardCommoditySpecModelDao {

    /**
     * 新增数据
     *
     * @param tStandardCommoditySpecModel 实例对象
     * @return 影响数
     */
    int insert(StandardCommoditySpecModel tStandardCommoditySpecModel);

    /**
     * 批量新增数据
     *
     * @param tStandardCommoditySpecModels 对象列表
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<StandardCommoditySpecModel> tStandardCommoditySpecModels, @Param("tenantId") String tenantId);

    /**
     * 修改数据
     *
     * @param tStandardCommoditySpecModel 实例对象
     * @return 影响值
     */
    int update(StandardCommoditySpecModel tStandardCommoditySpecModel);

    /**
     * 删除数据
     *
     * @param standardCommoditySpecModel 查询实例对象
     * @return 影响值
     */
    int delete(StandardCommoditySpecModel standardCommoditySpecModel);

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
     * @param standardCommoditySpecModel 查询条件
     * @return 对象列表
     */
    List<StandardCommoditySpecModel> queryAll(StandardCommoditySpecModel standardCommoditySpecModel);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    StandardCommoditySpecModel queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param standardCommoditySpecModel 查询条件
     * @return 总行数
     */
    Long count(StandardCommoditySpecModel standardCommoditySpecModel);

}
