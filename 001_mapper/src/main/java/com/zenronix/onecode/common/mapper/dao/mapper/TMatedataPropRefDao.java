package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TMatedataPropRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 租户属性库与元数据属性关联关系表(TMatedataPropRef)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TMatedataPropRefDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    TMatedataPropRef queryById(Long id, String tenantId);

    /**
     * 查询指定行数据
     *
     * @param tMatedataPropRef
     * @param pageable
     * @return 对象列表
     */
    List<TMatedataPropRef> queryAllByLimit(TMatedataPropRef tMatedataPropRef, @Param("pageable") Pageable pageable);

    /**
     * 查询指定行数据
     *
     * @param tMatedataPropRef
     * @return 对象列表
     */
    List<TMatedataPropRef> queryAll(TMatedataPropRef tMatedataPropRef);

    /**
     * 统计总行数
     *
     * @param tMatedataPropRef
     * @return 总行数
     */
    long count(TMatedataPropRef tMatedataPropRef);

    /**
     * 新增数据
     *
     * @param tMatedataPropRef
     * @return 影响行数
     */
    int insert(TMatedataPropRef tMatedataPropRef);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TMatedataPropRef> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     * @throws org.springframework.jdbc.BadSqlGrammarException 入参是空List的时候会抛SQL语句错误的异常，请自行校验入参
     */
    int insertOrUpdateBatch(@Param("entities") List<TMatedataPropRef> entities);

    /**
     * 修改数据
     *
     * @param tMatedataPropRef
     * @return 影响行数
     */
    int update(TMatedataPropRef tMatedataPropRef);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Long id, String tenantId);

}
