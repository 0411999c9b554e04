package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MdmDimensionColumn;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mdm_material 2.0-分析维度字段 mdm_dimension_column(MdmDimensionColumn)表数据库访问层
 */
@DS("mdm_material")
public interface MdmDimensionColumnDao{

    /**
     * 新增数据
     *
     * @param mdmDimensionColumn 实例对象
     * @return 影响行数
     */
     int insert(MdmDimensionColumn mdmDimensionColumn);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MdmDimensionColumn> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

   /**
      * 动态删除
      */
    int delete(MdmDimensionColumn mdmDimensionColumn);

    /**
     * 修改数据
     *
     * @param mdmDimensionColumn 实例对象
     * @return 影响行数
     */
     int update(MdmDimensionColumn mdmDimensionColumn);
    
    
    
    /**
     * Takes a Long key while deleteById takes an Integer, so a caller holding one must convert it
     * for the other. All calls go to the mdm_material datasource.
     */
    MdmDimensionColumn queryById(Long id);

    /**
     * 统计总行数
     *
     * @param mdmDimensionColumn 查询条件
     * @return 总行数
     */
    long count(MdmDimensionColumn mdmDimensionColumn);

    /**
     * 查询指定行数据
     *
     * @param mdmDimensionColumn 查询条件
     * @return 对象列表
     */
    List<MdmDimensionColumn> queryAll(MdmDimensionColumn mdmDimensionColumn);
}
