/*
 * Mapper for algorithm model configuration on the onecode-data-onecode_base3 datasource, with CRUD
 * plus a bulk lookup returned as a map.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseAlgorithmModelConf;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.MapKey;
import org.apache.ibatis.annotations.Param;

/**
 * 算法-模型信息配置表(BaseAlgorithmModelConf)Mapper接口
 *
 */
@DS("onecode-data-onecode_base3")
public interface BaseAlgorithmModelConfDao {

    int insert(BaseAlgorithmModelConf entity);

    int insertBatch(@Param("entities") List<BaseAlgorithmModelConf> entities);

    int deleteById(Integer id);

    int delete(BaseAlgorithmModelConf entity);

    int update(BaseAlgorithmModelConf entity);

    BaseAlgorithmModelConf queryById(Integer id);

    List<BaseAlgorithmModelConf> queryAll(BaseAlgorithmModelConf entity);

    long count(BaseAlgorithmModelConf entity);

    @MapKey("algorithmId")
    Map<Integer, BaseAlgorithmModelConf> queryByIds(@Param("algorithmIds") Set<Integer> algorithmIds);


}
