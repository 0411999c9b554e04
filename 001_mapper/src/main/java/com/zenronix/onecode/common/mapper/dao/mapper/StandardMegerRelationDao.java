package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.StandardMegerRelation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 物料归并关系表，增量更新最新数据批量查询分类使用 (StandardMegerRelation)表数据库访问层
 */
@DS("onecode-data-onecode_standard")
public interface StandardMegerRelationDao {
    /**
     * 新增数据
     *
     * @param standardMegerRelation 实例对象
     * @return 影响行数
     */
    int insert(StandardMegerRelation standardMegerRelation);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<StandardMegerRelation> entities);


    /**
     * Same list name as insertBatch, plus a separate tenantId. This interface reads
     * onecode_standard, not the mdm_onecode_standard source of the other standard DAOs.
     */
    int insertBatchByTenantId(@Param("entities") List<StandardMegerRelation> entities,@Param("tenantId") String tenantId);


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
     * @param standardMegerRelation 实例对象
     * @return 影响行数
     */
    int delete(StandardMegerRelation standardMegerRelation);

    /**
     * 修改数据
     *
     * @param standardMegerRelation 实例对象
     * @return 影响行数
     */
    int update(StandardMegerRelation standardMegerRelation);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    StandardMegerRelation queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param standardMegerRelation 查询条件
     * @return 对象列表
     */
    List<StandardMegerRelation> queryAll(StandardMegerRelation standardMegerRelation);


    /**
     * 统计总行数
     *
     * @param standardMegerRelation 查询条件
     * @return 总行数
     */
    long count(StandardMegerRelation standardMegerRelation);

    /**
     * The name is plural but the argument is one entity, so any set of ids must travel inside the
     * entity's properties. Returns affected rows.
     */
    int updateVCommodityIdByVCommodityIds(StandardMegerRelation standardMegerRelation);
}
