package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskTbcKeyprop;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TaskTbcKeyprop)表数据库访问层
 *
 */
@DS("onecode-data-tmp")
public interface TaskTbcKeypropDao {

    /**
     * 新增数据
     *
     * @param taskTbcKeyprop 实例对象
     * @return 影响行数
     */
    int insert(TaskTbcKeyprop taskTbcKeyprop);

    /**
     * 批量新增数据
     *
     * @param entities List<TaskTbcKeyprop> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskTbcKeyprop> entities);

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
     * @param taskTbcKeyprop 查询条件
     * @return 影响行数
     */
    int delete(TaskTbcKeyprop taskTbcKeyprop);

    /**
     * 修改数据
     *
     * @param taskTbcKeyprop 实例对象
     * @return 影响行数
     */
    int update(TaskTbcKeyprop taskTbcKeyprop);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskTbcKeyprop queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param taskTbcKeyprop 查询条件
     * @return 对象列表
     */
    List<TaskTbcKeyprop> queryAll(TaskTbcKeyprop taskTbcKeyprop);
    /**
     * 统计总行数
     *
     * @param taskTbcKeyprop 查询条件
     * @return 总行数
     */
    long count(TaskTbcKeyprop taskTbcKeyprop);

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
