package com.zenronix.onecode.common.mapper.dao;

import com.zenronix.onecode.common.mapper.entity.BrandCategoryRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BrandCategoryRelDao {

    /**
     * 新增数据
     *
     * @param brandCategoryRel 实例对象
     * @return 影响行数
     */
    int insert(BrandCategoryRel brandCategoryRel);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<BrandCategoryRel> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<BrandCategoryRel> entities);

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
     * @param brandCategoryRel 实例对象
     * @return 影响行数
     */
    int delete(BrandCategoryRel brandCategoryRel);

    /**
     * 修改数据
     *
     * @param brandCategoryRel 实例对象
     * @return 影响行数
     */
    int update(BrandCategoryRel brandCategoryRel);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BrandCategoryRel queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param brandCategoryRel 查询条件
     * @return 对象列表
     */
    List<BrandCategoryRel> queryAll(BrandCategoryRel brandCategoryRel);

    /**
     * 统计总行数
     *
     * @param brandCategoryRel 查询条件
     * @return 总行数
     */
    long count(BrandCategoryRel brandCategoryRel);


    /**
     * 通过品牌名称分组查询去重
     */
    List<BrandCategoryRel> queryByBrandName();


    /**
     * The list is bound as "brandIdList". The method is void, so the caller cannot tell how many
     * relations were removed.
     */
    void deleteByBrandId(@Param("brandIdList") List<String> brandIdList);

}
