package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TaskLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TaskLog)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface TaskLogDao {

    /**
     * 新增数据
     *
     * @param taskLog 实例对象
     * @return 影响行数
     */
    int insert(TaskLog taskLog);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<TaskLog> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskLog> entities);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param taskLog 实例对象
     * @return 影响行数
     */
    int delete(TaskLog taskLog);

    /**
     * 修改数据
     *
     * @param taskLog 实例对象
     * @return 影响行数
     */
    int update(TaskLog taskLog);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskLog queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param taskLog 查询条件
     * @return 对象列表
     */
    List<TaskLog> queryAll(TaskLog taskLog);

    /**
     * 统计总行数
     *
     * @param taskLog 查询条件
     * @return 总行数
     */
    long count(TaskLog taskLog);

}
