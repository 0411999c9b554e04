package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.PricePolicyActionsConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 主执行配置表(PricePolicyActionsConf)表数据库访问层
 */
@DS("onecode-data-price")
public interface PricePolicyActionsConfDao{

    /**
     * 新增数据
     *
     * @param pricePolicyActionsConf 实例对象
     * @return 影响行数
     */
     int insert(PricePolicyActionsConf pricePolicyActionsConf);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PricePolicyActionsConf> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(String id);

   /**
      * 动态删除
      */
    int delete(PricePolicyActionsConf pricePolicyActionsConf);

    /**
     * 修改数据
     *
     * @param pricePolicyActionsConf 实例对象
     * @return 影响行数
     */
     int update(PricePolicyActionsConf pricePolicyActionsConf);



    /**
     * Keys here are Strings, matching deleteById(String), unlike the Integer keys of the other
     * onecode-data-price DAOs. Returns null when no row matches.
     */
    PricePolicyActionsConf queryById(String id);

    /**
     * 统计总行数
     *
     * @param pricePolicyActionsConf 查询条件
     * @return 总行数
     */
    long count(PricePolicyActionsConf pricePolicyActionsConf);

    /**
     * 查询指定行数据
     *
     * @param pricePolicyActionsConf 查询条件
     * @return 对象列表
     */
    List<PricePolicyActionsConf> queryAll(PricePolicyActionsConf pricePolicyActionsConf);


    /**
     * 查询字典配置中所有未删除的主执行配置
     * @param pricePolicyActionsConf
     * @return 主执行配置列表
     */
    List<PricePolicyActionsConf> selectAll(PricePolicyActionsConf pricePolicyActionsConf);

    /**
     * Takes the same entity type as selectAll and queryAll. Its result is a list, so zero, one or
     * many matches are all returned without error.
     */
    List<PricePolicyActionsConf> qryHomonymById(PricePolicyActionsConf pricePolicyActionsConf);
}
