package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.BaseCategory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 类目表(BaseCategory)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface BaseCategoryDao {

    /**
     * 新增数据
     *
     * @param baseCategory 实例对象
     * @return 影响行数
     */
    int insert(BaseCategory baseCategory);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<BaseCategory> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseCategory> entities);

    /**
     * 修改数据
     * @param baseCategory 实例对象
     * @return 影响行数
     */
    int update(BaseCategory baseCategory);
    /**
     * 通过主键删除数据
     *
     * @param id 类目ID
     * @return 影响行数
     */
    int deleteById(Integer id);
    /**
     * 删除数据
     *
     * @param baseCategory 实例对象
     * @return 影响行数
     */
    int delete(BaseCategory baseCategory);


    /**
     * 通过主键查询单条数据
     *
     * @param id 类目ID
     * @return 实例对象
     */
    BaseCategory queryById(String id);

    /**
     * 查询指定行数据
     *
     * @param baseCategory 查询条件
     * @return 对象列表
     */
    List<BaseCategory> queryAll(BaseCategory baseCategory);

    /**
     * 统计总行数
     *
     * @param baseCategory 查询条件
     * @return 总行数
     */
    long count(BaseCategory baseCategory);

    /**
     * 查询相同级别的id
     * @param categoryLevel 类目级别
     * @return 类目ID列表
     */
    List<String> queryCategoryIdByLevel(@Param("categoryLevel") int categoryLevel);

}
