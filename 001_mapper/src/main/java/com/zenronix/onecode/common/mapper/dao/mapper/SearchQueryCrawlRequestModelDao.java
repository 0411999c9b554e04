/*
 * Declares MyBatis mapper operations for crawl request rows. The class-level @DS annotation sends
 * every call to the datasource keyed onecode-data-saas-portal, and each method runs the mapper
 * statement whose id matches its name. Most lookups and updates take a tenantId bound with @Param
 * beside their main argument. Single-argument methods such as insert, delete, queryAll and count
 * have no @Param, so their statements read the entity's own properties directly. Request counters
 * are changed through updateSuccessNum and incrementSuccessNum, and push state through
 * queryByPushStatusIn and updatePushStatus.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SearchQueryCrawlRequestModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品库采集-采集请求表 数据访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface SearchQueryCrawlRequestModelDao {

    int insert(SearchQueryCrawlRequestModel sysConfig);

    /**
     * The list is bound under the name entities, and the statement iterates it. The result is the
     * number of rows inserted.
     */
    int insertBatch(@Param("entities") List<SearchQueryCrawlRequestModel> entities);

    int deleteById(Integer id);

    int delete(SearchQueryCrawlRequestModel searchQueryCrawlRequestModel);

    int updateById(@Param("searchQueryCrawlRequestModel") SearchQueryCrawlRequestModel searchQueryCrawlRequestModel,
                   @Param("tenantId") String tenantId);

    /**
     * Has the same binding as updateById but runs a separate statement, so the columns it writes
     * can differ.
     */
    int updateRequestModel(@Param("searchQueryCrawlRequestModel") SearchQueryCrawlRequestModel searchQueryCrawlRequestModel,
                           @Param("tenantId") String tenantId);

    /**
     * The Java parameter requestId reaches the statement as id. The call returns null when no row
     * matches, and MyBatis throws if more than one row comes back.
     */
    SearchQueryCrawlRequestModel queryById(@Param("id") Integer requestId, @Param("tenantId") String tenantId);

    /**
     * Returns an empty list rather than null when nothing matches.
     */
    List<SearchQueryCrawlRequestModel> queryAll(SearchQueryCrawlRequestModel searchQueryCrawlRequestModel);

    /**
     * Returns a long count that uses the entity as the filter.
     */
    long count(SearchQueryCrawlRequestModel searchQueryCrawlRequestModel);

    /**
     * 根据业务单号查询请求数据
     *
     * @param transactionNo 业务单号
     * @param tenantId 租户id
     * @return 请求，为null时，不存在此业务单号的请求
     */
    SearchQueryCrawlRequestModel queryByTransactionNo(@Param("transactionNo") String transactionNo, @Param("tenantId") String tenantId);

    /**
     * Returns void, so the caller cannot see how many of the listed rows were updated.
     */
    void updateBatch(@Param("searchQueryCrawlRequestModels") List<SearchQueryCrawlRequestModel> searchQueryCrawlRequestModels, @Param("tenantId") String tenantId);

    /**
     * Takes only the request id and tenant, unlike incrementSuccessNum, which also passes an
     * amount.
     */
    void updateSuccessNum(@Param("requestId") int requestId, @Param("tenantId") String tenantId);

    /**
     * Pages through pageSize and pageNum, both primitive ints. How they become an offset is
     * decided in the statement.
     */
    List<SearchQueryCrawlRequestModel> queryByPushStatusIn(@Param("tenantId") String tenantId,
                                                           @Param("pageSize") int pageSize,
                                                           @Param("pageNum") int pageNum);

    /**
     * Takes no tenantId, so the row is located by transactionNo alone.
     */
    void updatePushStatus(@Param("transactionNo") String transactionNo,
                          @Param("pushStatus") int pushStatus);

    /**
     * Passes completedTasks to the statement with the request id and tenant. Returns the rows
     * changed, so 0 means no request matched.
     */
    int incrementSuccessNum(@Param("requestId") int requestId,
                             @Param("completedTasks") int completedTasks,
                             @Param("tenantId") String tenantId);

    /**
     * Takes the entity as the filter, like queryAll. Any row limit is written in the statement.
     */
    List<SearchQueryCrawlRequestModel> queryLimit(SearchQueryCrawlRequestModel searchQueryCrawlRequestModel);
}
