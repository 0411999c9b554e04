package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CreateTableSqlConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 创建表sql语句配置表(CreateTableSqlConf)表数据库访问层
 *
 */
@DS("onecode-data-mdm-onecode_base3")
public interface CreateTableSqlConfDao {



    /**
     * The key is a Long here, unlike the Integer keys in most other DAOs of this package.
     */
    CreateTableSqlConf queryById(Long id);


    /**
     * The entity serves as the query condition.
     */
    List<CreateTableSqlConf> queryAll(CreateTableSqlConf createTableSqlConf);


    /**
     * 统计总行数
     *
     * @param createTableSqlConf 查询条件
     * @return 总行数
     */
    long count(CreateTableSqlConf createTableSqlConf);


    /**
     * 新增数据
     *
     * @param createTableSqlConf 实例对象
     * @return 影响行数
     */
    int insert(CreateTableSqlConf createTableSqlConf);

    /**
     * 批量新增数据
     *
     * @param entities List<CreateTableSqlConf> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<CreateTableSqlConf> entities);

    /**
     * 批量新增或按主键更新数据
     *
     * @param entities List<CreateTableSqlConf> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<CreateTableSqlConf> entities);

    /**
     * 修改数据
     *
     * @param createTableSqlConf 实例对象
     * @return 影响行数
     */
    int update(CreateTableSqlConf createTableSqlConf);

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
