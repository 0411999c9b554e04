/*
 * Plain CRUD mapper for export names, with an extra lookup by file code and no @DS annotation.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.zenronix.onecode.common.mapper.entity.BaseExportName;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (BaseExportName)Mapper接口
 *
 */
public interface BaseExportNameDao {

    int insert(BaseExportName entity);

    int insertBatch(@Param("entities") List<BaseExportName> entities);

    int deleteById(Integer id);

    int delete(BaseExportName entity);

    int update(BaseExportName entity);

    BaseExportName queryById(Integer id);

    /**
     * Returns null when no row has the code; more than one match makes MyBatis throw.
     */
    BaseExportName queryByFileCode(@Param("fileCode") String fileCode);

    List<BaseExportName> queryAll(BaseExportName entity);

    long count(BaseExportName entity);

}
