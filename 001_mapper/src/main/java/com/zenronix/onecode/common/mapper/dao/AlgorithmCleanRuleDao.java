package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanRule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 算法规则词条表-动态数据源(AlgorithmCleanRule)表数据库访问层
 *
 */
@DS("onecode-data-algorithm_clean")
public interface AlgorithmCleanRuleDao {

    /**
     * 新增数据
     *
     * @param algorithmCleanRule 实例对象
     * @return 影响行数
     */
    int insert(AlgorithmCleanRule algorithmCleanRule);

    /**
     * 批量新增数据
     *
     * @param entities List<AlgorithmCleanRule> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<AlgorithmCleanRule> entities);

    /**
     * 依据id删除对应数据
     *
     * @param id 数据id
     **/
    int deleteById(Integer id);

    /**
     * 依据条件删除对应数据
     *
     * @param algorithmCleanRule 数据查询条件实例
     **/
    int delete(AlgorithmCleanRule algorithmCleanRule);

    /**
     * 主键修改数据
     *
     * @param algorithmCleanRule 实体对象
     * @return 影响行数
     */
    int update(AlgorithmCleanRule algorithmCleanRule);

        /**
         * 通过主键查询单条数据
         *
         * @param ruleId 主键
         * @return 实例对象
         */
        AlgorithmCleanRule queryById(String ruleId);

    /**
     * 查询数据
     *
     * @param algorithmCleanRule 查询条件
     * @return 对象列表
     */
    List<AlgorithmCleanRule> queryAll(AlgorithmCleanRule algorithmCleanRule);

    /**
     * 统计总行数
     *
     * @param algorithmCleanRule 查询条件
     * @return 总行数
     */
    long count(AlgorithmCleanRule algorithmCleanRule);

        /**
         * 按分组查询规则名称
         *
         * @param algorithmCleanRule 查询条件
         * @return 规则名称分组信息
         */
    List<AlgorithmCleanRule> queryAllByGroup(AlgorithmCleanRule algorithmCleanRule);


    List<AlgorithmCleanRule> queryRuleGroupDetail(AlgorithmCleanRule algorithmCleanRule);

    /**
     * Ids are Strings, matching queryById(String ruleId). The list is bound as "ruleIds" for the
     * statement to iterate.
     */
    List<AlgorithmCleanRule> queryByIds(@Param("ruleIds")List<String> ruleIds);
}
