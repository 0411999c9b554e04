package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityAuditPolicy;
import com.zenronix.onecode.common.mapper.entity.PricePolicyMain;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (PricePolicyMain)表数据库访问层
 */
@DS("onecode-data-price")
public interface PricePolicyMainDao {

    /**
     * 新增数据
     *
     * @param pricePolicyMain 实例对象
     * @return 影响行数
     */
    int insert(PricePolicyMain pricePolicyMain);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<PricePolicyMain> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PricePolicyMain> entities);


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
     * @param pricePolicyMain 实例对象
     * @return 影响行数
     */
    int delete(PricePolicyMain pricePolicyMain);

    /**
     * 修改数据
     *
     * @param pricePolicyMain 实例对象
     * @return 影响行数
     */
    int update(PricePolicyMain pricePolicyMain);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PricePolicyMain queryById(String id);

    /**
     * 查询指定行数据
     *
     * @param pricePolicyMain 查询条件
     * @return 对象列表
     */
    List<PricePolicyMain> queryAll(PricePolicyMain pricePolicyMain);

    /**
     * 统计总行数
     *
     * @param pricePolicyMain 查询条件
     * @return 总行数
     */
    long count(PricePolicyMain pricePolicyMain);

    /**
     * 根据id集合查询策略信息
     *
     * @param policIds
     * @param pricePolicyMain
     * @return
     */
    List<PricePolicyMain> queryAllById(@Param("policIds") List<String> policIds, @Param("pricePolicyMain") PricePolicyMain pricePolicyMain);

    /**
     * 根据策略id查询关联的类别名
     *
     * @param policyMain
     * @return
     */
    List<String> queryCategoryNameByPriceId(@Param("policyMain") PricePolicyMain policyMain);

    /**
     * 定价方案名称校验
     *
     * @param policyName
     * @param policyId
     * @param commodityPoolId
     * @return
     */
    Integer selectByPolicyName(@Param("policyName") String policyName, @Param("policyId") String policyId, @Param("commodityPoolId") String commodityPoolId);

    /**
     * 根据方案id集合批量查询
     *
     * @param policyIdList
     * @return
     */
    List<PricePolicyMain> queryAllByIds(@Param("policyIdList") List<String> policyIdList);

    /**
     * 查询定价方案关联所有的指标池下面的商品
     *
     * @param auditPolicy
     * @return
     */
    List<CommodityAuditPolicy> queryCommodityAuditPolicy(CommodityAuditPolicy auditPolicy);

    /**
     * 分页查询方案信息
     *
     * @param queryPricePolicyMain
     * @return
     */
    List<PricePolicyMain> qryByPage(PricePolicyMain queryPricePolicyMain);
}
