/*
 * Plain CRUD mapper for category properties on the onecode-data-onecode_base3 datasource.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseMdmCategoryProp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (BaseMdmCategoryProp)Mapper接口
 *
 */
@DS("onecode-data-onecode_base3")
public interface BaseMdmCategoryPropDao {

    int insert(BaseMdmCategoryProp entity);

    int insertBatch(@Param("entities") List<BaseMdmCategoryProp> entities);

    int deleteById(Integer id);

    int delete(BaseMdmCategoryProp entity);

    int update(BaseMdmCategoryProp entity);

    /**
     * Takes a Long id while deleteById takes an Integer; null comes back when no row matches.
     */
    BaseMdmCategoryProp queryById(Long id);

    List<BaseMdmCategoryProp> queryAll(BaseMdmCategoryProp entity);

    long count(BaseMdmCategoryProp entity);

}
