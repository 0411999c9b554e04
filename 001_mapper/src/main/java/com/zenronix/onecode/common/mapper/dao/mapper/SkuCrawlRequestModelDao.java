/*
 * Provides MyBatis access to SKU crawl request rows on the onecode-data-saas-portal datasource.
 * Alongside the usual CRUD set it has two insert statements and lookups by id, by id list or by
 * transactionNo. It also has several counter updates that take a request id, an amount and the
 * tenant.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SkuCrawlRequestModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 采集请求表 数据访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface SkuCrawlRequestModelDao {

    int insert(SkuCrawlRequestModel skuCrawlRequestModel);

    /**
     * A second insert statement beside insert. Which columns each one writes is set in its mapper
     * statement.
     */
    int skuInsert(SkuCrawlRequestModel skuCrawlRequestModel);

    /**
     * The entity is bound as skuCrawlRequestModel and scoped by tenantId. Returns the rows
     * changed.
     */
    int updateById(@Param("skuCrawlRequestModel") SkuCrawlRequestModel skuCrawlRequestModel,@Param("tenantId")String tenantId);

    int insertBatch(@Param("entities") List<SkuCrawlRequestModel> entities);

    /**
     * Unlike the other crawl mappers, deleteById here also requires tenantId.
     */
    int deleteById(@Param("id")Integer id,@Param("tenantId")String tenantId);

    int delete(SkuCrawlRequestModel skuCrawlRequestModel);

    int update(SkuCrawlRequestModel skuCrawlRequestModel,String tenantId);

    /**
     * Returns null when no row matches the id and tenant.
     */
    SkuCrawlRequestModel queryById(@Param("id")Integer id,@Param("tenantId")String tenantId);

    List<SkuCrawlRequestModel> queryAll(SkuCrawlRequestModel skuCrawlRequestModel);

    /**
     * Takes Long ids and returns an empty list when none match.
     */
    List<SkuCrawlRequestModel> queryByRequestIds(@Param("requestIds")List<Long> requestIds ,@Param("tenantId")String tenantId);

    long count(SkuCrawlRequestModel skuCrawlRequestModel);

    /**
     * Returns bare transactionNo strings rather than rows, and an empty list when none match.
     */
    List<String> queryTransactionNo(@Param("tenantId") String tenantId);

    /**
     * 根据业务单号查询请求数据
     *
     * @param transactionNo 业务单号
     * @param tenantId 租户id
     * @return 请求，为null时，不存在此业务单号的请求
     */
    SkuCrawlRequestModel queryByTransactionNo(@Param("transactionNo") String transactionNo, @Param("tenantId") String tenantId);

    /**
     * Takes a primitive int id, so the caller cannot pass null.
     */
    void updateSuccessNum(@Param("id") int id, @Param("tenantId") String tenantId);

    /**
     * decreaseValue is a Long passed with the request id and tenant. The method returns void, so
     * the caller does not learn whether a row matched.
     */
    void updateNumById(@Param("requestId") Integer requestId,
                       @Param("decreaseValue") Long decreaseValue,
                       @Param("tenantId") String tenantId);

    /**
     * Has the same parameters as updateNumById but maps to a separate statement.
     */
    void updateNumByIdSuccess(@Param("requestId") Integer requestId, @Param("decreaseValue") Long decreaseValue, @Param("tenantId")String tenantId);

    /**
     * count is a primitive int, so the caller must always supply a value.
     */
    void updateSuccessNumById(@Param("id") Integer id,
                              @Param("count") int count,
                              @Param("tenantId") String tenantId);

    /**
     * Takes the entity as the filter, like queryAll. Any row limit lives in the statement.
     */
    List<SkuCrawlRequestModel> queryLimit(SkuCrawlRequestModel skuCrawlRequestModel);
}
