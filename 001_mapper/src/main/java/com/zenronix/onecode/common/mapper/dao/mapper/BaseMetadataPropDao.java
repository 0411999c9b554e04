package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseMetadataProp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * This datasource key selects the database for every method of this interface. It is the same key
 * used by the other base DAOs in this package.
 */
@DS("onecode-data-onecode_base3")
public interface BaseMetadataPropDao {

    /**
     * 新增数据
     *
     * @param baseMetadataProp 实例对象
     * @return 影响行数
     */
    int insert(BaseMetadataProp baseMetadataProp);

    /**
     * The list is bound as "entities" for the mapper SQL. The returned count is the number of rows
     * the database reports as inserted.
     */
    int insertBatch(@Param("entities") List<BaseMetadataProp> entities);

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
     * @param baseMetadataProp 实例对象
     * @return 影响行数
     */
    int delete(BaseMetadataProp baseMetadataProp);

    /**
     * 修改数据
     *
     * @param baseMetadataProp 实例对象
     * @return 影响行数
     */
    int update(BaseMetadataProp baseMetadataProp);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BaseMetadataProp queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param baseMetadataProp 查询条件
     * @return 对象列表
     */
    List<BaseMetadataProp> queryAll(BaseMetadataProp baseMetadataProp);

    /**
     * 统计总行数
     *
     * @param baseMetadataProp 查询条件
     * @return 总行数
     */
    long count(BaseMetadataProp baseMetadataProp);
}
