/*
 * Plain CRUD mapper for category property templates on the onecode-data-onecode_base3 datasource,
 * keyed by an Integer id.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseMdmCategoryPropTemplate;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (BaseMdmCategoryPropTemplate)Mapper接口
 *
 */
@DS("onecode-data-onecode_base3")
public interface BaseMdmCategoryPropTemplateDao {

    int insert(BaseMdmCategoryPropTemplate entity);

    /**
     * Binds the list as entities and returns the affected row count.
     */
    int insertBatch(@Param("entities") List<BaseMdmCategoryPropTemplate> entities);

    int deleteById(Integer id);

    int delete(BaseMdmCategoryPropTemplate entity);

    int update(BaseMdmCategoryPropTemplate entity);

    BaseMdmCategoryPropTemplate queryById(Integer id);

    List<BaseMdmCategoryPropTemplate> queryAll(BaseMdmCategoryPropTemplate entity);

    /**
     * Returns the row count as a long and takes the same entity type as queryAll.
     */
    long count(BaseMdmCategoryPropTemplate entity);

}
