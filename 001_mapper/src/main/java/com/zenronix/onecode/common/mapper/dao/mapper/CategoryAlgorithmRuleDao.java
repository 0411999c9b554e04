package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CategoryAlgorithmRule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 清型映射规则(CategoryAlgorithmRule)表数据库访问层
 *
 */
@DS("onecode-data-algorithm_clean")
public interface CategoryAlgorithmRuleDao {

    /**
     * 新增数据
     *
     * @param category_algorithm_rule 实例对象
     * @return 影响行数
     */
    int insert(CategoryAlgorithmRule category_algorithm_rule);

    /**
     * This interface runs on "onecode-data-algorithm_clean", not on the base3 datasource used by
     * most DAOs here. The batch list is bound as "entities", and the result is the inserted row
     * count the driver reports.
     */
    int insertBatch(@Param("entities") List<CategoryAlgorithmRule> entities);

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
     * @param category_algorithm_rule 实例对象
     * @return 影响行数
     */
    int delete(CategoryAlgorithmRule category_algorithm_rule);

    /**
     * 修改数据
     *
     * @param category_algorithm_rule 实例对象
     * @return 影响行数
     */
    int update(CategoryAlgorithmRule category_algorithm_rule);

    /**
     * 更新规则配置信息
     *
     * @param category_algorithm_rule 实例对象
     * @return 影响行数
     */
    int updateByAiruleId(CategoryAlgorithmRule category_algorithm_rule);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CategoryAlgorithmRule queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param category_algorithm_rule 查询条件
     * @return 对象列表
     */
    List<CategoryAlgorithmRule> queryAll(CategoryAlgorithmRule category_algorithm_rule);

    /**
     * 统计总行数
     *
     * @param category_algorithm_rule 查询条件
     * @return 总行数
     */
    long count(CategoryAlgorithmRule category_algorithm_rule);
}
