package com.zenronix.onecode.common.mapper.dao.mapper;

import com.zenronix.onecode.common.mapper.entity.TSearchSpecMateModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 查询管理关联型号、物料表(TSearchSpecMateModel)表数据库访问层
 *
 */
public interface TSearchSpecMateModelDao {

    /**
     * 新增
     *
     * @param tSearchSpecMateModel 查询型号物料
     */
    int insert(TSearchSpecMateModel tSearchSpecMateModel);

    /**
     * 批量新增
     *
     * @param tSearchSpecMateModel 关联
     */
    int insertBatch(@Param("entities") List<TSearchSpecMateModel> tSearchSpecMateModel);

    /**
     * 更新
     *
     * @param tSearchSpecMateModel 查询型号物料
     */
    int update(TSearchSpecMateModel tSearchSpecMateModel);

    /**
     * 根据实体删除
     *
     * @param tSearchSpecMateModel 查询型号物料
     */
    int delete(TSearchSpecMateModel tSearchSpecMateModel);

    /**
     * 根据id删除
     *
     * @param id 查询型号物料
     */
    int deleteById(Integer id);

    /**
     * 查询
     *
     * @param tSearchSpecMateModel 查询型号物料
     */
    List<TSearchSpecMateModel> queryAll(TSearchSpecMateModel tSearchSpecMateModel);

    /**
     * 查询详情
     *
     * @param id 查询型号物料
     */
    TSearchSpecMateModel queryById(Integer id);

    /**
     * 查询总条数
     *
     * @param tSearchSpecMateModel 查询型号物料
     */
    Long count(TSearchSpecMateModel tSearchSpecMateModel);

}
