/*
 * Declares two MyBatis statements for declaration form spec records on onecode-data-saas-portal.
 * One is a batch insert that binds the list and tenant as entities and tenantId. The other is a
 * query whose inputs are one entity's properties.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.ApplicationFormSpecModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 申报表规格表-ApplicationFormSpecModelDao
 */
@DS("onecode-data-saas-portal")
public interface ApplicationFormSpecModelDao {

    int priceInsertBatch(@Param("entities") List<ApplicationFormSpecModel> entities, @Param("tenantId") String tenantId);

    List<ApplicationFormSpecModel> queryAll(ApplicationFormSpecModel entity);

}
