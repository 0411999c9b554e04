package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.UnitConversionConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (UnitConversionConfig)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface UnitConversionConfigDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    UnitConversionConfig queryById(Long id);

    /**
     * 查询多条数据
     *
     * @param uccUnitConversionConfig 查询条件
     * @param pageable   分页对象
     * @return 对象列表
     */
    List<UnitConversionConfig> queryAllByLimit(UnitConversionConfig uccUnitConversionConfig, @Param("pageable") Pageable pageable);
        /**
     * 查询多条数据
     *
     * @param uccUnitConversionConfig 查询条件
     * @return 对象列表
     */
    List<UnitConversionConfig> queryAll(UnitConversionConfig uccUnitConversionConfig);

    /**
     * 统计总行数
     *
     * @param uccUnitConversionConfig 查询条件
     * @return 总行数
     */
    long count(UnitConversionConfig uccUnitConversionConfig);

    /**
     * 新增数据
     *
     * @param uccUnitConversionConfig 实例对象
     * @return 影响行数
     */
    int insert(UnitConversionConfig uccUnitConversionConfig);

    /**
     * 批量新增数据
     *
     * @param entities List<UnitConversionConfig> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UnitConversionConfig> entities);

    /**
     * 批量新增或更新数据
     *
     * @param entities List<UnitConversionConfig> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<UnitConversionConfig> entities);

    /**
     * 修改数据
     *
     * @param uccUnitConversionConfig 实例对象
     * @return 影响行数
     */
    int update(UnitConversionConfig uccUnitConversionConfig);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
