/*
 * Provides create, read, update, delete, count and batch calls for ZhVUpcInfo rows on the
 * onecode-data-onecode3 data source, keyed by a Long id. Write methods return affected row counts.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.ZhVUpcInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * ZhVUpcInfo 数据库访问层
 *
 * @FiLeName ZhVUpcInfoDao
 **/
@DS("onecode-data-onecode3")
public interface ZhVUpcInfoDao {


    ZhVUpcInfo queryById(Long id);

    List<ZhVUpcInfo> queryAll(ZhVUpcInfo entity);

    long count(ZhVUpcInfo entity);

    int insert(ZhVUpcInfo model);

    int insertBatch(@Param("entities") List<ZhVUpcInfo> entities);

    int insertOrUpdateBatch(@Param("entities") List<ZhVUpcInfo> entities);

    int update(ZhVUpcInfo model);

    int deleteById(Long id);

}
