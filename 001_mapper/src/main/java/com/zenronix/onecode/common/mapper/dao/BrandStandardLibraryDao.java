package com.zenronix.onecode.common.mapper.dao;

import com.zenronix.onecode.common.mapper.entity.BrandStandardLibrary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BrandStandardLibraryDao {

    /**
     * 新增数据
     *
     * @param brandStandardLibrary 实例对象
     * @return 影响行数
     */
    int insert(BrandStandardLibrary brandStandardLibrary);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<BrandStandardLibrary> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BrandStandardLibrary> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 删除数据
     *
     * @param brandStandardLibrary 实例对象
     * @return 影响行数
     */
    int delete(BrandStandardLibrary brandStandardLibrary);

    /**
     * 修改数据
     *
     * @param brandStandardLibrary 实例对象
     * @return 影响行数
     */
    int update(BrandStandardLibrary brandStandardLibrary);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BrandStandardLibrary queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param brandStandardLibrary 查询条件
     * @return 对象列表
     */
    List<BrandStandardLibrary> queryAll(BrandStandardLibrary brandStandardLibrary);


    List<BrandStandardLibrary> queryAllByCondition(BrandStandardLibrary brandStandardLibrary);

    /**
     * 记录筛选
     * @param brandStandardLibrary
     * @return
     */
    List<BrandStandardLibrary> brandVerification(BrandStandardLibrary brandStandardLibrary);

    /**
     * 统计总行数
     *
     * @param brandStandardLibrary 查询条件
     * @return 总行数
     */
    long count(BrandStandardLibrary brandStandardLibrary);

    /**
     * Returns the affected-row count for a delete whose condition is the entity's fields.
     */
    int deleteByisValib(BrandStandardLibrary brandStandardLibrary);
}
