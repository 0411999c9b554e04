/*
 * Provides create, read, update, delete, count and batch calls for UpcQueryResult rows on the
 * onecode-data-onecode3 data source. The int results are affected row counts, and count returns a
 * long.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UpcQueryResult;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * UpcQueryResult 数据库访问层
 *
 * @FiLeName UpcQueryResultDao
 **/
@DS("onecode-data-onecode3")
public interface UpcQueryResultDao {


    UpcQueryResult queryById(Long id);

    List<UpcQueryResult> queryAll(UpcQueryResult upcQueryResult);

    long count(UpcQueryResult upcQueryResult);

    int insert(UpcQueryResult upcQueryResult);

    /**
     * Takes no tenant parameter, unlike the queue-info batch insert, so any per-row values come
     * from each entity.
     */
    int insertBatch(@Param("entities") List<UpcQueryResult> entities);

    int insertOrUpdateBatch(@Param("entities") List<UpcQueryResult> entities);

    int update(UpcQueryResult upcQueryResult);

    int deleteById(Long id);

}
