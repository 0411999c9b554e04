package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TCommodityMdmCategoryRelation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * t_mdm_category_onCode 与 t_commodity_mdm_category_Id关系表(TCommodityMdmCategoryRelation)表数据库访问层
 */
@DS("onecode-data-mdm_onecode_base3")
public interface TCommodityMdmCategoryRelationDao {
    /**
     * 新增数据
     *
     * @param tCommodityMdmCategoryRelation
     * @return 影响行数
     */
    int insert(TCommodityMdmCategoryRelation tCommodityMdmCategoryRelation);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TCommodityMdmCategoryRelation> entities);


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
     * @param tCommodityMdmCategoryRelation
     * @return 影响行数
     */
    int delete(TCommodityMdmCategoryRelation tCommodityMdmCategoryRelation);

    /**
     * 修改数据
     *
     * @param tCommodityMdmCategoryRelation
     * @return 影响行数
     */
    int update(TCommodityMdmCategoryRelation tCommodityMdmCategoryRelation);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    TCommodityMdmCategoryRelation queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param tCommodityMdmCategoryRelation
     * @return 对象列表
     */
    List<TCommodityMdmCategoryRelation> queryAll(TCommodityMdmCategoryRelation tCommodityMdmCategoryRelation);

    /**
     * 统计总行数
     *
     * @param tCommodityMdmCategoryRelation
     * @return 总行数
     */
    long count(TCommodityMdmCategoryRelation tCommodityMdmCategoryRelation);

}
