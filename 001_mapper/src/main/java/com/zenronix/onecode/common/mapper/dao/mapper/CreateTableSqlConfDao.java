package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.CreateTableSqlConf;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@DS("onecode-data-onecode_base3")
public interface CreateTableSqlConfDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    CreateTableSqlConf queryById(Long id);


    /**
     * 查询指定行数据
     *
     * @param createTableSqlConf 查询条件
     * @return 对象列表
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
     * The configuration content is bound under the name sql, which is the name the XML must use.
     * Each result row is mapped to one String.
     */
    List<String> runSql(@Param("sql") String confContent);
}
