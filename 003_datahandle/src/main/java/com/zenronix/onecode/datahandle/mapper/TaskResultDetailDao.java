package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskResultDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TaskResultDetail)表数据库访问层
 *
 */
@DS("onecode-data-tmp")
public interface TaskResultDetailDao {

    /**
     * 新增数据
     *
     * @param taskResultDetail 实例对象
     * @return 影响行数
     */
    int insert(TaskResultDetail taskResultDetail);

    /**
     * 批量新增数据
     *
     * @param entities List<TaskResultDetail> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskResultDetail> entities);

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
     * @param taskResultDetail 查询条件
     * @return 影响行数
     */
    int delete(TaskResultDetail taskResultDetail);

    /**
     * 修改数据
     *
     * @param taskResultDetail 实例对象
     * @return 影响行数
     */
    int update(TaskResultDetail taskResultDetail);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskResultDetail queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param taskResultDetail 查询条件
     * @return 对象列表
     */
    List<TaskResultDetail> queryAll(TaskResultDetail taskResultDetail);


    /**
     * Counts the rows that match the given condition object. It uses the same condition type as
     * delete and queryAll, which keeps a count consistent with a later query. It returns long
     * rather than int, so cast it only after a range check. It runs on the onecode-data-tmp
     * datasource.
     */
    long count(TaskResultDetail taskResultDetail);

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
