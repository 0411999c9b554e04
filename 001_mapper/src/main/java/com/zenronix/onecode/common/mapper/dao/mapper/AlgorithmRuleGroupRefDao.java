/*
 * Mapper for rule-to-group link rows on the onecode-data-algorithm_clean datasource, with one
 * update driven by an entity and another given only a list of group ids.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AlgorithmRuleGroupRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 清洗规则与规则组关系表(AlgorithmRuleGroupRef)Mapper接口
 *
 */
@DS("onecode-data-algorithm_clean")
public interface AlgorithmRuleGroupRefDao {

    int insert(AlgorithmRuleGroupRef entity);

    int insertBatch(@Param("entities") List<AlgorithmRuleGroupRef> entities);

    int deleteById(Integer id);

    int delete(AlgorithmRuleGroupRef entity);

    int update(AlgorithmRuleGroupRef entity);

    AlgorithmRuleGroupRef queryById(Integer id);

    List<AlgorithmRuleGroupRef> queryAll(AlgorithmRuleGroupRef entity);

    long count(AlgorithmRuleGroupRef entity);

    void updateByRuleId(AlgorithmRuleGroupRef updateRef);

    /**
     * Only the group-id list is passed, so any values written must come from the SQL itself.
     */
    void updateByGroupId(@Param("groupIds") List<String> groupIds);
}
