package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TMdmCategorySpecRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 租户属性与分类关联表(TMdmCategorySpecRef)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TMdmCategorySpecRefDao {
    /**
     * 新增数据
     *
     * @param tMdmCategorySpecRef
     * @return 影响行数
     */
    int insert(TMdmCategorySpecRef tMdmCategorySpecRef);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TMdmCategorySpecRef> entities);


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
     * @param tMdmCategorySpecRef
     * @return 影响行数
     */
    int delete(TMdmCategorySpecRef tMdmCategorySpecRef);

    /**
     * 修改数据
     *
     * @param tMdmCategorySpecRef
     * @return 影响行数
     */
    int update(TMdmCategorySpecRef tMdmCategorySpecRef);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    TMdmCategorySpecRef queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param tMdmCategorySpecRef
     * @return 对象列表
     */
    List<TMdmCategorySpecRef> queryAll(TMdmCategorySpecRef tMdmCategorySpecRef);


    /**
     * 统计总行数
     *
     * @param tMdmCategorySpecRef
     * @return 总行数
     */
    long count(TMdmCategorySpecRef tMdmCategorySpecRef);

}
