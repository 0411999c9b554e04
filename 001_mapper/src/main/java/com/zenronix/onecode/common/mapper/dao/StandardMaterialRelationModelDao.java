/*
 * Reads and writes relation model rows in the onecode_standard data source, the same @DS key that
 * StandardMaterialModelDao uses. Single-row methods take the entity or a Long key. Batch writes
 * bind tenantId as a named parameter next to the entity list. Condition queries take either the
 * relation model or the StandardMaterialModelParm type shared with the material DAO. With the parm
 * type, results come back as CommodityInfoVo views rather than relation rows.
 */
package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialRelationModel;
import com.zenronix.onecode.onecode.common.manage.vo.CommodityInfoVo;
import com.zenronix.onecode.onecode.common.manage.vo.StandardMaterialModelParm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 物料库标准商品关联model表-动态数据源(StandardMaterialRelationModel)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode_standard")
public interface StandardMaterialRelationModelDao {

    /**
     * 通过主键查询单条数据
     *
     * @param tenantStandardMaterialId 主键
     * @return 实例对象
     */
    StandardMaterialRelationModel queryById(Long tenantStandardMaterialId);


    /**
     * An empty list, not null, comes back when nothing matches.
     */
    List<StandardMaterialRelationModel> queryAll(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * Returns an int count, while count below returns a long for the same parameter type.
     */
    int queryCountByCondition(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * 统计总行数
     *
     * @param standardMaterialRelationModel 查询条件
     * @return 总行数
     */
    long count(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * 新增数据
     *
     * @param standardMaterialRelationModel 实例对象
     * @return 影响行数
     */
    int insert(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * 批量新增数据
     *
     * @param entities List<StandardMaterialRelationModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMaterialRelationModel> entities, @Param("tenantId") String tenantId);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<StandardMaterialRelationModel> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<StandardMaterialRelationModel> entities, @Param("tenantId") String tenantId);

    /**
     * 修改数据
     *
     * @param standardMaterialRelationModel 实例对象
     * @return 影响行数
     */
    int update(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * 通过主键删除数据
     *
     * @param tenantStandardMaterialId 主键
     * @return 影响行数
     */
    int deleteById(Long tenantStandardMaterialId);

    /**
     * Takes the material parm object and returns commodity view objects rather than relation rows.
     */
    List<CommodityInfoVo> queryReferenceInfoByCondition(StandardMaterialModelParm standardMaterialModelParm);

    List<String> queryReferenceIdsByCondition(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * Returns void, so callers cannot tell how many rows were removed, unlike deleteById.
     */
    void deleteAll(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * Has the same parameter and result types as qryAllByMyMaterial; the two differ only in the
     * statement each is bound to.
     */
    List<StandardMaterialRelationModel> qryAllByMyCommodity(StandardMaterialRelationModel standardMaterialRelationModel);

    List<StandardMaterialRelationModel> qryAllByMyMaterial(StandardMaterialRelationModel standardMaterialRelationModel);
}
