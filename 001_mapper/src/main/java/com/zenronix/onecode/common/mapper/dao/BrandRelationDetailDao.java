package com.zenronix.onecode.common.mapper.dao;

import com.zenronix.onecode.common.mapper.entity.BrandRelationDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BrandRelationDetailDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BrandRelationDetail queryById(Long id);

    /**
     * 查询多条数据
     *
     * @param brandRelationDetail 筛选条件
     * @return 对象列表
     */
    List<BrandRelationDetail> queryAll(BrandRelationDetail brandRelationDetail);

    /**
     * 统计总行数
     *
     * @param brandRelationDetail 查询条件
     * @return 总行数
     */
    long count(BrandRelationDetail brandRelationDetail);

    /**
     * 新增数据
     *
     * @param brandRelationDetail 实例对象
     * @return 影响行数
     */
    int insert(BrandRelationDetail brandRelationDetail);

    /**
     * 批量新增数据
     *
     * @param entities
     * @return
     */
    int insertBatch(@Param("entities") List<BrandRelationDetail> entities);

    /**
     * 批量新增和更新
     *
     * @param entities
     * @return
     */
    int insertOrUpdateBatch(@Param("entities") List<BrandRelationDetail> entities);

    /**
     * 修改数据
     *
     * @param brandRelationDetail 实例对象
     * @return 影响行数
     */
    int update(BrandRelationDetail brandRelationDetail);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);


    /**
     * Takes a list bound as "detailMd5NameList" and returns nothing, so removed rows are not
     * counted.
     */
    void deleteByMd5Name(@Param("detailMd5NameList") List<String> detailMd5NameList);

    /**
     * Uses the same "brandIdList" name as BrandCategoryRelDao.deleteByBrandId, so one list can be
     * passed to both.
     */
    void deleteByBrandId(@Param("brandIdList") List<String> brandIdList);


    /**
     * 获取父子品牌
     *
     * @param brandRelationDetail
     * @return
     */
    List<BrandRelationDetail> queryDetail(BrandRelationDetail brandRelationDetail);
}
