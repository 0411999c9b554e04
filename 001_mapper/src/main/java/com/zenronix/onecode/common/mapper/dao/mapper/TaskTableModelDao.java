package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TaskTableModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TTaskTableModel)表数据库访问层
 *
 * @ClassName TaskTableModel
 */
@DS("onecode_data-onecode_compare_price")
public interface TaskTableModelDao {

    /**
     * 新增数据
     *
     * @param tTaskTableModel 实例对象
     * @return 影响数
     */
    int insert(TaskTableModel tTaskTableModel);

    /**
     * 批量新增数据
     *
     * @param tTaskTableModels 对象列表
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<TaskTableModel> tTaskTableModels,@Param("tenantId") String tenantId);

    /**
     * 修改数据
     *
     * @param tTaskTableModel 实例对象
     * @return 影响值
     */
    int update(TaskTableModel tTaskTableModel);

    /**
     * 批量修改更新状态
     *
     * @param taskStatus      状态
     * @param taskBatchNumber 任务批次号
     * @return 影响值
     */
    int updateByBatch(@Param("taskStatus") String taskStatus, @Param("taskBatchNumber") String taskBatchNumber, @Param("tenantId") String tenantId);

    /**
     * 删除数据
     *
     * @param taskTableModel 查询实例对象
     * @return 影响值
     */
    int delete(TaskTableModel taskTableModel);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响值
     */
    int deleteById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param taskTableModel 查询条件
     * @return 对象列表
     */
    List<TaskTableModel> queryAll(TaskTableModel taskTableModel);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskTableModel queryById(Integer id);

    /**
     * 统计总行数
     *
     * @param taskTableModel 查询条件
     * @return 总行数
     */
    Long count(TaskTableModel taskTableModel);

    /**
     * Unlike updateByBatch, which sets one status for a whole batch number, this takes one entry
     * per row under "entities", plus "tenantId". Both names must match the mapper SQL. Nothing at
     * this level checks for an empty list, and the mapper SQL decides whether the update runs as
     * one statement.
     */
    int updateBatchTaskStatus(@Param("entities") List<TaskTableModel> taskList, @Param("tenantId") String tenantId);
}
