/*
 * Provides MyBatis access to SKU crawl results on the onecode-data-saas-portal datasource. Among
 * the single-row methods only insert takes a tenant. The batch queries, inserts and deletes take
 * Integer id lists together with tenantId.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SkuCrawlResultModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品采集-采集SKU结果表 数据访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface SkuCrawlResultModelDao {

    /**
     * Bound under the name SkuCrawlResultModel with a capital first letter, so statements must use
     * that exact name.
     */
    int insert(@Param("SkuCrawlResultModel") SkuCrawlResultModel skuCrawlResultModel,@Param("tenantId")String tenantId);

    int insertBatch(@Param("entities") List<SkuCrawlResultModel> entities);

    int deleteById(Integer id);

    int delete(SkuCrawlResultModel skuCrawlResultModel);

    int update(SkuCrawlResultModel skuCrawlResultModel);

    SkuCrawlResultModel queryById(Integer id);

    List<SkuCrawlResultModel> queryAll(SkuCrawlResultModel skuCrawlResultModel);

    /**
     * The Java parameter requestId is bound as requestIds.
     */
    List<SkuCrawlResultModel> queryByBatchCrawlSkuIds(@Param("requestIds") List<Integer> requestId, @Param("tenantId")String tenantId);

    long count(SkuCrawlResultModel skuCrawlResultModel);

    List<SkuCrawlResultModel> batchQueryByTaskIds(@Param("taskIds") List<Integer> taskIds, @Param("tenantId")String tenantId);

    void batchInsert(@Param("crawlResultModels") List<SkuCrawlResultModel> crawlResultModels, @Param("tenantId")String tenantId);

    /**
     * Has the same signature as batchInsert but a distinct statement id, so the two can write
     * differently.
     */
    void batchInsert1(@Param("crawlResultModels") List<SkuCrawlResultModel> crawlResultModels, @Param("tenantId")String tenantId);

    /**
     * The Java parameter crawlTaskId reaches the statement as taskId. Returns null for no match.
     */
    SkuCrawlResultModel queryByCrawlSkuId(@Param("taskId") int crawlTaskId, @Param("tenantId")String tenantId);

    /**
     * Returns void, so the number of rows deleted is not reported.
     */
    void deleteBatch(@Param("taskIds") List<Integer> taskIds, @Param("tenantId")String tenantId);

    /**
     * Returns only Integer ids, not rows.
     */
    List<Integer> queryCrawlSkuIds(@Param("taskIds") List<Integer> taskIds, @Param("tenantId")String tenantId);

    /**
     * The list is bound as ids1. Returns an int count.
     */
    int queryCount(@Param("ids1") List<Integer> ids1, @Param("tenantId")String tenantId);
}
