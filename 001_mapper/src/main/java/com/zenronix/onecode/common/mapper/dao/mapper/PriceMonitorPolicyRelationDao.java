package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.PriceMonitorPolicyRelation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *智能监控关联表(PriceMonitorPolicyRelation)表数据库访问层
 *
 *
 */
@DS("onecode-data-saas-portal")
public interface PriceMonitorPolicyRelationDao {
    /**
     * 新增数据
     *
     * @param priceMonitorPolicyRelation 实例对象
     * @return 影响行数
     */
    int insert(PriceMonitorPolicyRelation priceMonitorPolicyRelation);

    /**
     * 批量插入
     *
     * @param entitys  实例对象
     * @return 影响行数
     */
    int insertBatch(@Param("entities")List<PriceMonitorPolicyRelation> entitys);

    /**
     * 根据id删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 删除数据
     *
     * @param priceMonitorPolicyRelation 实例对象
     * @return 影响行数
     */
    int delete(PriceMonitorPolicyRelation priceMonitorPolicyRelation);

    /**
     * 修改数据
     *
     * @param priceMonitorPolicyRelation 实例对象
     * @return 影响行数
     */
    int update(PriceMonitorPolicyRelation priceMonitorPolicyRelation);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PriceMonitorPolicyRelation queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param priceMonitorPolicyRelation 查询条件
     * @return 对象列表
     */
    List<PriceMonitorPolicyRelation> queryAll(PriceMonitorPolicyRelation priceMonitorPolicyRelation);


    /**
     * 统计总行数
     *
     * @param priceMonitorPolicyRelation 查询条件
     * @return 总行数
     */
    long count(PriceMonitorPolicyRelation priceMonitorPolicyRelation);

}
