package com.zenronix.onecode.common.mapper.dao;

import com.zenronix.onecode.common.mapper.entity.BrandRelationRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * queryAllByLimit has two parameters and only pageable is named. The record is therefore reached
 * by position (param1), not by its bare field names.
 */
public interface BrandRelationRecordDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    BrandRelationRecord queryById(Long id);

    /**
     * 分页查询
     *
     * @param brandRelationRecord 筛选条件
     * @param pageable            分页对象
     * @return 对象列表
     */
    List<BrandRelationRecord> queryAllByLimit(BrandRelationRecord brandRelationRecord, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param brandRelationRecord 查询条件
     * @return 总行数
     */
    long count(BrandRelationRecord brandRelationRecord);

    /**
     * 新增数据
     *
     * @param brandRelationRecord 实例对象
     * @return 影响行数
     */
    int insert(BrandRelationRecord brandRelationRecord);

    /**
     * 批量新增数据
     *
     * @param entities
     * @return
     */
    int insertBatch(@Param("entities") List<BrandRelationRecord> entities);

    /**
     * 批量新增和更新
     *
     * @param entities
     * @return
     */
    int insertOrUpdateBatch(@Param("entities") List<BrandRelationRecord> entities);

    /**
     * 修改数据
     *
     * @param brandRelationRecord 实例对象
     * @return 影响行数
     */
    int update(BrandRelationRecord brandRelationRecord);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);


    List<BrandRelationRecord> queryJoinDetail(BrandRelationRecord brandRelationRecord);

    void deleteByMd5Name(@Param("recordMd5NameList") List<String> recordMd5NameList);

    void deleteByBrandId(@Param("brandIdList") List<String> brandIdList);


    /**
     * Returns the updated row count, unlike the void deletes beside it, so callers can check
     * whether any record matched.
     */
    int updateByBrandId(BrandRelationRecord brandRelationRecord);
}
