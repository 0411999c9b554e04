/*
 * Provides MyBatis access to crawl SKU result rows on the onecode-data-saas-portal datasource.
 * Beyond the generic CRUD set, most lookups work in batches: by lists of ids, by lists of result
 * models, and by Spring Data Pair tuples that carry two keys per entry. Each of these batch calls
 * also takes tenantId. queryById, update and delete take no tenant argument.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SearchQueryCrawlResultModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.util.Pair;

/**
 * 商品库采集-采集SKU结果表
 *
 */
@DS("onecode-data-saas-portal")
public interface SearchQueryCrawlResultModelDao {

    /**
     * The entity is bound under the name SearchQueryCrawlResultModel, with a capital first letter
     * like the class, so statement references must use that exact spelling. tenantId is bound
     * beside it.
     */
    int insert(@Param("SearchQueryCrawlResultModel") SearchQueryCrawlResultModel SearchQueryCrawlResultModel, @Param("tenantId")String tenantId);

    /**
     * Binds the list as entities with no tenant, and returns the inserted row count.
     */
    int insertBatch(@Param("entities") List<SearchQueryCrawlResultModel> entities);

    /**
     * Takes only the id, with no tenant.
     */
    int deleteById(Integer id);

    int delete(SearchQueryCrawlResultModel SearchQueryCrawlResultModel);

    /**
     * The single unnamed argument supplies both the key and the values. Returns the rows changed.
     */
    int update(SearchQueryCrawlResultModel SearchQueryCrawlResultModel);

    /**
     * Takes only the id, with no tenant scope. Returns null when the row is absent.
     */
    SearchQueryCrawlResultModel queryById(Integer id);

    List<SearchQueryCrawlResultModel> queryAll(SearchQueryCrawlResultModel searchQueryCrawlResultModel);

    /**
     * Returns a long count that uses the entity as the filter.
     */
    long count(SearchQueryCrawlResultModel searchQueryCrawlResultModel);

    /**
     * The list is bound as crawlSkuIds, and that is the name the statement iterates.
     */
    List<SearchQueryCrawlResultModel> batchQueryByTaskIds(@Param("crawlSkuIds") List<Integer> crawlSkuIds, @Param("tenantId")String tenantId);

    /**
     * Returns void, so no inserted-row count reaches the caller.
     */
    void batchInsert(@Param("crawlResultModels") List<SearchQueryCrawlResultModel> crawlResultModels, @Param("tenantId")String tenantId);

    /**
     * requestIds is a list of String, while the other id lists in this mapper hold numbers.
     */
    List<SearchQueryCrawlResultModel> queryByBatchCrawlSkuIds(@Param("requestIds") List<String> requestIds, @Param("tenantId")String tenantId);

    /**
     * Takes whole result models as the filter list, bound as resultModels, so each element's
     * properties are open to the statement.
     */
    List<SearchQueryCrawlResultModel> queryCrawlResultList(@Param("resultModels") List<SearchQueryCrawlResultModel> resultModels, @Param("tenantId")String tenantId);

    /**
     * The Java parameter crawlSkuId reaches the statement as taskId. The call returns null for no
     * match, and MyBatis throws if several rows match.
     */
    SearchQueryCrawlResultModel queryByCrawlSkuId(@Param("taskId") int crawlSkuId, @Param("tenantId")String tenantId);

    /**
     * 根据筛选条件查询商品库基础数据id
     * @param conditions 筛选条件元组
     * @param tenantId 租户id
     * @return 符合条件的数据id
     */
    List<Long> findIdsByConditions(@Param("conditions") List<Pair<Integer, String>> conditions, @Param("tenantId")String tenantId);

    /**
     * 根据筛选条件删除商品库基础数据
     * @param conditions 筛选条件元组
     * @param tenantId 租户id
     * @return 返回值为受影响的条目数
     */
    int batchDeleteByConditions(@Param("conditions") List<Pair<Integer, String>> conditions, @Param("tenantId")String tenantId);

    /**
     * 根据采集SKU id和渠道商品id批量查询采集结果
     * @param keys 筛选条件元组
     * @param tenantId 租户id
     * @return 采集结果列表
     */
    List<SearchQueryCrawlResultModel> findByCrawlSkuIdsAndChannelSkuIds(@Param("keys") List<Pair<Long, String>> keys,
                                                                          @Param("tenantId")String tenantId);

}
