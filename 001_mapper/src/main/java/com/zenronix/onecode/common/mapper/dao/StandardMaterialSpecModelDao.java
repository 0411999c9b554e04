package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialSpecModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (StandardMaterialSpecModel)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode_standard")
public interface StandardMaterialSpecModelDao {

    /**
     * 通过主键查询单条数据
     *
     * @param tenantMaterialSpecId 主键
     * @return 实例对象
     */
    StandardMaterialSpecModel queryById(Long tenantMaterialSpecId);

    /**
     * 查询指定行数据
     *
     * @param standardMaterialSpecModel 查询条件
     * @param pageable     分页对象
     * @return 对象列表
     */
    List<StandardMaterialSpecModel> queryAllByLimit(StandardMaterialSpecModel standardMaterialSpecModel, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param standardMaterialSpecModel 查询条件
     * @return 总行数
     */
    long count(StandardMaterialSpecModel standardMaterialSpecModel);

    /**
     * 新增数据
     *
     * @param standardMaterialSpecModel 实例对象
     * @return 影响行数
     */
    int insert(StandardMaterialSpecModel standardMaterialSpecModel);

    /**
     * 批量新增数据
     *
     * @param entities List<StandardMaterialSpecModel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("tenantId")String tenantId,@Param("entities") List<StandardMaterialSpecModel> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<StandardMaterialSpecModel> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<StandardMaterialSpecModel> entities);

    /**
     * 修改数据
     *
     * @param standardMaterialSpecModel 实例对象
     * @return 影响行数
     */
    int update(StandardMaterialSpecModel standardMaterialSpecModel);

    /**
     * 通过主键删除数据
     *
     * @param tenantMaterialSpecId 主键
     * @return 影响行数
     */
    int deleteById(Long tenantMaterialSpecId);

    void insertBatchByShopSync(@Param("entities") List<StandardMaterialSpecModel> standardMaterialSpecModels, @Param("tenantId") String tenantId);

    /**
     * Unlike queryAllByLimit, it takes no Pageable and returns every match.
     */
    List<StandardMaterialSpecModel> queryAll(StandardMaterialSpecModel standardMaterialSpecModel);

    /**
     * Ids are Longs here, while deleteByStandardMaterialId takes its id as a String.
     */
    List<StandardMaterialSpecModel> qryByMyMaterialIds(@Param("standardMaterialIds") List<Long> standardMaterialIds,@Param("tenantId") String tenantId);

    /**
     * Returns the affected row count.
     */
    int deleteByStandardMaterialId(@Param("standardMaterialId") String standardMaterialId,@Param("tenantId") String tenantId);
}
