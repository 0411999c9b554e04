/*
 * MyBatis mapper for AlgorithmCategoryRel rows: lookup by Long id, filtered listing and count,
 * single and batch insert, batch upsert, update and delete by id.
 */
package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCategoryRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Sends every call on this mapper to the named dynamic data source instead of the default one.
 */
@DS("onecode-data-onecode_base3")
public interface AlgorithmCategoryRelDao{

    AlgorithmCategoryRel queryById(Long id);

    List<AlgorithmCategoryRel> queryAll(AlgorithmCategoryRel algorithmCategoryRel);



    long count(AlgorithmCategoryRel algorithmCategoryRel);

     int insert(AlgorithmCategoryRel algorithmCategoryRel);

    int insertBatch(@Param("entities") List<AlgorithmCategoryRel> entities);

    int insertOrUpdateBatch(@Param("entities") List<AlgorithmCategoryRel> entities);

    int update(AlgorithmCategoryRel algorithmCategoryRel);

    int deleteById(Long id);

}
