/*
 * Provides MyBatis access to SKU crawl task rows on the onecode-data-saas-portal datasource. Tasks
 * are read by id, request id, exeNumber or id list, and by age through queryTimeoutTask. Status is
 * changed in bulk by id list or exeNumber list, or per request. The queries that return request
 * ids and the batch delete both take an id list bound as ids1.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SkuCrawlTaskModel;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * 商品采集-采集请求商品表 数据访问层
 *
 */
@DS("onecode-data-saas-portal")
public interface SkuCrawlTaskModelDao {

    int insert(SkuCrawlTaskModel skuCrawlTaskModel, String tenantId);

    /**
     * Returns the inserted row count. tenantId is bound beside the entities list.
     */
    int insertBatch(@Param("entities") List<SkuCrawlTaskModel> entities, @Param("tenantId") String tenantId);

    int deleteById(Integer id);

    int delete(SkuCrawlTaskModel skuCrawlTaskModel);

    int update(SkuCrawlTaskModel skuCrawlTaskModel);

    SkuCrawlTaskModel queryById(Integer id);

    List<SkuCrawlTaskModel> queryAll(@Param("skuCrawlTaskModel") SkuCrawlTaskModel skuCrawlTaskModel);

    long count(SkuCrawlTaskModel skuCrawlTaskModel);

    /**
     * The request id is bound as id, not requestId.
     */
    List<SkuCrawlTaskModel> queryByRequestId(@Param("id") Integer id, @Param("tenantId")String tenantId);

   /**
    * 根据skuid查询采集请求商品数据
    * @param tenantId 租户ID
    * @param skuId 商品SKU
    * @return 采集请求商品数据
    */
    SkuCrawlTaskModel queryBySku(@Param("tenantId") String tenantId, @Param("exeNumber") String skuId);

    /**
     * Takes the entity under skuCrawlTaskModel plus the tenant. Returns the rows changed.
     */
    int updateCrawlTask(@Param("skuCrawlTaskModel") SkuCrawlTaskModel skuCrawlTaskModel,@Param("tenantId")String tenantId);

    /**
     * 更新任务状态
     * @param ids skuCrawlTaskModel的主键id
     * @param status 要更新的任务状态
     * @param tenantId 租户id
     * @return 返回更新条数
     */
    int updateBatchByExeNumber(@Param("ids") List<Integer> ids, @Param("status") Integer status, @Param("tenantId")String tenantId);

    /**
     * Takes an Integer request id and returns no count.
     */
    void updateFailStatus(@Param("requestId") Integer requestId, @Param("tenantId")String tenantId);

    /**
     * 批量查询采集请求的sku编码
     * @param exeNumbers exeNumber集合
     * @param tenantId 租户ID
     * @return 采集请求的sku编码集合
     */
    List<SkuCrawlTaskModel> queryByBatchexeNumbers(@Param("exeNumbers") List<String> exeNumbers, @Param("tenantId")String tenantId);

    /**
     * 批量更新任务状态为失败
     * @param failExeNumbers 任务表中的失败sku编码集合
     * @param tenantId 租户ID
     */
    void updateFailExeNumber(@Param("failExeNumbers") List<String> failExeNumbers, @Param("tenantId")String tenantId);

    /**
     * Takes one exeNumber and the tenant. The columns it sets are fixed in the statement.
     */
    void updateByExeNumber(@Param("exeNumber") String exeNumber, @Param("tenantId")String tenantId);

    /**
     * Returns one row: null for no match, and an exception from MyBatis for more than one.
     */
    SkuCrawlTaskModel queryByExeNumbers(@Param("exeNumber") String exeNumber, @Param("tenantId")String tenantId);

    /**
     * The result is a boxed Integer, so null can come back when the statement yields no row.
     */
    Integer queryTaskNum(@Param("id") Integer id, @Param("tenantId")String tenantId);

    //删除指定商品采集任务id的数据
    void deleteBatch(@Param("ids1")List<Integer> ids1, @Param("tenantId")String tenantId);

    /**
     * Takes an Integer id list bound as ids and returns full task rows.
     */
    List<SkuCrawlTaskModel> queryIdById(@Param("ids") List<Integer> ids, @Param("tenantId")String tenantId);

    /**
     * Uses the same ids1 list name as deleteBatch and returns Integer request ids.
     */
    List<Integer> queryRequestIdById(@Param("ids1")List<Integer> ids1, @Param("tenantId")String tenantId);

    /**
     * Takes only tenantId and returns the count as a primitive int.
     */
    int querycount(@Param("tenantId")String tenantId);

    /**
     * Returns void. The entity is bound as skuCrawlTaskModel.
     */
    void updateStatus(@Param("skuCrawlTaskModel") SkuCrawlTaskModel skuCrawlTaskModel, @Param("tenantId")String tenantId);

    /**
     * 查询某个时间之前的已经超时的商品采集任务
     * @param tenantId 租户id
     * @param requestIdSet 商品采集请求id集合
     * @param endTime 截止时间（查询endTime时间之前的超时数据）
     * @return 已经超时的商品采集请求任务
     */
    List<SkuCrawlTaskModel> queryTimeoutTask(@Param("tenantId") String tenantId, @Param("requestIdSet") Set<Integer> requestIdSet, @Param("endTime") Date endTime);
}
