/*
 * Reads and writes material model rows in the onecode_standard data source, which is chosen per
 * call by the @DS annotation. Single-row methods take either the entity or a Long key. Several
 * methods also bind tenantId as a separate named parameter, for example queryById, insertBatch2,
 * deleteByIds and qryByMaterialCode. Condition queries take either the model itself or
 * StandardMaterialModelParm. Some return id strings, others return MaterialCodeManageMasterDataVo
 * views or NumCount rows.
 */
package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.NumCount;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialModel;
import com.zenronix.onecode.onecode.common.manage.vo.MaterialCodeManageMasterDataVo;
import com.zenronix.onecode.onecode.common.manage.vo.StandardMaterialModelParm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (StandardMaterialModel)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode_standard")
public interface StandardMaterialModelDao {

    /**
     * 通过主键查询单条数据
     *
     * @param materialId 主键
     * @return 实例对象
     */
    StandardMaterialModel queryById(@Param("id") String materialId, @Param("tenantId") String tenantId);



    /**
     * MyBatis returns an empty list, not null, when no row matches.
     */
    List<StandardMaterialModel> queryAll(StandardMaterialModel standardMaterialModel);

    /**
     * 统计总行数
     *
     * @param standardMaterialModel 查询条件
     * @return 总行数
     */
    long count(StandardMaterialModel standardMaterialModel);

    /**
     * 新增数据
     *
     * @param standardMaterialModel 实例对象
     * @return 影响行数
     */
    int insert(StandardMaterialModel standardMaterialModel);

    /**
     * 批量新增数据
     *
     * @param entities List<StandardMaterialModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMaterialModel> entities);
    /**
     * Takes the same entity list as insertBatch but also binds tenantId, and tenantId comes first
     * here, unlike insertBatch in StandardMaterialRelationModelDao.
     */
    int insertBatch2(@Param("tenantId") String tenantId, @Param("entities") List<StandardMaterialModel> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<StandardMaterialModel> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<StandardMaterialModel> entities);

    /**
     * 修改数据
     *
     * @param standardMaterialModel 实例对象
     * @return 影响行数
     */
    int update(StandardMaterialModel standardMaterialModel);

    // 修改物料状态
    int updateMaterialStatusByCondition(StandardMaterialModel param);

    // 修改物料认证状态
    int updateAuditflagByCondition(StandardMaterialModel model);

    int exChangeStatus(StandardMaterialModel standardMaterialModel);

    /**
     * 通过主键删除数据
     *
     * @param materialId 主键
     * @return 影响行数
     */
    int deleteById(Long materialId);

    /**
     * The Java parameter is named materialId, but the statement can see the list only under the
     * bound name ids, alongside tenantId.
     */
    int deleteByIds(@Param("tenantId") String tenantId, @Param("ids") List<String> materialId);

    /**
     * Returns only id strings for the parm condition, while the next method takes the same parm
     * type and returns full view rows.
     */
    List<String> queryStandardMaterialIdByCondition(StandardMaterialModelParm standardMaterialModelParm);

    List<MaterialCodeManageMasterDataVo> queryMyMaterialIdByCondition(StandardMaterialModelParm standardMaterialModelParm);

    // 根据id查数据
    List<MaterialCodeManageMasterDataVo> queryStandardMaterialByIds(StandardMaterialModelParm standardMaterialModelParm);

    /**
     * Returns void, so callers get no affected-row count, unlike insert.
     */
    void insertByShopSync(StandardMaterialModel standardMaterialModel);

    List<StandardMaterialModel> queryByIds(StandardMaterialModel standardMaterialModel);

    List<StandardMaterialModel> qryByMaterialId(StandardMaterialModel standardMaterialModel);
    
    // 当前品牌的物料关联关系
    List<StandardMaterialModel> queryMaterialRelation(StandardMaterialModel standardMaterialModel);

    /**
     * The result is a single object, so if the tenantId and materialCode pair matches more than
     * one row, MyBatis throws TooManyResultsException instead of picking one.
     */
    StandardMaterialModel qryByMaterialCode(@Param("tenantId") String tenantId, @Param("materialCode") String materialCode);

    List<String> selectBycategorId(StandardMaterialModelParm parm);

    /**
     * Produces NumCount rows, the same element type that
     * BaseStandardCategoryDao.updateCommodityNum takes as its update list.
     */
    List<NumCount> querybyCount(StandardMaterialModelParm parm);

    List<StandardMaterialModel> qryByCategoryMaterialId(StandardMaterialModel standardMaterialModel);
}
