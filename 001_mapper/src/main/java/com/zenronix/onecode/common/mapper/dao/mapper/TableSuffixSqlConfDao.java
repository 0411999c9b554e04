package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TableSuffixSqlConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 租户与表后缀关联表(TableSuffixSqlConf)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TableSuffixSqlConfDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    TableSuffixSqlConf queryById(Long id);


    /**
     * 查询指定行数据
     *
     * @param tableSuffixSqlConf
     * @return 对象列表
     */
    List<TableSuffixSqlConf> queryAll(TableSuffixSqlConf tableSuffixSqlConf);

    /**
     * 统计总行数
     *
     * @param tableSuffixSqlConf
     * @return 总行数
     */
    long count(TableSuffixSqlConf tableSuffixSqlConf);

    /**
     * 新增数据
     *
     * @param tableSuffixSqlConf
     * @return 影响行数
     */
    int insert(TableSuffixSqlConf tableSuffixSqlConf);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TableSuffixSqlConf> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     * @throws org.springframework.jdbc.BadSqlGrammarException 入参是空List的时候会抛SQL语句错误的异常，请自行校验入参
     */
    int insertOrUpdateBatch(@Param("entities") List<TableSuffixSqlConf> entities);

    /**
     * 修改数据
     *
     * @param tableSuffixSqlConf
     * @return 影响行数
     */
    int update(TableSuffixSqlConf tableSuffixSqlConf);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(Long id);


    /**
     * Executes the SQL text passed in, bound as "sql", on onecode_base3. Each row maps to one
     * String, so the statement should select a single column.
     */
    List<String> runSql(@Param("sql") String sql);
}
