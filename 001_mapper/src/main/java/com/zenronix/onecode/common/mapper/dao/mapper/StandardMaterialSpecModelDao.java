package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialSpecModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 标准物料型号(OneCodeStandardMaterialSpecModel)表数据库访问层
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialSpecModelDao {

    /**
     * 新增数据
     *
     * @param standardMaterialSpecModel 实例对象
     * @return 影响行数
     */
    int insert(StandardMaterialSpecModel standardMaterialSpecModel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("tenantId") String tenantId, @Param("entities") List<StandardMaterialSpecModel> entities);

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
     * @param standardMaterialSpecModel 实例对象
     * @return 影响行数
     */
    int delete(StandardMaterialSpecModel standardMaterialSpecModel);


    /**
     * 修改数据
     *
     * @param standardMaterialSpecModel 实例对象
     * @return 影响行数
     */
    int update(StandardMaterialSpecModel standardMaterialSpecModel);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    StandardMaterialSpecModel queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param standardMaterialSpecModel 查询条件
     * @return 对象列表
     */
    List<StandardMaterialSpecModel> queryAll(StandardMaterialSpecModel standardMaterialSpecModel);


    /**
     * 统计总行数
     *
     * @param standardMaterialSpecModel 查询条件
     * @return 总行数
     */
    long count(StandardMaterialSpecModel standardMaterialSpecModel);


    void insertOrUpdate(@Param("tenantId") String tenantId, @Param("entities") List<StandardMaterialSpecModel> entities);


    /**
     * Ids are Long here and are bound as "standardMaterialIds". The tenant is passed separately,
     * not inside each id.
     */
    List<StandardMaterialSpecModel> qryByMyMaterialIds(@Param("standardMaterialIds") List<Long> standardMaterialIds,@Param("tenantId") String tenantId);

    /**
     * Filters by the entity's set fields, like queryAll, but runs as its own statement.
     */
    List<StandardMaterialSpecModel> queryByPropValueIn(StandardMaterialSpecModel standardMaterialSpecModel);

}
