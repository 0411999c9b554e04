package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CategoryPropRuleRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 品类套餐属性与规则关联表-动态数据源(CategoryPropRuleRef)表数据库访问层
 *
 */
@DS("onecode-data-algorithm_clean")
public interface CategoryPropRuleRefDao {

    /**
     * 新增数据
     *
     * @param categoryPropRuleRef 实例对象
     * @return 影响行数
     */
    int insert(CategoryPropRuleRef categoryPropRuleRef);

    /**
     * 批量新增数据
     *
     * @param entities CategoryPropRuleRef 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CategoryPropRuleRef> entities);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param categoryPropRuleRef 数据查询条件实例
     **/
    int delete(CategoryPropRuleRef categoryPropRuleRef);

    /**
     * 主键修改数据
     *
     * @param categoryPropRuleRef 实体对象
     * @return 影响行数
     */
    int update(CategoryPropRuleRef categoryPropRuleRef);


        /**
         * 通过主键查询单条数据
         *
         * @param cataRuleRefId 主键
         * @return 实例对象
         */
        CategoryPropRuleRef queryById(Integer cataRuleRefId);

    /**
     * 查询数据
     *
     * @param categoryPropRuleRef 查询条件
     * @return 对象列表
     */
    List<CategoryPropRuleRef> queryAll(CategoryPropRuleRef categoryPropRuleRef);

    /**
     * 统计总行数
     *
     * @param categoryPropRuleRef 查询条件
     * @return 总行数
     */
    long count(CategoryPropRuleRef categoryPropRuleRef);

    /**
     * 更新
     *
     * @param categoryPropRuleRef 实体对象
     */
    void updateByAiruleId(CategoryPropRuleRef categoryPropRuleRef);

    /**
     * Takes the same entity as updateByAiruleId, and the statement id alone decides which rows
     * change. Void, so the caller cannot see how many rows were updated.
     */
    void updateByRuleId(CategoryPropRuleRef categoryPropRuleRef);

}
