/*
 * Declares MyBatis statements for declaration form relation records, all run on the
 * onecode-data-saas-portal datasource through DS. The batch insert and the reference lookup take
 * the list under the name entities and the tenant as a separate argument.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.ApplicationFormRelationModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 申报表关系表-ApplicationFormRelationModelDao
 */
@DS("onecode-data-saas-portal")
public interface ApplicationFormRelationModelDao {

    int insert(ApplicationFormRelationModel entity);

    int insertBatch(@Param("entities") List<ApplicationFormRelationModel> entities,@Param("tenantId") String tenantId);

    int update(ApplicationFormRelationModel entity);

    int delete(ApplicationFormRelationModel entity);

    int deleteById(Integer id);

    List<ApplicationFormRelationModel> queryAll(ApplicationFormRelationModel entity);

    ApplicationFormRelationModel queryById(@Param("id")Integer id,@Param("tenantId") String tenantId);

    Long count(ApplicationFormRelationModel entity);

    /**
     * The list, tenant and pool id reach the statement as entities, tenantId and commodityPoolId.
     * Renaming any Param value breaks that binding.
     */
    List<ApplicationFormRelationModel>  queryReference(@Param("entities") List<ApplicationFormRelationModel> entities, @Param("tenantId") String tenantId, @Param("commodityPoolId") Long commodityPoolId);
}
