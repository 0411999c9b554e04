/*
 * MyBatis mapper for CategoryKeypropSequence rows, routed by the dynamic-datasource @DS annotation
 * to the onecode-data-onecode_standard source, offering primary-key CRUD plus a list lookup driven
 * by a filled-in entity.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CategoryKeypropSequence;

import java.util.List;

/**
 * CategoryKeypropSequence表数据库访问层
 *
 */
@DS("onecode-data-onecode_standard")
public interface CategoryKeypropSequenceDao {

    int deleteByPrimaryKey(Long id);

    int insert(CategoryKeypropSequence record);

    int insertSelective(CategoryKeypropSequence record);

    CategoryKeypropSequence selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CategoryKeypropSequence record);

    int updateByPrimaryKey(CategoryKeypropSequence record);

    List<CategoryKeypropSequence> getListByCategoryId(CategoryKeypropSequence categoryKeypropSequence);

    /**
     * Reads one Long by row id; updateValue takes only the same id and no new value.
     */
    Long selectValue(Long id);

    void updateValue(Long id);
}
