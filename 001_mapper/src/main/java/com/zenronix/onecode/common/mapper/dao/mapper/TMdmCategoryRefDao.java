package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TMdmCategoryRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mdm与onecode关系(TMdmCategoryRef)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TMdmCategoryRefDao {
    /**
     * 新增数据
     *
     * @param tMdmCategoryRef
     * @return 影响行数
     */
    int insert(TMdmCategoryRef tMdmCategoryRef);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TMdmCategoryRef> entities);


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
     * @param tMdmCategoryRef
     * @return 影响行数
     */
    int delete(TMdmCategoryRef tMdmCategoryRef);

    /**
     * 修改数据
     *
     * @param tMdmCategoryRef
     * @return 影响行数
     */
    int update(TMdmCategoryRef tMdmCategoryRef);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    TMdmCategoryRef queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param tMdmCategoryRef
     * @return 对象列表
     */
    List<TMdmCategoryRef> queryAll(TMdmCategoryRef tMdmCategoryRef);


    /**
     * 统计总行数
     *
     * @param tMdmCategoryRef
     * @return 总行数
     */
    long count(TMdmCategoryRef tMdmCategoryRef);

}
