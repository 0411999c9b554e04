package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BaseSupplier;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Every method below is routed to the "onecode-data-onecode_base3" datasource.
 */
@DS("onecode-data-onecode_base3")
public interface BaseSupplierDao {

    /**
     * 新增数据
     *
     * @param baseSupplier 实例对象
     * @return 影响行数
     */
    int insert(BaseSupplier baseSupplier);

    int insertBatch(@Param("entities") List<BaseSupplier> entities);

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
     * @param baseSupplier 实例对象
     * @return 影响行数
     */
    int delete(BaseSupplier baseSupplier);

    /**
     * 修改数据
     *
     * @param baseSupplier 实例对象
     * @return 影响行数
     */
    int update(BaseSupplier baseSupplier);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BaseSupplier queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param baseSupplier 查询条件
     * @return 对象列表
     */
    List<BaseSupplier> queryAll(BaseSupplier baseSupplier);

    /**
     * 统计总行数
     *
     * @param baseSupplier 查询条件
     * @return 总行数
     */
    long count(BaseSupplier baseSupplier);

    /**
     * Looks up one supplier, using the given object as the condition. MyBatis returns null when
     * nothing matches and throws TooManyResultsException when more than one row does.
     */
    BaseSupplier queryBySupplierCode(BaseSupplier baseSupplier);

}
