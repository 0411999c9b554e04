package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TMdmMetadataPropRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 元数据属性与属性库关联关系表(TMdmMetadataPropRef)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TMdmMetadataPropRefDao {
    /**
     * 新增数据
     *
     * @param tMdmMetadataPropRef
     * @return 影响行数
     */
    int insert(TMdmMetadataPropRef tMdmMetadataPropRef);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TMdmMetadataPropRef> entities);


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
     * @param tMdmMetadataPropRef
     * @return 影响行数
     */
    int delete(TMdmMetadataPropRef tMdmMetadataPropRef);

    /**
     * 修改数据
     *
     * @param tMdmMetadataPropRef
     * @return 影响行数
     */
    int update(TMdmMetadataPropRef tMdmMetadataPropRef);

    /**
     * 通过主键查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    TMdmMetadataPropRef queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param tMdmMetadataPropRef
     * @return 对象列表
     */
    List<TMdmMetadataPropRef> queryAll(TMdmMetadataPropRef tMdmMetadataPropRef);


    /**
     * 统计总行数
     *
     * @param tMdmMetadataPropRef
     * @return 总行数
     */
    long count(TMdmMetadataPropRef tMdmMetadataPropRef);

}
