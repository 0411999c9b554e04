/*
 * Provides MyBatis access to the task rows of crawl requests on the onecode-data-saas-portal
 * datasource. Tasks can be found by primary id, by request id, by exeNumber singly or in lists,
 * and by age through queryTimeoutTask. Status-style updates are keyed by request id, by id list or
 * by exeNumber list. Every method except insert, deleteById, delete, update, queryAll and count
 * also takes tenantId.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SearchQueryCrawlTaskModel;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * 商品库采集-采集请求商品表 数据访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface SearchQueryCrawlTaskModelDao {

    /**
     * A single unnamed argument with no tenantId, unlike insertBatch.
     */
    int insert(SearchQueryCrawlTaskModel searchQueryCrawlTaskModel);

    /**
     * Returns the inserted row count. tenantId is bound next to the entities list.
     */
    int insertBatch(@Param("entities") List<SearchQueryCrawlTaskModel> entities, @Param("tenantId") String tenantId);

    int deleteById(Integer id);

    int delete(SearchQueryCrawlTaskModel searchQueryCrawlTaskModel);

    int update(@Param("searchQueryCrawlTaskModel") SearchQueryCrawlTaskModel searchQueryCrawlTaskModel);

    /**
     * Same entity binding as update, plus tenantId. Returns the rows changed.
     */
    int updateCrawlTask(@Param("searchQueryCrawlTaskModel") SearchQueryCrawlTaskModel searchQueryCrawlTaskModel,@Param("tenantId")String tenantId);

    /**
     * Returns null when no task has this id under the tenant.
     */
    SearchQueryCrawlTaskModel queryById(@Param("id") Integer id, @Param("tenantId")String tenantId);

   /**
    * 根据skuid查询采集请求商品数据
    * @param tenantId 租户ID
    * @param skuId 商品SKU
    * @return 采集请求商品数据
    */
    SearchQueryCrawlTaskModel queryBySku(@Param("tenantId") String tenantId, @Param("exeNumber") String skuId);

    /**
     * Returns an empty list when no row fits the filter.
     */
    List<SearchQueryCrawlTaskModel> queryAll(SearchQueryCrawlTaskModel searchQueryCrawlTaskModel);

    long count(SearchQueryCrawlTaskModel searchQueryCrawlTaskModel);

    /**
     * Similar in shape to insertBatch, but binds the list as taskModels and returns nothing.
     */
    void batchInsert(@Param("taskModels") List<SearchQueryCrawlTaskModel> taskModels, @Param("tenantId")String tenantId);

    /**
     * Returns void, so the caller cannot tell how many rows were updated.
     */
    void updateBatch(@Param("searchQueryCrawlTaskModels") List<SearchQueryCrawlTaskModel> searchQueryCrawlTaskModels, @Param("tenantId")String tenantId);

    /**
     * requestId is a Long here, while updateFailStatus takes an Integer request id.
     */
    List<SearchQueryCrawlTaskModel> queryByRequestId(@Param("requestId") Long requestId, @Param("tenantId")String tenantId);

    /**
     * Acts on the rows of one request under the tenant and returns no count.
     */
    void updateFailStatus(@Param("requestId") Integer requestId, @Param("tenantId")String tenantId);

    /**
     * 批量查询采集请求的sku编码
     * @param exeNumbers exeNumber集合
     * @return 采集请求的sku编码集合
     */
    List<SearchQueryCrawlTaskModel> queryByBatchexeNumbers(@Param("exeNumbers") List<String> exeNumbers, @Param("tenantId")String tenantId);

    /**
     * 更新任务状态
     * @param ids searchQueryCrawlTaskModel的主键id
     * @param status 要更新的任务状态
     * @param tenantId 租户id
     */
    void updateBatchByExeNumber(@Param("ids") List<Integer> ids, @Param("status") Integer status, @Param("tenantId")String tenantId);

    /**
     * 批量更新任务状态为失败
     * @param failExeNumbers 任务表中的失败sku编码集合
     */
    void updateFailExeNumber(@Param("failExeNumbers") List<String> failExeNumbers, @Param("tenantId")String tenantId);

    /**
     * Takes only an exeNumber and a tenant. The columns it sets are fixed in the statement.
     */
    void updateByExeNumber(@Param("exeNumber") String exeNumber, @Param("tenantId")String tenantId);

    /**
     * Takes one exeNumber and returns one row: null for no match, and an exception from MyBatis
     * for more than one.
     */
    SearchQueryCrawlTaskModel queryByExeNumbers(@Param("exeNumber") String exeNumber, @Param("tenantId")String tenantId);

    /**
     * Returns an int count for one request id and tenant.
     */
    int queryCount(@Param("requestId") Long requestId, @Param("tenantId")String tenantId);

    /**
     * 查询某个时间之前的已经超时的商品采集任务
     * @param tenantId 租户id
     * @param requestIdSet 商品采集请求id集合
     * @param endTime 截止时间（查询endTime时间之前的超时数据）
     * @return 已经超时的商品采集请求任务
     */
    List<SearchQueryCrawlTaskModel> queryTimeoutTask(@Param("tenantId") String tenantId, @Param("requestIdSet") Set<Integer> requestIdSet, @Param("endTime") Date endTime);
}
