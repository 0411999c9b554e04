package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseCategoryProcess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 分类处理流程(BaseCategoryProcess)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface BaseCategoryProcessDao{

    /**
     * 新增数据
     *
     * @param baseCategoryProcess 实例对象
     * @return 影响行数
     */
     int insert(BaseCategoryProcess baseCategoryProcess);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseCategoryProcess> entities);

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
    int delete(BaseCategoryProcess baseCategoryProcess);

    /**
     * 修改数据
     *
     * @param baseCategoryProcess 实例对象
     * @return 影响行数
     */
     int update(BaseCategoryProcess baseCategoryProcess);
    
    
    
    /**
     * Takes an Integer key, the same type deleteById uses. Returns null when no row has this key.
     */
    BaseCategoryProcess queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param baseCategoryProcess 查询条件
     * @return 总行数
     */
    long count(BaseCategoryProcess baseCategoryProcess);

    /**
     * 查询指定行数据
     *
     * @param baseCategoryProcess 查询条件
     * @return 对象列表
     */
    List<BaseCategoryProcess> queryAll(BaseCategoryProcess baseCategoryProcess);

    /**
     * The result is a single object, so the statement may match at most one row. MyBatis throws
     * TooManyResultsException on more than one match and returns null on none.
     */
    BaseCategoryProcess selectBaseCategoryProcess(BaseCategoryProcess baseCategoryProcess);
}
