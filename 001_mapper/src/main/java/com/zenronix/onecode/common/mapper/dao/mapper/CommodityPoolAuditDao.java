/*
 * Declares the MyBatis mapper for commodity pool audit rows on the onecode3 data source. The batch
 * insert and the match-status count take the tenant id as a separate parameter next to the
 * entities or pool ids. The single-entity methods carry every value inside the CommodityPoolAudit
 * they receive.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CommodityPoolAudit;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode3")
public interface CommodityPoolAuditDao {

    /**
     * 新增数据
     *
     * @param commodityPoolAudit 实例对象
     * @return 影响行数
     */
    int insert(CommodityPoolAudit commodityPoolAudit);

    /**
     * 批量新增数据
     *
     * @param entities List<CommodityPoolAudit> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CommodityPoolAudit> entities,@Param("tenantId") String tenantId);

    int delete(CommodityPoolAudit commodityPoolAudit);

    int update(CommodityPoolAudit commodityPoolAudit);

    List<CommodityPoolAudit> queryAll(CommodityPoolAudit commodityPoolAudit);

    long count(CommodityPoolAudit commodityPoolAudit);

    /**
     * The return type is a primitive long, so the statement must yield a number; MyBatis cannot
     * return null here.
     */
    long countByMatchStatus(@Param("tenantId") String tenantId,@Param("commodityPoolIds") List<String> commodityPoolIds);

    void updateByMyCommodityId(CommodityPoolAudit info);
    void updateByauditStatus(CommodityPoolAudit info);
}
