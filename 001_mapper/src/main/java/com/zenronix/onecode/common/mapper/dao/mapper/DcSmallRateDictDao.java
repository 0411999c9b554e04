/*
 * Declares MyBatis CRUD, lookup and count statements for the small-scale taxpayer rate table on
 * onecode-data-saas-portal, plus a string list query by tenant.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.DcSmallRateDict;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 小规模纳税人征收率配置表-DcSmallRateDictDao
 */
@DS("onecode-data-saas-portal")
public interface DcSmallRateDictDao {
    /**
     * 新增数据
     *
     * @param entity 实例对象
     * @return 影响行数
     */
    int insert(DcSmallRateDict entity);

    int insertBatch(@Param("entities") List<DcSmallRateDict> entities);

    int deleteById(Integer id);

    int delete(DcSmallRateDict entity);

    int update(DcSmallRateDict entity);

    DcSmallRateDict queryById(Integer id);

    List<DcSmallRateDict> queryAll(DcSmallRateDict entity);

    long count(DcSmallRateDict entity);

    /**
     * Binds the tenant as tenantId and returns plain strings, not DcSmallRateDict rows.
     */
    List<String> queryMallLogoByTenantId(@Param("tenantId") String tenantId);

}
