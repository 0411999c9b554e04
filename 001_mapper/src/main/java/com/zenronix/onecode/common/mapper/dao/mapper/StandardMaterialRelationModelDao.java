/*
 * Data-access interface for StandardMaterialRelationModel rows. MyBatis supplies the
 * implementation and binds each method to the mapped statement with the same id, and the @DS
 * annotation of the dynamic-datasource library sends every call to the
 * onecode-data-mdm_onecode_standard datasource. Methods that take one object expose its properties
 * to the SQL directly. Batch methods bind the list as entities and the tenant separately as
 * tenantId, so the statements must use exactly those names.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialRelationModel;
import com.zenronix.onecode.onecode.common.manage.vo.CommodityInfoVo;
import com.zenronix.onecode.onecode.common.manage.vo.StandardMaterialModelParm;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 标准物料属性关联键值对(OneCodeStandardMaterialRelationModel)表数据库访问层
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialRelationModelDao {

    /**
     * 新增数据
     *
     * @param standardMaterialRelationModel 实例对象
     * @return 影响行数
     */
    int insert(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMaterialRelationModel> entities,@Param("tenantId") String tenantId);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param standardMaterialRelationModel 实例对象
     * @return 影响行数
     */
    int delete(StandardMaterialRelationModel standardMaterialRelationModel);


    /**
     * 修改数据
     *
     * @param standardMaterialRelationModel 实例对象
     * @return 影响行数
     */
    int update(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    StandardMaterialRelationModel queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param standardMaterialRelationModel 查询条件
     * @return 对象列表
     */
    List<StandardMaterialRelationModel> queryAll(StandardMaterialRelationModel standardMaterialRelationModel);


    /**
     * 统计总行数
     *
     * @param standardMaterialRelationModel 查询条件
     * @return 总行数
     */
    long count(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * Takes a StandardMaterialModelParm instead of the entity and maps each result row to a
     * CommodityInfoVo. The statement's column names therefore have to line up with CommodityInfoVo
     * properties.
     */
    List<CommodityInfoVo> queryReferenceInfoByCondition(StandardMaterialModelParm standardCommodityModelParm);

    /**
     * Returns one String per matching row instead of whole entities.
     */
    List<String> queryReferenceIdsByCondition(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * Returns void, so callers get no count of removed rows, unlike delete.
     */
    void deleteAll(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * Returns an int count, while count returns a long for a similar filter object.
     */
    int queryCountByCondition(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * The tenantId is passed beside the list rather than taken from each entity, so one call
     * writes rows for a single tenant only.
     */
    int insertOrUpdateBatch(@Param("entities") List<StandardMaterialRelationModel> entities,@Param("tenantId") String tenantId);

    /**
     * Same binding as insertOrUpdateBatch: one tenantId per call applies to every entity in the
     * list.
     */
    void deleteByMaterialId(@Param("entities") List<StandardMaterialRelationModel> entities,@Param("tenantId") String tenantId);

    /**
     * Returns String values only, filtered by the properties set on the given entity.
     */
    List<String> seleteByMaterialId(StandardMaterialRelationModel standardMaterialRelationModel);

    /**
     * Returns full entities for the given filter object.
     */
    List<StandardMaterialRelationModel> queryByPool(StandardMaterialRelationModel standardMaterialRelationModel);
}
