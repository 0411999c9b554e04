/*
 * Resolves category relations on the onecode-data-onecode_base3 data source in either direction,
 * returning ids as plain strings. Both methods take the same UnbindTCustomStandardCategoryRelation
 * entity, so the caller fills only the side it knows.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindTCustomStandardCategoryRelation;

import java.util.List;

/**
 * UnbindTCustomStandardCategoryRelation 数据库访问层
 *
 * @FiLeName UnbindTCustomStandardCategoryRelationDao
 **/
@DS("onecode-data-onecode_base3")
public interface UnbindTCustomStandardCategoryRelationDao {

    List<String> queryByCustomCategoryId(UnbindTCustomStandardCategoryRelation customStandardCategoryRelation);

    List<String> queryByStandardCategoryId(UnbindTCustomStandardCategoryRelation customStandardCategoryRelation);
}
