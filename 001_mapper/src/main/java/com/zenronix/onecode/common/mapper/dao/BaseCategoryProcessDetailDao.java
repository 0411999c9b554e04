package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseCategoryProcessDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (BaseCategoryProcessDetail)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface BaseCategoryProcessDetailDao{

    /**
     * 新增数据
     *
     * @param baseCategoryProcessDetail 实例对象
     * @return 影响行数
     */
     int insert(BaseCategoryProcessDetail baseCategoryProcessDetail);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseCategoryProcessDetail> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

   /**
      * 动态删除
      */
    int delete(BaseCategoryProcessDetail baseCategoryProcessDetail);

    /**
     * 修改数据
     *
     * @param baseCategoryProcessDetail 实例对象
     * @return 影响行数
     */
     int update(BaseCategoryProcessDetail baseCategoryProcessDetail);
    
    
    
    BaseCategoryProcessDetail queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param baseCategoryProcessDetail 查询条件
     * @return 总行数
     */
    long count(BaseCategoryProcessDetail baseCategoryProcessDetail);

    /**
     * 查询指定行数据
     *
     * @param baseCategoryProcessDetail 查询条件
     * @return 对象列表
     */
    List<BaseCategoryProcessDetail> queryAll(BaseCategoryProcessDetail baseCategoryProcessDetail);
}
