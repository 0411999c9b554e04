/*
 * Mapper for listed-product audit rows on the onecode-data-onecode3 datasource, with tenant-scoped
 * lookups by commodity id or agreement codes and a status update over many commodity ids.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AuditListProduct;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode3")
public interface AuditListProductDao {

    int insert(AuditListProduct entity);

    int insertBatch(@Param("entities") List<AuditListProduct> entities);

    int deleteById(Integer id);

    int delete(AuditListProduct entity);

    int update(AuditListProduct entity);

    int batchUpdate(AuditListProduct entity);

    /**
     * Unlike queryByMYCommodityId, this lookup takes no tenantId, only the id.
     */
    AuditListProduct queryById(Integer id);

    AuditListProduct queryByMYCommodityId(@Param("tenantId") String tenantId, @Param("myCommodityId") String myCommodityId);

    List<AuditListProduct> queryByAgreementCodes(
        @Param("tenantId") String tenantId,
        @Param("agreementCodes") List<String> agreementCodes);

    List<AuditListProduct> queryAll(AuditListProduct entity);

    long count(AuditListProduct entity);

    /**
     * Writes one syncStatus string for the whole myCommodityIds list and returns the affected row
     * count.
     */
    int batchUpdateByMycommodiyIds(@Param("tenantId") String tenantId,
                                   @Param("syncStatus") String syncStatus,
                                   @Param("myCommodityIds") List<String> myCommodityIds);

}
