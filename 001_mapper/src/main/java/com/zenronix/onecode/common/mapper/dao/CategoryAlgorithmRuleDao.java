package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CategoryAlgorithmRule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 品类-算法-规则中间表-动态数据源(CategoryAlgorithmRule)表数据库访问层
 *
 *
 */
@DS("onecode-data-algorithm_clean")
public interface CategoryAlgorithmRuleDao {

    /**
     * 新增数据
     *
     * @param categoryAlgirithmRule 实例对象
     * @return 影响行数
     */
    int insert(CategoryAlgorithmRule categoryAlgirithmRule);

    /**
     * 批量新增数据
     *
     * @param entities List<CategoryAlgorithmRule> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CategoryAlgorithmRule> entities);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param categoryAlgirithmRule 数据查询条件实例
     **/
    int delete(CategoryAlgorithmRule categoryAlgirithmRule);

    /**
     * 主键修改数据
     *
     * @param categoryAlgirithmRule 实体对象
     * @return 影响行数
     */
    int update(CategoryAlgorithmRule categoryAlgirithmRule);

    /**
     * 主键修改数据
     *
     * @param categoryAlgirithmRule 实体对象
     * @return 影响行数
     */
    int updateByAiruleId(CategoryAlgorithmRule categoryAlgirithmRule);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CategoryAlgorithmRule queryById(Integer id);

    /**
     * 查询数据
     *
     * @param categoryAlgirithmRule 查询条件
     * @return 对象列表
     */
    List<CategoryAlgorithmRule> queryAll(CategoryAlgorithmRule categoryAlgirithmRule);

    /**
     * 统计总行数
     *
     * @param categoryAlgirithmRule 查询条件
     * @return 总行数
     */
    long count(CategoryAlgorithmRule categoryAlgirithmRule);


}
