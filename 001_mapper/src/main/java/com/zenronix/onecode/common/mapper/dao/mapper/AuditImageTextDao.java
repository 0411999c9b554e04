package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AuditImageText;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Routes to the onecode-data-onecode3 datasource; each tenant-scoped lookup needs tenantId
 * together with the key.
 */
@DS("onecode-data-onecode3")
public interface AuditImageTextDao {

    int insert(AuditImageText entity);

    int insertBatch(@Param("entities") List<AuditImageText> entities);

    int deleteById(Integer id);

    int delete(AuditImageText entity);

    int update(AuditImageText entity);

    /**
     * batchUpdate takes a single entity, not a list; which rows it touches is up to the statement.
     */
    int batchUpdate(AuditImageText entity);

    /**
     * 根据ID查询
     *
     * @param id ID
     * @return 图文问题审核实体
     */
    AuditImageText queryById(@Param("tenantId") String tenantId, @Param("id") Long id);

    /**
     * 根据ID列表批量查询
     *
     * @param tenantId 租户编码
     * @param ids      ID列表
     * @return 图文问题审核实体列表
     */
    List<AuditImageText> queryByIds(@Param("tenantId") String tenantId, @Param("ids") List<Long> ids);

    /**
     * 根据卖家商品编码查询
     *
     * @param tenantId      租户编码
     * @param myCommodityId 卖家商品编码
     * @return 图文问题审核实体
     */
    AuditImageText queryByMYCommodityId(@Param("tenantId") String tenantId,
        @Param("myCommodityId") String myCommodityId);

    /**
     * 根据商品编码查询
     *
     * @param tenantId     租户编码
     * @param commodityIds 商品编码列表
     * @return 图文问题审核实体列表
     */
    List<AuditImageText> queryByCommodityIds(
        @Param("tenantId") String tenantId,
        @Param("commodityIds") List<String> commodityIds);

    /**
     * Matches seller commodity ids, unlike queryByCommodityIds; returns all matches, or an empty
     * list when none.
     */
    List<AuditImageText> queryByMyCommodityIds(
        @Param("tenantId") String tenantId,
        @Param("myCommodityIds") List<String> myCommodityIds);

    /**
     * Filters by the given entity; returns an empty list, never null, when nothing matches.
     */
    List<AuditImageText> queryAll(AuditImageText auditImageText);

    List<AuditImageText> queryAll2(AuditImageText auditImageText);

    long count(AuditImageText auditImageText);

    /**
     * 查询待审核的数据
     *
     * @param tenantId 租户编码
     * @param limit    LIMIT数量
     * @return 图文问题审核实体列表
     */
    List<AuditImageText> queryPendingAuditList(
        @Param("tenantId") String tenantId,
        @Param("limit") int limit);

    /**
     * 查询待审核数据总数
     *
     * @param tenantId 租户编码
     * @return 待审核数据总数
     */
    long countPendingAudit(@Param("tenantId") String tenantId);

    /**
     * 批量更新违规结果
     *
     * @param tenantId            租户编码
     * @param ids                 ID列表
     * @param aiViolationResult   AI违规结果
     * @param aiViolationDetail   AI违规详情
     * @return 更新行数
     */
    int batchUpdateViolationResult(
        @Param("tenantId") String tenantId,
        @Param("ids") List<Long> ids,
        @Param("aiViolationResult") Integer aiViolationResult,
        @Param("aiViolationDetail") String aiViolationDetail);

    /**
     * 批量更新图文一致性结果
     *
     * @param tenantId                租户编码
     * @param ids                     ID列表
     * @param textImageAiResult       图文一致性AI结果
     * @param textImageConsistencyStatus 图文一致性状态
     * @return 更新行数
     */
    int batchUpdateTextImageResult(
        @Param("tenantId") String tenantId,
        @Param("ids") List<Long> ids,
        @Param("textImageAiResult") Integer textImageAiResult,
        @Param("textImageConsistencyStatus") Integer textImageConsistencyStatus);

    /**
     * Counts the rows in the tenant whose seller commodity id is in myCommodityIds.
     */
    long queryCountByMycommodiyIds(@Param("tenantId") String tenantId,
                  @Param("myCommodityIds") List<String> myCommodityIds);

    /**
     * Sets the same syncStatus on every listed seller commodity id; the returned int is the
     * affected row count.
     */
    int batchUpdateByMycommodiyIds(@Param("tenantId") String tenantId,
        @Param("syncStatus") String syncStatus,
        @Param("myCommodityIds") List<String> myCommodityIds);

}
