/*
 * Mapper for rule groups on the onecode-data-algorithm_clean datasource, adding a batch update and
 * an entity-driven update to the CRUD set.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AlgorithmRuleGroup;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (AlgorithmRuleGroup)Mapper接口
 *
 */
@DS("onecode-data-algorithm_clean")
public interface AlgorithmRuleGroupDao {

    int insert(AlgorithmRuleGroup entity);

    int insertBatch(@Param("entities") List<AlgorithmRuleGroup> entities);

    int deleteById(Integer id);

    int delete(AlgorithmRuleGroup entity);

    int update(AlgorithmRuleGroup entity);

    AlgorithmRuleGroup queryById(Integer id);

    List<AlgorithmRuleGroup> queryAll(AlgorithmRuleGroup entity);

    long count(AlgorithmRuleGroup entity);

    /**
     * Returns nothing, so callers cannot see how many rows changed.
     */
    void updateBatch(@Param("entities") List<AlgorithmRuleGroup> entities);

    /**
     * Takes one entity whose properties the statement reads, and returns no row count.
     */
    void updateByIds(AlgorithmRuleGroup ruleGroupId);
}
