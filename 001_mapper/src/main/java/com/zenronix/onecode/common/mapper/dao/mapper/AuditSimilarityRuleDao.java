package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AuditSimilarityRule;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 相似度评分权重表(AuditSimilarityRule)表数据库访问层
 *
 */
@DS("onecode-data-audit")
public interface AuditSimilarityRuleDao {
    /**
     * 新增数据
     *
     * @param auditSimilarityRule 实例对象
     * @return 影响行数
     */
    int insert(AuditSimilarityRule auditSimilarityRule);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<AuditSimilarityRule> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<AuditSimilarityRule> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 用传入的参数删除数据
     *
     * @param auditSimilarityRule 查询条件
     * @return 影响行数
     */
    int delete(AuditSimilarityRule auditSimilarityRule);

    /**
     * 修改数据
     *
     * @param auditSimilarityRule 实例对象
     * @return 影响行数
     */
    int update(AuditSimilarityRule auditSimilarityRule);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    AuditSimilarityRule queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param auditSimilarityRule 查询条件
     * @return 对象列表
     */

    List<AuditSimilarityRule> queryAll(AuditSimilarityRule auditSimilarityRule);

    /**
     * 统计总行数
     *
     * @param auditSimilarityRule 查询条件
     * @return 总行数
     */

    long count(AuditSimilarityRule auditSimilarityRule);

    /**
     * 修改相似度评分权重有效性
     *
     * @param auditSimilarityRule
     */

    void updateSimilarityRuleIsValid(AuditSimilarityRule auditSimilarityRule);

    /**
     * 根据商品合规库参数，查询权重算法名称
     *
     * @param auditSimilarityRule
     * @return List<String>
     */

    List<String> queryByWeightingScheme(AuditSimilarityRule auditSimilarityRule);
}
