/*
 * CRUD mapper for categories on the onecode-data-onecode_base3 datasource, keyed by tenantId and
 * catalogId together.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseMdmCategory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (BaseMdmCategory)Mapper接口
 *
 */
@DS("onecode-data-onecode_base3")
public interface BaseMdmCategoryDao {

    int insert(BaseMdmCategory entity);

    int insertBatch(@Param("entities") List<BaseMdmCategory> entities);

    int deleteById(String tenantId,String catalogId);

    int delete(BaseMdmCategory entity);

    int update(BaseMdmCategory entity);

    BaseMdmCategory queryById(@Param("tenantId") String tenantId,@Param("catalogId") String catalogId);

    List<BaseMdmCategory> queryAll(BaseMdmCategory entity);

    long count(BaseMdmCategory entity);

}
