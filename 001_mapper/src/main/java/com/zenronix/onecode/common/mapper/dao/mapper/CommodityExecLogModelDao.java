/*
 * Declares the usual MyBatis insert, batch insert, delete, update, lookup and count statements for
 * commodity exec log records, routed by DS to onecode-data-saas-portal.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityExecLogModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品执行日志表-CommodityExecLogModelDao
 */
@DS("onecode-data-saas-portal")
public interface CommodityExecLogModelDao {
    int insert(CommodityExecLogModel entity);

    int insertBatch(@Param("entities") List<CommodityExecLogModel> entities);

    int deleteById(Integer id);

    int delete(CommodityExecLogModel entity);

    int update(CommodityExecLogModel entity);

    CommodityExecLogModel queryById(Integer id);

    List<CommodityExecLogModel> queryAll(CommodityExecLogModel entity);

    /**
     * The primitive long return means MyBatis throws if the statement yields no value.
     */
    long count(CommodityExecLogModel entity);

}
