/*
 * Provides MyBatis access to SKU crawl result images on the onecode-data-saas-portal datasource.
 * Tenant-scoped batch calls for query, insert and delete work from lists of Integer ids, next to
 * single-row CRUD that has no tenant.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SkuCrawlResultImageModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品采集-采集结果图片(明细)表 数据访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface SkuCrawlResultImageModelDao {

    int insert(SkuCrawlResultImageModel skuCrawlResultImageModel);

    int insertBatch(@Param("entities") List<SkuCrawlResultImageModel> entities);

    int deleteById(Integer id);

    int delete(SkuCrawlResultImageModel skuCrawlResultImageModel);

    int update(SkuCrawlResultImageModel skuCrawlResultImageModel);

    /**
     * Takes only the id, with no tenant. Returns null when the row is absent.
     */
    SkuCrawlResultImageModel queryById(Integer id);

    List<SkuCrawlResultImageModel> queryAll(SkuCrawlResultImageModel skuCrawlResultImageModel);

    long count(SkuCrawlResultImageModel skuCrawlResultImageModel);

    /**
     * The list is bound as ids, not resultIds, so the statement iterates ids.
     */
    List<SkuCrawlResultImageModel> batchQueryByResultIds(@Param("ids") List<Integer> ids, @Param("tenantId")String tenantId);

    /**
     * Returns void, so the number of images inserted is not reported.
     */
    void batchInsert(@Param("imageModels") List<SkuCrawlResultImageModel> imageModels, @Param("tenantId")String tenantId);

    /**
     * Returns void, so the caller does not see how many images were removed.
     */
    void deleteBatch(@Param("resultIds") List<Integer> resultIds, @Param("tenantId")String tenantId);
}
