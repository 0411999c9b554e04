package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.PricePolicyMainActionRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (PricePolicyMainActionRel)表数据库访问层
 */
@DS("onecode-data-price")
public interface PricePolicyMainActionRelDao {

    /**
     * 新增数据
     *
     * @param pricePolicyMainActionRel 实例对象
     * @return 影响行数
     */
    int insert(PricePolicyMainActionRel pricePolicyMainActionRel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<PricePolicyMainActionRel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PricePolicyMainActionRel> entities);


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
     * @param pricePolicyMainActionRel 实例对象
     * @return 影响行数
     */
    int delete(PricePolicyMainActionRel pricePolicyMainActionRel);

    /**
     * 修改数据
     *
     * @param pricePolicyMainActionRel 实例对象
     * @return 影响行数
     */
    int update(PricePolicyMainActionRel pricePolicyMainActionRel);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PricePolicyMainActionRel queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param pricePolicyMainActionRel 查询条件
     * @return 对象列表
     */
    List<PricePolicyMainActionRel> queryAll(PricePolicyMainActionRel pricePolicyMainActionRel);

    /**
     * 统计总行数
     *
     * @param pricePolicyMainActionRel 查询条件
     * @return 总行数
     */
    long count(PricePolicyMainActionRel pricePolicyMainActionRel);

    /**
     * 根据定价策略id删除数据
     *
     * @param policyId 定价策略id
     */
    void deleteByPolicyId(String policyId);

    /**
     * 根据策略id集合查询关联数据
     *
     * @param pricePolicyMainActionRel
     * @return
     */
    List<PricePolicyMainActionRel> qryByPolicyIds(PricePolicyMainActionRel pricePolicyMainActionRel);
}
