/*
 * Maintains UnbindStandardCommodity rows on the onecode-data-onecode_standard data source. Most
 * bulk calls pair a category id with a list of virtual commodity ids or entities. Lookups find a
 * row by vCommodityId or by md5Name within a category, and selectCategoryIdCount returns NumCount
 * rows for a category and a sub-category.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.NumCount;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * UnbindStandardCommodity 数据库访问层
 *
 * @FiLeName UnbindStandardCommodityDao
 **/
@DS("onecode-data-onecode_standard")
public interface UnbindStandardCommodityDao {

    int delete(UnbindStandardCommodity con);

    List<UnbindStandardCommodity> queryAll(UnbindStandardCommodity con);

    /**
     * Being void, this and the other update methods give callers no affected-row count, so a
     * category or id list that matches nothing passes silently.
     */
    void updateByCommodityNum(@Param("categoryId") String categoryId, @Param("vCommodityIds") List<String> vCommodityIds);

    void updateNum(@Param("standardCategoryId") String standardCategoryId, @Param("vCommodityIds") List<String> vCommodityIds);

    List<UnbindStandardCommodity> queryAll2(UnbindStandardCommodity tempCon);

    /**
     * The categoryId argument is named separately from the entities, so every row in one batch
     * shares the same category.
     */
    int insertBatch(@Param("entities") List<UnbindStandardCommodity> commodities, @Param("categoryId") String categoryId);

    List<NumCount> selectCategoryIdCount(@Param("categoryId") String categoryId, @Param("subCategoryId") String subCategoryId);

    /**
     * Returns a single entity, so the mapped statement must yield at most one row for the category
     * and vCommodityId pair.
     */
    UnbindStandardCommodity queryByVCommodityId(@Param("categoryId") String categoryId, @Param("vCommodityId") String vCommodityId);

    void updateStandardMaterialCommodityCodeBatch(@Param("entities") List<UnbindStandardCommodity> commodity, @Param("standardCategoryId") String standardCategoryId);

    void update(UnbindStandardCommodity unbindStandardCommodity);

    void updateMaterial(UnbindStandardCommodity con);

    /**
     * Looks up by standardCategoryId plus md5Name and returns one entity or null when nothing
     * matches.
     */
    UnbindStandardCommodity queryByMd5Name(@Param("standardCategoryId") String standardCategoryId, @Param("md5Name") String md5Name);

}
