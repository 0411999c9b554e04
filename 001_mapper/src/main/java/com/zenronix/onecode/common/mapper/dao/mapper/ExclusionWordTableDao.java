package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.ExclusionWordTable;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 排除字表(ExclusionWordTable)表数据库访问层
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface ExclusionWordTableDao {

    /**
     * 新增数据
     *
     * @param exclusionWordTable 实例对象
     * @return 影响行数
     */
    int insert(ExclusionWordTable exclusionWordTable);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<ExclusionWordTable> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<ExclusionWordTable> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 用传入的参数删除数据
     *
     * @param exclusionWordTable 查询条件
     * @return 影响行数
     */
    int delete(ExclusionWordTable exclusionWordTable);

    /**
     * 修改数据
     *
     * @param exclusionWordTable 实例对象
     * @return 影响行数
     */
    int update(ExclusionWordTable exclusionWordTable);

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    ExclusionWordTable queryById(Integer id);

    /**
     * 查询多条数据
     *
     * @param exclusionWordTable 查询条件
     * @return 对象列表
     */
    List<ExclusionWordTable> queryAll(ExclusionWordTable exclusionWordTable);

    /**
     * 统计总行数
     *
     * @param exclusionWordTable 查询条件
     * @return 总行数
     */
    long count(ExclusionWordTable exclusionWordTable);

}
