package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.PricePolicyItemTaskLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (PricePolicyItemTaskLog)表数据库访问层
 */
@DS("onecode-data-price")
public interface PricePolicyItemTaskLogDao {

    /**
     * 新增数据
     *
     * @param pricePolicyItemTaskLog 实例对象
     * @return 影响行数
     */
    int insert(PricePolicyItemTaskLog pricePolicyItemTaskLog);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<PricePolicyItemTaskLog> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PricePolicyItemTaskLog> entities);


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
     * @param pricePolicyItemTaskLog 实例对象
     * @return 影响行数
     */
    int delete(PricePolicyItemTaskLog pricePolicyItemTaskLog);

    /**
     * 修改数据
     *
     * @param pricePolicyItemTaskLog 实例对象
     * @return 影响行数
     */
    int update(PricePolicyItemTaskLog pricePolicyItemTaskLog);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PricePolicyItemTaskLog queryById(String id);

    /**
     * 查询指定行数据
     *
     * @param pricePolicyItemTaskLog 查询条件
     * @return 对象列表
     */
    List<PricePolicyItemTaskLog> queryAll(PricePolicyItemTaskLog pricePolicyItemTaskLog);

    /**
     * 统计总行数
     *
     * @param pricePolicyItemTaskLog 查询条件
     * @return 总行数
     */
    long count(PricePolicyItemTaskLog pricePolicyItemTaskLog);

    /**
     * 查询未执行或执行异常的任务
     *
     * @return
     */
    List<PricePolicyItemTaskLog> queryTask();
}
