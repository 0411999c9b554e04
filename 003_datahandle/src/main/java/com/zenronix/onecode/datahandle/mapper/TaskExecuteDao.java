package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskExecute;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TaskExecute)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TaskExecuteDao {

    /**
     * 新增数据
     *
     * @param taskExecute 实例对象
     * @return 影响行数
     */
    int insert(TaskExecute taskExecute);

    /**
     * 批量新增（TaskExecute）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskExecute> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 执行任务表编号
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 通过实体作为筛选条件删除
     *
     * @param taskExecute 实例对象
     * @return 影响行数
     */
    int delete(TaskExecute taskExecute);

    /**
     * 修改数据(不更新null值)
     *
     * @param taskExecute 实例对象
     * @return 影响行数
     */
    int update(TaskExecute taskExecute);

    /**
     * 执行任务表
     *
     * @param id 执行任务表id
     * @return 单条数据
     */
    TaskExecute queryById(Long id);

    /**
     * 得到最新的任务状态,状态为null
     *
     * @param taskExecute
     * @return
     */
    TaskExecute queryByStateIsNull(TaskExecute taskExecute);


    /**
     * 通过实体作为筛选条件查询
     *
     * @param taskExecute 实例对象
     * @return 对象列表
     */
    List<TaskExecute> queryAll(TaskExecute taskExecute);

    /**
     * 查询任务
     * @return 任务列表
     */
    List<TaskExecute> queryTask();

    /**
     * 统计总行数
     *
     * @param taskExecute 实例对象
     * @return 总行数
     */
    long count(TaskExecute taskExecute);

    /**
     * 任务重试
     * @param taskExecute
     */
    void retry(TaskExecute taskExecute);

}
