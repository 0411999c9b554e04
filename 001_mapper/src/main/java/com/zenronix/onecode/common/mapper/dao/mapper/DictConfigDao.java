package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.DictConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Bound to onecode-data-onecode_mdm_clean, the same datasource as the MaterialCleanKeyprop
 * mappers. queryById returns null for a missing id, and the list queries return an empty list when
 * nothing matches.
 */
@DS("onecode-data-onecode_mdm_clean")
public interface DictConfigDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    DictConfig queryById(Long id);


    /**
     * 查询指定行数据
     *
     * @param dictConfig 查询条件
     * @return 对象列表
     */
    List<DictConfig> queryAll(DictConfig dictConfig);

    /**
     * 统计总行数
     *
     * @param dictConfig 查询条件
     * @return 总行数
     */
    long count(DictConfig dictConfig);

    /**
     * 新增数据
     *
     * @param dictConfig 实例对象
     * @return 影响行数
     */
    int insert(DictConfig dictConfig);

    /**
     * 批量新增数据
     *
     * @param entities List<DictConfig> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<DictConfig> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<DictConfig> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<DictConfig> entities);

    /**
     * 修改数据
     *
     * @param dictConfig 实例对象
     * @return 影响行数
     */
    int update(DictConfig dictConfig);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
