/*
 * Declares MyBatis CRUD, lookup and count statements for the value-added tax rate dictionary on
 * onecode-data-saas-portal.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.DcCountRateDict;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 增值税率字典 -DcCountRateDictDao
 */
@DS("onecode-data-saas-portal")
public interface DcCountRateDictDao {
    /**
     * 新增数据
     *
     * @param entity 实例对象
     * @return 影响行数
     */
    int insert(DcCountRateDict entity);

    /**
     * Only the list is bound, as entities. Unlike the portal batch inserts that take tenantId, no
     * tenant argument is passed.
     */
    int insertBatch(@Param("entities") List<DcCountRateDict> entities);

    int deleteById(Integer id);

    int delete(DcCountRateDict entity);

    int update(DcCountRateDict entity);

    DcCountRateDict queryById(Integer id);

    List<DcCountRateDict> queryAll(DcCountRateDict entity);

    long count(DcCountRateDict entity);

}
