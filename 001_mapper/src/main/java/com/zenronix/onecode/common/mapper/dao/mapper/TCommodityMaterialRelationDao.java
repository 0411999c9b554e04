package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TCommodityMaterialRelation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 动态物料关联表(TCommodityMaterialRelation)表数据库访问层
 *
 */
@DS("onecode-data-onecode3")
public interface TCommodityMaterialRelationDao {
    /**
     * 新增数据
     *
     * @param tCommodityMaterialRelation
     * @return 影响行数
     */
    int insert(TCommodityMaterialRelation tCommodityMaterialRelation);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TCommodityMaterialRelation> entities);


    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param tCommodityMaterialRelation
     * @return 影响行数
     */
    int delete(TCommodityMaterialRelation tCommodityMaterialRelation);

    /**
     * 修改数据
     *
     * @param tCommodityMaterialRelation
     * @return 影响行数
     */
    int update(TCommodityMaterialRelation tCommodityMaterialRelation);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    TCommodityMaterialRelation queryById(Integer id);
    /**
     * 查询指定行数据
     *
     * @param tCommodityMaterialRelation
     * @return 对象列表
     */
    List<TCommodityMaterialRelation> queryAll(TCommodityMaterialRelation tCommodityMaterialRelation);


    /**
     * 统计总行数
     *
     * @param tCommodityMaterialRelation
     * @return 总行数
     */
    long count(TCommodityMaterialRelation tCommodityMaterialRelation);


}
