/*
 * Plain CRUD mapper for annotation data on the onecode-data-onecode_base3 datasource.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AnnotateData;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 标注数据(AnnotateData)Mapper接口
 *
 */
@DS("onecode-data-onecode_base3")
public interface AnnotateDataDao {

    int insert(AnnotateData entity);

    /**
     * Binds the list as entities and returns the affected row count.
     */
    int insertBatch(@Param("entities") List<AnnotateData> entities);

    int deleteById(Integer id);

    int delete(AnnotateData entity);

    int update(AnnotateData entity);

    /**
     * Returns null when no row matches; more than one match makes MyBatis throw.
     */
    AnnotateData queryById(Integer id);

    List<AnnotateData> queryAll(AnnotateData entity);

    long count(AnnotateData entity);
}
