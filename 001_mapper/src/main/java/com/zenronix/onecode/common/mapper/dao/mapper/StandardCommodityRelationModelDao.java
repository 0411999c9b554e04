/*
 * Provides MyBatis access to commodity relation rows on the onecode-data-saas-portal datasource.
 * It has two update statements and several filtered reads, including a single-row lookup named
 * findByMd5.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.StandardCommodityRelationModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品关联表 数据访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface StandardCommodityRelationModelDao {

    int insert(StandardCommodityRelationModel sysConfig);

    /**
     * The only insert here that binds tenantId, beside the entities list.
     */
    int insertBatch(@Param("entities") List<StandardCommodityRelationModel> entities, @Param("tenantId") String tenantId);

    int update(StandardCommodityRelationModel sysConfig);

    /**
     * A separate statement from update. The entity's fields choose both the target rows and the
     * new values.
     */
    int updateByCodes(StandardCommodityRelationModel sysConfig);

    int delete(StandardCommodityRelationModel sysConfig);

    int deleteById(Integer id);

    /**
     * Takes the same entity type as findAll but maps to a different statement.
     */
    List<StandardCommodityRelationModel> queryAll(StandardCommodityRelationModel sysConfig);

    /**
     * Returns null when no row has this id.
     */
    StandardCommodityRelationModel queryById(Integer id);

    /**
     * The result is a boxed Long, unlike the primitive long counts in the crawl mappers.
     */
    Long count(StandardCommodityRelationModel sysConfig);

    List<StandardCommodityRelationModel> findAll(StandardCommodityRelationModel condition);

    List<StandardCommodityRelationModel> qryByMyCommodityIds(StandardCommodityRelationModel condition);

    /**
     * Returns one row: null when nothing matches, and an exception from MyBatis if several rows
     * do.
     */
    StandardCommodityRelationModel findByMd5(StandardCommodityRelationModel condition);
}
