/*
 * Declares the MyBatis statements for declaration form records. The DS annotation sends every call
 * on this interface to the onecode-data-saas-portal datasource. Insert, update and delete return
 * the number of affected rows. Methods that take a single entity expose its properties to the
 * statement by name.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.ApplicationFormModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * 申报表-ApplicationFormModelDao
 */
@DS("onecode-data-saas-portal")
public interface ApplicationFormModelDao {

    int insert(ApplicationFormModel entity);

    int insertBatch(@Param("entities") List<ApplicationFormModel> entities);

    int update(ApplicationFormModel entity);

    int delete(ApplicationFormModel entity);

    int deleteById(Long id);

    List<ApplicationFormModel> queryAll(ApplicationFormModel entity);

    /**
     * Both arguments are bound by name, as id and tenantId. MyBatis returns null when no row
     * matches and throws when more than one does.
     */
    ApplicationFormModel queryById(@Param("id")Integer id,@Param("tenantId") String tenantId);

    Long count(ApplicationFormModel entity);

    void priceInsertBatch(@Param("entities") List<ApplicationFormModel> entities, @Param("tenantId") String tenantId);
    /*
     *   参考申报表数据
     * */
    int reference(ApplicationFormModel entity);
    /*
     *   查询参考申报表数据
     * */
    List<ApplicationFormModel> queryReference(ApplicationFormModel entity);
    /*
     *   爬虫重新执行
     * */
    int reBatchCrawler(ApplicationFormModel entity);
    /*
    * 查询待获取申报表的商品
    * */
    List<ApplicationFormModel> qryToBeRef(ApplicationFormModel entity);
}
