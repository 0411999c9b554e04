package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.PricePolicyConditions;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (PricePolicyConditions)表数据库访问层
 */
@DS("onecode-data-price")
public interface PricePolicyConditionsDao {

    /**
     * 新增数据
     *
     * @param pricePolicyConditions 实例对象
     * @return 影响行数
     */
    int insert(PricePolicyConditions pricePolicyConditions);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<PricePolicyConditions> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PricePolicyConditions> entities);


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
     * @param pricePolicyConditions 实例对象
     * @return 影响行数
     */
    int delete(PricePolicyConditions pricePolicyConditions);

    /**
     * 修改数据
     *
     * @param pricePolicyConditions 实例对象
     * @return 影响行数
     */
    int update(PricePolicyConditions pricePolicyConditions);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PricePolicyConditions queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param pricePolicyConditions 查询条件
     * @return 对象列表
     */
    List<PricePolicyConditions> queryAll(PricePolicyConditions pricePolicyConditions);

    /**
     * 统计总行数
     *
     * @param pricePolicyConditions 查询条件
     * @return 总行数
     */
    long count(PricePolicyConditions pricePolicyConditions);

    /**
     * 查询符合条件的数据
     *
     * @param queryPricePolicyConditions 查询条件
     * @return 数据集合
     */
    List<PricePolicyConditions> lispricePolicyConditions(PricePolicyConditions queryPricePolicyConditions);

    /**
     * 根据定价策略id删除数据
     *
     * @param policyId 定价策略id
     */
    void deleteByPolicyId(String policyId);

    /**
     * 根据政策id更新数据
     *
     * @param pricePolicyConditions
     */
    void updateByPolicyId(PricePolicyConditions pricePolicyConditions);

    /**
     * 分页查询
     *
     * @param pricePolicyConditions 查询条件
     * @return
     */
    List<PricePolicyConditions> qryByPage(PricePolicyConditions pricePolicyConditions);
}
