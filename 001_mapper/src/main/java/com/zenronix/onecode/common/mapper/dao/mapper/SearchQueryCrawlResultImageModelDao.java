/*
 * Provides MyBatis access to image rows linked to crawl results, routed by @DS to the
 * onecode-data-saas-portal datasource. Alongside single-row CRUD it offers tenant-scoped batch
 * lookups, inserts and deletes keyed by lists of result ids.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SearchQueryCrawlResultImageModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (SearchQueryCrawlResultImageModel)表数据库访问层
 */
@DS("onecode-data-saas-portal")
public interface SearchQueryCrawlResultImageModelDao {

    int insert(SearchQueryCrawlResultImageModel model);

    /**
     * Binds only the entities list and no tenantId, unlike the tenant-scoped batchInsert.
     */
    int insertBatch(@Param("entities") List<SearchQueryCrawlResultImageModel> entities);

    int deleteById(Integer id);

    int delete(SearchQueryCrawlResultImageModel model);

    /**
     * The unnamed model supplies both the key and the new values. Returns the rows changed.
     */
    int update(SearchQueryCrawlResultImageModel model);

    /**
     * Returns null when nothing matches both id and tenantId.
     */
    SearchQueryCrawlResultImageModel queryById(@Param("id") Integer id, @Param("tenantId")String tenantId);

    /**
     * Returns an empty list when no row fits the filter.
     */
    List<SearchQueryCrawlResultImageModel> queryAll(SearchQueryCrawlResultImageModel model);

    /**
     * Returns a long count that uses the model as the filter.
     */
    long count(SearchQueryCrawlResultImageModel model);

    /**
     * 根据结果数据id数组，批量查询商品库基础数据图片
     *
     * @param resultIds 结果数据id数组
     * @param tenantId 租户id
     * @return 商品库基础数据图片列表
     */
    List<SearchQueryCrawlResultImageModel> batchQueryByResultIds(@Param("resultIds") List<Integer> resultIds, @Param("tenantId") String tenantId);

    /**
     * 批量插入商品库基础数据图片
     * @param imageModels 需要入库的图片数组
     * @param tenantId 租户id
     */
    void batchInsert(@Param("imageModels") List<SearchQueryCrawlResultImageModel> imageModels, @Param("tenantId") String tenantId);

    /**
     * 根据结果数据表id数组批量删除相关图片
     * @param resultIds 结果数据表id数组
     * @param tenantId 租户id
     * @return 受影响的条目数
     */
    int batchDeleteByResultIds(@Param("resultIds") List<Long> resultIds, @Param("tenantId") String tenantId);
}
