/*
 * Mapper for clean-request rows, with every call routed by @DS to the onecode-data-onecode3
 * datasource. Several operations carry an algorithmId beside their other arguments, sometimes as a
 * Long and sometimes as a String.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (AlgorithmCleanRequest)Mapper接口
 *
 */
@DS("onecode-data-onecode3")
public interface AlgorithmCleanRequestDao {

    int insert(AlgorithmCleanRequest entity);

    /**
     * The Java name entitys is bound as entities, and algorithmId is bound as its own value rather
     * than being read from each entity.
     */
    int insertBatch(@Param("entities") List<AlgorithmCleanRequest> entitys,
            @Param("algorithmId") Long algorithmId);

    int deleteById(Integer id);

    int delete(AlgorithmCleanRequest entity);

    int update(AlgorithmCleanRequest entity);

    AlgorithmCleanRequest queryById(Integer id);

    List<AlgorithmCleanRequest> queryAll(AlgorithmCleanRequest entity);

    long count(AlgorithmCleanRequest entity);

    void updateAlgorithm(AlgorithmCleanRequest updateAlgorithmCleanRequest);

    void createTable(@Param("algorithmId") Long algorithmId);

    /**
     * All three values are bound by name, and isModify is a String, not a boolean.
     */
    void updateAlgorithmBatch(@Param("algorithmId") String algorithmId,
            @Param("algorithmCleanIds") List<String> algorithmCleanIds,
            @Param("isModify") String isModify);
}
