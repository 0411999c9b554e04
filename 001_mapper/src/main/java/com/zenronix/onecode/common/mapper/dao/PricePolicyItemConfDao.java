package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.PricePolicyItemConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (PricePolicyItemConf)表数据库访问层
 */
@DS("onecode-data-price")
public interface PricePolicyItemConfDao {

    /**
     * 新增数据
     *
     * @param pricePolicyItemConf 实例对象
     * @return 影响行数
     */
    Integer insert(PricePolicyItemConf pricePolicyItemConf);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<PricePolicyItemConf> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PricePolicyItemConf> entities);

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
     * @param pricePolicyItemConf 实例对象
     * @return 影响行数
     */
    int delete(PricePolicyItemConf pricePolicyItemConf);

    /**
     * 修改数据
     *
     * @param pricePolicyItemConf 实例对象
     * @return 影响行数
     */
    int update(PricePolicyItemConf pricePolicyItemConf);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PricePolicyItemConf queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param pricePolicyItemConf 查询条件
     * @return 对象列表
     */
    List<PricePolicyItemConf> queryAll(PricePolicyItemConf pricePolicyItemConf);

    /**
     * 统计总行数
     *
     * @param pricePolicyItemConf 查询条件
     * @return 总行数
     */
    long count(PricePolicyItemConf pricePolicyItemConf);

    /**
     * 根据指标池id查询数据
     *
     * @param pricePolicyItemConf 查询条件
     * @return
     */
    List<PricePolicyItemConf> queryAllByPoolId(PricePolicyItemConf pricePolicyItemConf);

    /**
     * 批量更新数据
     *
     * @param list
     * @return
     */
    int updateIsValid(List<PricePolicyItemConf> list);
}
