/*
 * Mapper for cleaning rules on the onecode-data-algorithm_clean datasource; beyond the usual CRUD
 * it offers grouped, group-detail, id-list and valid-rule queries.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanRule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 清洗规则(AlgorithmCleanRule)Mapper接口
 *
 */
@DS("onecode-data-algorithm_clean")
public interface AlgorithmCleanRuleDao {

    int insert(AlgorithmCleanRule algorithmCleanRule);

    int insertBatch(@Param("entities") List<AlgorithmCleanRule> entities);

    int deleteById(Integer id);

    int delete(AlgorithmCleanRule algorithmCleanRule);

    int update(AlgorithmCleanRule algorithmCleanRule);

    /**
     * Takes a String id while deleteById takes an Integer; MyBatis returns null when no row
     * matches.
     */
    AlgorithmCleanRule queryById(String id);

    List<AlgorithmCleanRule> queryAll(AlgorithmCleanRule algorithmCleanRule);

    long count(AlgorithmCleanRule algorithmCleanRule);

    List<AlgorithmCleanRule> queryAllByGroup(AlgorithmCleanRule algorithmCleanRule);

    List<AlgorithmCleanRule> queryRuleGroupDetail(AlgorithmCleanRule queryRuleGroupDetailRequest);

    /**
     * ruleIds is bound by name for the statement, and one entity comes back per returned row.
     */
    List<AlgorithmCleanRule> queryByIds(@Param("ruleIds") List<String> ruleIds);

    List<AlgorithmCleanRule> queryValidRule(AlgorithmCleanRule queryParam);
}
