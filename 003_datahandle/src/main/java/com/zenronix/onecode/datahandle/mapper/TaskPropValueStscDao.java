package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskPropValueStsc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TaskPropValueStsc)表数据库访问层
 *
 */
@DS("onecode-data-tmp")
public interface TaskPropValueStscDao {

    /**
     * 新增数据
     *
     * @param taskPropValueStsc 实例对象
     * @return 影响行数
     */
    int insert(TaskPropValueStsc taskPropValueStsc);

    /**
     * 批量新增数据
     *
     * @param entities List<TaskPropValueStsc> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskPropValueStsc> entities);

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
     * @param taskPropValueStsc 查询条件
     * @return 影响行数
     */
    int delete(TaskPropValueStsc taskPropValueStsc);

    /**
     * 修改数据
     *
     * @param taskPropValueStsc 实例对象
     * @return 影响行数
     */
    int update(TaskPropValueStsc taskPropValueStsc);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskPropValueStsc queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param taskPropValueStsc 查询条件
     * @return 对象列表
     */
    List<TaskPropValueStsc> queryAll(TaskPropValueStsc taskPropValueStsc);


    /**
     * Counts the rows that match the given condition object. It takes the same kind of condition
     * object as delete and queryAll, so one condition can be shared across all three. The result
     * is a long, so narrowing it to int needs a range check. It runs on the onecode-data-tmp
     * datasource set on this interface.
     */
    long count(TaskPropValueStsc taskPropValueStsc);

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
