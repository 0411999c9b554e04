/*
 * Provides plain MyBatis CRUD for ShopTableRel rows, routed by @DS to the
 * onecode-data-saas-compare datasource rather than the portal datasource used by the crawl
 * mappers.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.ShopTableRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (ShopTableRel)表数据库访问层
 *
 */
@DS("onecode-data-saas-compare")
public interface ShopTableRelDao {

    int insert(ShopTableRel shopTableRel);

    int insertBatch(@Param("entities") List<ShopTableRel> entities);

    int deleteById(Integer id);

    int delete(ShopTableRel shopTableRel);

    int update(ShopTableRel shopTableRel);

    /**
     * Returns null when no row has this id.
     */
    ShopTableRel queryById(Integer id);

    List<ShopTableRel> queryAll(ShopTableRel shopTableRel);

    /**
     * Returns a long count that uses the entity as the filter.
     */
    long count(ShopTableRel shopTableRel);

}
