package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskResultInstance;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TaskResultInstance)表数据库访问层
 *
 */
@DS("onecode-data-tmp")
public interface TaskResultInstanceDao {

    /**
     * 新增数据
     *
     * @param taskResultInstance 实例对象
     * @return 影响行数
     */
    int insert(TaskResultInstance taskResultInstance);

    /**
     * 批量新增数据
     *
     * @param entities List<TaskResultInstance> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskResultInstance> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 按条件删除数据
     *
     * @param taskResultInstance 查询条件
     * @return 影响行数
     */
    int delete(TaskResultInstance taskResultInstance);

    /**
     * 修改数据
     *
     * @param taskResultInstance 实例对象
     * @return 影响行数
     */
    int update(TaskResultInstance taskResultInstance);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskResultInstance queryById(Integer id);


    /**
     * 根据对象查询指定行数据
     *
     * @param taskResultInstance 查询对象
     * @return 对象列表
     */
    List<TaskResultInstance> queryAll(TaskResultInstance taskResultInstance);

    /**
     * 统计总行数
     *
     * @param taskResultInstance 查询条件
     * @return 总行数
     */
    long count(TaskResultInstance taskResultInstance);

    /**
     * 通过任务Id建表语句
     *
     * @param taskId 任务id
     */
    void createTable(@Param("taskId") Long taskId);
    /**
     * 通过任务Id删表
     *
     * @param taskId 任务id
     */
    void dorpTable(@Param("taskId") Long taskId);

}
