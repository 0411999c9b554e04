package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.BaseCategoryKeyprop;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 类目表关键属性定义(BaseCategoryKeyprop)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface BaseCategoryKeypropDao {

    /**
     * 新增数据
     *
     * @param baseCategoryKeyprop 实例对象
     * @return 影响行数
     */
    int insert(BaseCategoryKeyprop baseCategoryKeyprop);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<BaseCategoryKeyprop> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BaseCategoryKeyprop> entities);

    /**
     * 修改数据
     *
     * @param baseCategoryKeyprop 实例对象
     * @return 影响行数
     */
    int update(BaseCategoryKeyprop baseCategoryKeyprop);
    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);
    /**
     * 删除数据
     *
     * @param baseCategoryKeyprop 实例对象
     * @return 影响行数
     */
    int delete(BaseCategoryKeyprop baseCategoryKeyprop);


    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BaseCategoryKeyprop queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param baseCategoryKeyprop 查询条件
     * @return 对象列表
     */
    List<BaseCategoryKeyprop> queryAll(BaseCategoryKeyprop baseCategoryKeyprop);

    /**
     * Takes the whole BaseCategoryKeyprop as its only argument, so the mapped SQL reads its
     * properties by their own names.
     */
    List<BaseCategoryKeyprop> queryPropName(BaseCategoryKeyprop baseCategoryKeyprop);

    /**
     * 统计总行数
     *
     * @param baseCategoryKeyprop 查询条件
     * @return 总行数
     */
    long count(BaseCategoryKeyprop baseCategoryKeyprop);

    int updateIsValid(List<BaseCategoryKeyprop> batchUpdates);

    /**
     * Filters only by categoryId; the result is plain strings, not keyprop rows.
     */
    List<String> selectBaseCategoryKeyPropGroupByHandleType(@Param("categoryId") String categoryId);

    List<BaseCategoryKeyprop> queryAggregationKeyProp(BaseCategoryKeyprop baseCategoryKeyprop);

    /**
     * Both IDs are bound by name, so their order in the call does not matter to the SQL.
     */
    List<String> selectHandleType(@Param("tenantCategoryId") String tenantCategoryId, @Param("categoryId") String categoryId);
}
