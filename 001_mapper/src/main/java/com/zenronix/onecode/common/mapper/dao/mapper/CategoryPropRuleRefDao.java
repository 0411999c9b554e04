package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CategoryPropRuleRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 清洗属性映射关系(CategoryPropRuleRef)表数据库访问层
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
     * Runs on "onecode-data-algorithm_clean", and the list is bound as "entities". The two update
     * methods below return void, so callers cannot tell how many rows changed. They match on
     * different keys.
     */
    int insertBatch(@Param("entities") List<CategoryPropRuleRef> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param categoryPropRuleRef 实例对象
     * @return 影响行数
     */
    int delete(CategoryPropRuleRef categoryPropRuleRef);

    /**
     * 修改数据
     *
     * @param categoryPropRuleRef 实例对象
     * @return 影响行数
     */
    int update(CategoryPropRuleRef categoryPropRuleRef);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CategoryPropRuleRef queryById(Integer id);

    /**
     * 查询指定行数据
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
     * 更新属性配置信息（根据规则id）
     *
     * @param categoryPropRuleRef 实例对象
     */
    void updateByAiruleId(CategoryPropRuleRef categoryPropRuleRef);

    /**
     * 更新属性配置信息(根据规则属性映射关系id)
     *
     * @param categoryPropRuleRef 实例对象
     */
    void updateByRuleId(CategoryPropRuleRef categoryPropRuleRef);
}
