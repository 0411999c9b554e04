/*
 * Declares the MyBatis mapper for StandardMaterialModel rows, routed by the dynamic-datasource @DS
 * annotation to the onecode-data-mdm_onecode_standard source for every method. Callers pass either
 * a single entity or a StandardMaterialModelParm, whose properties the mapped SQL reads by name,
 * or a tenantId beside a list, bound under the @Param names. Results come back as entities, id
 * strings, MaterialCodeManageMasterDataVo rows or NumCount tallies.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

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
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialModelDao {

    /**
     * 新增数据
     *
     * @param standardMaterialModel 实例对象
     * @return 影响行数
     */
    int insert(StandardMaterialModel standardMaterialModel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<StandardMaterialModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("tenantId") String tenantId,@Param("entities") List<StandardMaterialModel> entities);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 根据实体删除数据
     *
     * @param standardMaterialModel 实体类
     * @return 影响行数
     */
    int delete(StandardMaterialModel standardMaterialModel);

    /**
     * 修改数据
     *
     * @param standardMaterialModel 实例对象
     * @return 影响行数
     */
    int update(StandardMaterialModel standardMaterialModel);

    /**
     * 通过主键查询单条数据
     *
     * @return 实例对象
     */
    StandardMaterialModel queryById(StandardMaterialModel standardMaterialModel);

    /**
     * 查询所有数据
     *
     * @param standardMaterialModel 实例对象
     * @return 对象列表
     */
    List<StandardMaterialModel> queryAll(StandardMaterialModel standardMaterialModel);

    /**
     * 统计总行数
     *
     * @param standardMaterialModel 实例对象
     * @return 总行数
     */
    long count(StandardMaterialModel standardMaterialModel);

    /**
     * 根据标准物料id集合查询
     * @param standardMaterialCodes
     * @return
     */
    List<StandardMaterialModel> qryByMaterialIds(@Param("myMaterialIds") List<String> standardMaterialCodes,@Param("tenantId") String tenantId);

    /**
     * Takes the whole entity as its sole unannotated argument, so the mapped statement reads its
     * fields directly by property name; the int result is the affected row count MyBatis reports.
     */
    int updateByMyMaterialIds(StandardMaterialModel standardMaterialModel);


    /**
     * 批量修改
     * @param list
     * @return
     */
    int updateBatch(@Param("tenantId") String tenantId,@Param("entities") List<StandardMaterialModel> list);

    /**
     * Returns only id strings for the parameter object's conditions, whereas
     * queryStandardMaterialByIds takes the same parameter type and returns full view rows.
     */
    List<String> queryStandardMaterialIdByCondition(StandardMaterialModelParm parm);

    List<MaterialCodeManageMasterDataVo> queryStandardMaterialByIds(StandardMaterialModelParm parm);

    /**
     * Like the two updates below, it takes the entity unannotated and returns an affected row
     * count.
     */
    int updateAuditflagByCondition(StandardMaterialModel standardMaterialModel);

    int exChangeStatus(StandardMaterialModel standardMaterialModel);

    int updateMaterialStatusByCondition(StandardMaterialModel standardMaterialModel);

    int deleteByIds(@Param("tenantId") String tenantId, @Param("ids") List<String> ids);

    List<MaterialCodeManageMasterDataVo> queryMyMaterialIdByCondition(StandardMaterialModelParm standardMaterialModelParm);

    /**
     * Same signature and binding names as insertBatch: tenantId first, the list under entities.
     */
    int insertBatch2(@Param("tenantId") String tenantId,@Param("entities") List<StandardMaterialModel> list);

    /***
     * 我的物料和标准物料的关系查询处理
     * @param queryEntity
     * @return
     */
    List<StandardMaterialModel> queryMaterialRelation(StandardMaterialModel queryEntity);

    /***
     * 根据标准物料编码查询
     * @param materialCode
     * @return
     */
    StandardMaterialModel qryByMaterialCode(@Param("tenantId") String tenantId,@Param("materialCode")String materialCode);

    int updateByMyMaterialId(StandardMaterialModel entity);

    int updateByMyMaterialId2(StandardMaterialModel entity);

    /***
     * 统计物料数量
     * @return
     */
    List<NumCount> querybyCount(StandardMaterialModelParm standardMaterialModelParm);

    /***
     * 基础品实体类
     * @return
     */
    List<String> selectBaseCategoryParm(StandardMaterialModelParm standardMaterialModelParm);

    /***
     *  根据竞拍状态查询对应的数量
     * @return
     */
    int selectStatusNum(StandardMaterialModel standardMaterialModel);

    /**
     * Returns one entity, so the mapped query must yield at most one row; MyBatis throws
     * TooManyResultsException when more come back.
     */
    StandardMaterialModel queryByMaterialId(StandardMaterialModel queryEntity);

}
