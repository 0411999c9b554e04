/*
 * Declares the MyBatis mapper for commodity pool audit log rows on the onecode3 data source. The
 * batch insert takes the tenant id beside the entity list, and lookups go through an entity filter
 * rather than an id.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityPoolAuditLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode3")
public interface CommodityPoolAuditLogDao {

    /**
     * 新增数据
     *
     * @param commodityPoolAuditLog 实例对象
     * @return 影响行数
     */
    int insert(CommodityPoolAuditLog commodityPoolAuditLog);

    /**
     * 批量新增数据
     *
     * @param entities List<CommodityPoolAuditLog> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityPoolAuditLog> entities,@Param("tenantId")String tenantId);

    int delete(CommodityPoolAuditLog commodityPoolAuditLog);

    int update(CommodityPoolAuditLog commodityPoolAuditLog);

    List<CommodityPoolAuditLog> queryAll(CommodityPoolAuditLog commodityPoolAuditLog);

    /**
     * Takes the same filter entity as queryAll but runs its own statement, returning a list.
     */
    List<CommodityPoolAuditLog> queryMaxLogByMyCommodityIds(CommodityPoolAuditLog commodityPoolAuditLog);
}
