/*
 * Mapper for attribute configuration on the onecode-data-onecode_base3 datasource, with CRUD keyed
 * by an Integer label id, two batch updates and lookups by label names, label ids or algorithm.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseAlgorithmSpecConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 属性-业务属性配置表(BaseAlgorithmSpecConf)Mapper接口
 *
 */

@DS("onecode-data-onecode_base3")
public interface BaseAlgorithmSpecConfDao {

    int insert(BaseAlgorithmSpecConf entity);

    int insertBatch(@Param("entities") List<BaseAlgorithmSpecConf> entities);

    int deleteById(Integer labelId);

    int delete(BaseAlgorithmSpecConf entity);

    int update(BaseAlgorithmSpecConf entity);

    int updateBatch(List<BaseAlgorithmSpecConf> updateList);

    int updateBatchClose(List<BaseAlgorithmSpecConf> list);

    BaseAlgorithmSpecConf queryById(Integer labelId);

    List<BaseAlgorithmSpecConf> queryAll(BaseAlgorithmSpecConf entity);

    List<BaseAlgorithmSpecConf> queryProNames(BaseAlgorithmSpecConf baseAlgorithmSpecConf);

    long count(BaseAlgorithmSpecConf entity);

    List<BaseAlgorithmSpecConf> queryByLabelNames(@Param("labelNames") List<String> labelNames);

    /**
     * labelIds are Strings though deleteById and queryById take an Integer; algorithmId is also a
     * String.
     */
    List<BaseAlgorithmSpecConf> queryByIds(@Param("labelIds") List<String> labelIds,
            @Param("algorithmId") String algorithmId);

    /**
     * Returns one entity; MyBatis throws if the statement yields several rows.
     */
    BaseAlgorithmSpecConf queryByAlgorithm(BaseAlgorithmSpecConf labelTemplateQueryReq);
}
