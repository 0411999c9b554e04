package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.BrandCategoryRel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 品牌与分类关系(BrandCategoryRel)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface BrandCategoryRelDao {

    /**
     * 新增数据
     *
     * @param brandCategoryRel 实例对象
     * @return 影响行数
     */
    int insert(BrandCategoryRel brandCategoryRel);

    /**
     * The list is bound as "entities". Keep this name in step with the mapper SQL.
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
     * 通过实体作为筛选条件删除数据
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

    List<BrandCategoryRel> queryByBrandName(String brandName);

    /**
     * 通过品牌ID删除数据
     *
     * @param brandId 品牌ID列表
     */
    void deleteByBrandId(@Param("brandIdList") List<String> brandId);
}
