package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TableSuffixSqlConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * dimension_db动态表sql语句配置表(TableSuffixSqlConf)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode_base3")
public interface TableSuffixSqlConfDao {



    /**
     * The key is a Long, unlike the Integer keys in most other DAOs here.
     */
    TableSuffixSqlConf queryById(Long id);


    List<TableSuffixSqlConf> queryAll(TableSuffixSqlConf tableSuffixSqlConf);


    /**
     * 统计总行数
     *
     * @param tableSuffixSqlConf 查询条件
     * @return 总行数
     */
    long count(TableSuffixSqlConf tableSuffixSqlConf);


    /**
     * 新增数据
     *
     * @param tableSuffixSqlConf 实例对象
     * @return 影响行数
     */
    int insert(TableSuffixSqlConf tableSuffixSqlConf);

    /**
     * 批量新增数据
     *
     * @param entities List<TableSuffixSqlConf> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TableSuffixSqlConf> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<TableSuffixSqlConf> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<TableSuffixSqlConf> entities);

    /**
     * 修改数据
     *
     * @param tableSuffixSqlConf 实例对象
     * @return 影响行数
     */
    int update(TableSuffixSqlConf tableSuffixSqlConf);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * 执行sql
     * @param sql
     */
    List<String> runSql(@Param("sql") String sql);

}
