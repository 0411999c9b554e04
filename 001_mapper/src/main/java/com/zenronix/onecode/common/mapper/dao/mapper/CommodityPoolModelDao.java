/*
 * Declares MyBatis statements for commodity pool records on onecode-data-saas-portal. It covers
 * CRUD, counts, batch inserts and updates keyed by tenant, and several status and sync updates. It
 * also has a createTable call that takes a table name. Some update methods return void, so callers
 * only learn of a failure through an exception and get no row count.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityPoolModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 商品池表-CommodityPoolModelDao
 */
@DS("onecode-data-saas-portal")
public interface CommodityPoolModelDao {

    int insert(CommodityPoolModel entity);

    /**
     * The list and tenant are bound as entities and tenantId, and the int result is the affected
     * row count.
     */
    int insertBatch(@Param("entities") List<CommodityPoolModel> entities,@Param("tenantId") String tenantId);

    int deleteById(Integer id);

    int delete(CommodityPoolModel entity);

    int update(CommodityPoolModel entity);

    /**
     * Its only input is the entity's properties. The result is the JDBC update count, which is 0
     * when no row matched.
     */
    int updateByMyCommodityId(CommodityPoolModel entity);

    CommodityPoolModel queryById(Integer id);

    List<CommodityPoolModel> queryAll(CommodityPoolModel entity);

    long count(CommodityPoolModel entity);

    /**
     * The name is bound as tableName for the statement to use. The void return means success gives
     * no feedback.
     */
    void createTable(@Param("tableName") String tableName);

    void queryInsert(CommodityPoolModel entity);

    long categoryCount(CommodityPoolModel entity);

    /**
     * Returns nothing, so a caller cannot tell whether any row's monitor flag changed.
     */
    void updateIsMonitor(CommodityPoolModel model);

    List<CommodityPoolModel> queryDetection(CommodityPoolModel tableName);

    void updateByisSync(CommodityPoolModel commodityPoolModel);

    /*
     *  模糊查询商品数量
     * */
    long channelCommodityNum(CommodityPoolModel entity);
    /*
     *  模糊查询渠道键码
     * */
    List<CommodityPoolModel> queryAllKey(CommodityPoolModel entity);

    /*
     *  查询商品所属类别
     * */
    List<CommodityPoolModel> category(CommodityPoolModel model);

    List<CommodityPoolModel> tagAll(CommodityPoolModel model);

    /*
     *  批量修改指标状态
     * */
    void updateBatch(@Param("entities") List<CommodityPoolModel> entities, @Param("tenantId") String tenantId);

    /**
     * Same bindings as insertBatch, entities and tenantId, and it also returns the affected row
     * count.
     */
    int priceInsertBatch(@Param("entities") List<CommodityPoolModel> entities, @Param("tenantId") String tenantId);

    void updateByisSyncStandard(CommodityPoolModel commodityPoolModel);

    /**
     * Only the tenant id is passed, so the statement's scope is set by the tenant alone.
     */
    void isSyncStandardRestore(@Param("tenantId") String tenantId);

    int updateMonitorStatu(CommodityPoolModel commodityPoolModel);

    int updateSyncStatus(CommodityPoolModel commodityPoolModel);

    List<CommodityPoolModel> queryAllByImport(CommodityPoolModel model);

    /**
     * Despite the plural name, this takes one entity, so any set of ids must be carried inside
     * that entity.
     */
    int updateByMyCommodityIds(CommodityPoolModel commodityPoolModel);

    List<CommodityPoolModel> queryLimit(CommodityPoolModel entity);

    int updateUpdateTime(CommodityPoolModel item);

    int updateStatus(CommodityPoolModel params);

    /*
    *  查询零售平台监测商品列表
    * */
    List<CommodityPoolModel> queryMonitorCommodity(@Param("commodity") CommodityPoolModel commodityPoolModel, @Param("start") Integer start, @Param("limit") Integer limit, @Param("policyType") String policyType);

    /**
     * 同步修改标准平台同步价格状态
     * @param commodityPoolModel
     * @return
     */
    int updateSyncPriceStatus(CommodityPoolModel commodityPoolModel);
    /*
     *   查询分类对应的最小分类
     * */
    String queryKindsTypeByCategoryId(@Param("tenantId") String tenantId, @Param("categoryId") String categoryId);
}
