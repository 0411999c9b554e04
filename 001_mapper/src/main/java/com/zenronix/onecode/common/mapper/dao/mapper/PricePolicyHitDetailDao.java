package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.PricePolicyHitDetail;
import com.zenronix.onecode.common.mapper.entity.PricePolicyHitRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <P>价格策略命中明细记录表(PricePolicyHitDetail)表数据库访问层</P>
 *
 */
@DS("onecode-data-price")
public interface PricePolicyHitDetailDao {

    /**
     * 新增数据
     *
     * @param pricePolicyHitDetail 实例对象
     * @return 影响行数
     */
    int insert(PricePolicyHitDetail pricePolicyHitDetail);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<PricePolicyHitDetail> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PricePolicyHitDetail> entities);

    /**
     * 根据ID删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 删除数据
     *
     * @param pricePolicyHitDetail 实例对象
     * @return 影响行数
     */
    int delete(PricePolicyHitDetail pricePolicyHitDetail);

    /**
     * 修改数据
     *
     * @param pricePolicyHitDetail 实例对象
     * @return 影响行数
     */
    int update(PricePolicyHitDetail pricePolicyHitDetail);

    /**
     * 通过ID获取实例
     *
     * @param id
     * @return 返回实例
     */
    PricePolicyHitDetail queryById(Integer id);

    /**
     * 查询数据
     *
     * @param pricePolicyHitDetail 实例对象
     * @return 对象列表
     */
    List<PricePolicyHitDetail> queryAll(PricePolicyHitDetail pricePolicyHitDetail);

    /**
     * 统计查询数据
     *
     * @param pricePolicyHitDetail 查询数据
     * @return 总行数
     */
    long count(PricePolicyHitDetail pricePolicyHitDetail);

    /**
     * 查询价格策略命中明细
     *
     * @param pricePolicyHitDetail 查询条件
     * @return 数据集合
     */
    List<PricePolicyHitDetail> qryPricePolicyHitDetail(PricePolicyHitDetail pricePolicyHitDetail);

    /**
     * 查询策略名称关联的id
     *
     * @param hitRecords
     * @return
     */
    List<PricePolicyHitDetail> queryPolicyNameIdByHitIds(@Param("list")List<PricePolicyHitRecord> hitRecords);

    /**
     * 查询调整系数的价格id
     *
     * @param referenceIds
     * @return
     */
    List<String> queryAllByHitIds(@Param("referenceIds") List<Long> referenceIds);
}
