/*
 * MyBatis mapper for UnbindCommodityPool rows on the onecode-data-onecode3 datasource chosen by
 * @DS. Queries take an UnbindCommodityPool as the filter and return entities, String values or a
 * long count. Batch writes take a tenantId plus an entities list, bound under those two names, so
 * each call covers one tenant.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindCommodityPool;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 源库(ShardingsphereUnbindCommodityPool)表数据库访问层
 *
 */
@DS("onecode-data-onecode3")
public interface UnbindCommodityPoolDao {

    List<String> querySameComCommodityByCommodityIds(UnbindCommodityPool unbindCommodityPool);

    List<String> querySameMarCommodityByCommodityIds(UnbindCommodityPool unbindCommodityPool);

    /**
     * Returns entities for a list of values bound as polymerizationMd5NameList within a single
     * tenant.
     */
    List<UnbindCommodityPool> queryPolymerizationName(@Param("tenantId") String tenantId, @Param("polymerizationMd5NameList") List<String> polymerizationMd5NameList);
    int updateBatch(@Param("tenantId") String tenantId, @Param("entities") List<UnbindCommodityPool> entities);

    List<UnbindCommodityPool> queryAll(UnbindCommodityPool unbindCommodityPool);
    List<UnbindCommodityPool> queryAllToSaas(UnbindCommodityPool unbindCommodityPool);

    void updateMaterialCode(@Param("tenantId") String tenantId, @Param("entities") List<UnbindCommodityPool> entities);

    void updateBatchByMatch(@Param("tenantId") String tenantId, @Param("entities") List<UnbindCommodityPool> entities);

    List<String> queryByVCommodityId(UnbindCommodityPool unbindCommodityPool);

    /**
     * Pairs with queryByVCommodityId: it takes the same filter object but returns a long count
     * instead of String values.
     */
    long queryByVCommodityIdCount(UnbindCommodityPool unbindCommodityPool);
}
