package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.MdmDimensionTable;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * mdm_material 表(MdmDimensionTable)表数据库访问层
 */
@DS("mdm_material")
public interface MdmDimensionTableDao{

    /**
     * 新增数据
     *
     * @param mdmDimensionTable 实例对象
     * @return 影响行数
     */
     int insert(MdmDimensionTable mdmDimensionTable);

    /**
     * 批量新增数据
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<MdmDimensionTable> entities);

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
    int delete(MdmDimensionTable mdmDimensionTable);

    /**
     * 修改数据
     *
     * @param mdmDimensionTable 实例对象
     * @return 影响行数
     */
     int update(MdmDimensionTable mdmDimensionTable);
    
    
    
    /**
     * Takes a Long key, while deleteById takes an Integer. Returns null when no row matches.
     */
    MdmDimensionTable queryById(Long id);

    /**
     * colName and tableName are bound by name. Each result row becomes one String.
     */
    List<String> runSql(@Param("colName") String colName, @Param("tableName") String tableName);

    /**
     * 统计总行数
     *
     * @param mdmDimensionTable 查询条件
     * @return 总行数
     */
    long count(MdmDimensionTable mdmDimensionTable);

    /**
     * 查询指定行数据
     *
     * @param mdmDimensionTable 查询条件
     * @return 对象列表
     */
    List<MdmDimensionTable> queryAll(MdmDimensionTable mdmDimensionTable);
}
