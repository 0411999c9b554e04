package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialVCommodityRelation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 动态物料关联表(MyOneCodeStandardMaterialVCommodityRelation)表数据库访问层
 */
@DS("onecode-data-mdm_onecode_standard")
public interface StandardMaterialVCommodityRelationDao {
    /**
     * 新增数据
     *
     * @param standardMaterialVCommodityRelation 实例对象
     * @return 影响行数
     */
    int insert(StandardMaterialVCommodityRelation standardMaterialVCommodityRelation);


    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */

    int insertBatch(@Param("entities") List<StandardMaterialVCommodityRelation> entities);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param standardMaterialVCommodityRelation 实例对象
     * @return 影响行数
     */
    int delete(StandardMaterialVCommodityRelation standardMaterialVCommodityRelation);

    /**
     * 修改数据
     *
     * @param standardMaterialVCommodityRelation 实例对象
     * @return 影响行数
     */
    int update(StandardMaterialVCommodityRelation standardMaterialVCommodityRelation);


    /**
     * 查询指定行数据
     *
     * @param standardMaterialVCommodityRelation 查询条件
     * @return 对象列表
     */
    List<StandardMaterialVCommodityRelation> queryAll(StandardMaterialVCommodityRelation standardMaterialVCommodityRelation);


    /**
     * 统计总行数
     *
     * @param standardMaterialVCommodityRelation 查询条件
     * @return 总行数
     */
    long count(StandardMaterialVCommodityRelation standardMaterialVCommodityRelation);

    /**
     * Uses the same datasource as every row method in this interface, so the table is created
     * where insert and queryAll later read and write.
     */
    void createTable(StandardMaterialVCommodityRelation standardMaterialVCommodityRelation);

    /**
     * Returns a single object, so the mapping must match at most one row, or MyBatis throws
     * TooManyResultsException. It returns null when nothing matches.
     */
    StandardMaterialVCommodityRelation queryByReferenceId(StandardMaterialVCommodityRelation standardMaterialVCommodityRelation);
}
