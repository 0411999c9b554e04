/*
 * Manages UnbindStandardCommodityRelation rows on the onecode-data-onecode_standard data source.
 * It bulk-inserts relations for a category and deletes them by commodity pools or by relation
 * entities. Two queries return only string columns, looked up by virtual commodity id or by the
 * caller's own commodity ids.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodityRelation;
import com.zenronix.onecode.onecode.common.bo.bo.manage.CommodityPool;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * UnbindStandardCommodityRelation 数据库访问层
 *
 * @FiLeName UnbindStandardCommodityRelationDao
 **/
@DS("onecode-data-onecode_standard")
public interface UnbindStandardCommodityRelationDao {

    /**
     * Takes CommodityPool business objects, not relation entities, named poolList, together with
     * the standard category id.
     */
    void deleteAll(@Param("standardCategoryId") String standardCategoryId, @Param("poolList") List<CommodityPool> pools);

    /**
     * Yields plain strings, not entities, so callers receive a single column per matching
     * relation.
     */
    List<String> queryAllByVCommodityId(UnbindStandardCommodityRelation tempCon);

    List<String> queryAllByMyCommodityIds(UnbindStandardCommodityRelation stdRelation);

    int insertBatch(@Param("entities") List<UnbindStandardCommodityRelation> relations, @Param("categoryId") String categoryId);

    List<UnbindStandardCommodityRelation> queryAll(UnbindStandardCommodityRelation tempCon);

    /**
     * Unlike deleteAll, this call deletes by relation entities named entities, scoped by
     * standardCategoryId.
     */
    void deleteAllCommodityRelation(@Param("standardCategoryId") String standardCategoryId, @Param("entities") List<UnbindStandardCommodityRelation> relations);
}
