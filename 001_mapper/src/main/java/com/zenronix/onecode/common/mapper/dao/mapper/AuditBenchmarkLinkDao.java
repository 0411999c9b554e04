/*
 * Mapper for benchmark-link audit rows on the onecode-data-onecode3 datasource. Lookups take
 * tenantId as a separate bound argument beside the key. Writes read all values from a single
 * entity.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AuditBenchmarkLink;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode3")
public interface AuditBenchmarkLinkDao {

    int insert(AuditBenchmarkLink entity);

    int insertBatch(@Param("entities") List<AuditBenchmarkLink> entities);

    int deleteById(Integer id);

    int delete(AuditBenchmarkLink entity);

    int update(AuditBenchmarkLink entity);

    int updateByIds(AuditBenchmarkLink entity);

    int updateByMYCommodityId(AuditBenchmarkLink entity);

    int batchUpdate(AuditBenchmarkLink entity);

    AuditBenchmarkLink queryById(@Param("tenantId") String tenantId,
                            @Param("id") Integer id);

    AuditBenchmarkLink queryByMYCommodityId(@Param("tenantId") String tenantId,
                                         @Param("myCommodityId") String myCommodityId);

    List<AuditBenchmarkLink> queryByCommodityIds(
        @Param("tenantId") String tenantId,
        @Param("commodityIds") List<String> commodityIds);

    List<AuditBenchmarkLink> queryAll(AuditBenchmarkLink entity);

    long count(AuditBenchmarkLink entity);

    /**
     * The Java argument imageUrlNum reaches the statement under the name limit, beside offset; all
     * three numbers are primitives, so none can be null.
     */
    List<AuditBenchmarkLink> queryAllWithLimit(
        @Param("tenantId") String tenantId,
        @Param("collectionStatus") int collectionStatus,
        @Param("offset") int offset,
        @Param("limit") int imageUrlNum);

}
