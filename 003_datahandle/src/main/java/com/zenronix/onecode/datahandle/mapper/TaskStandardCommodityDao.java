package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskStandardCommodity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TaskStandardCommodity)表数据库访问层
 *
 */
@DS("onecode-data-tmp")
public interface TaskStandardCommodityDao {

    /**
     * 新增数据
     *
     * @param taskStandardCommodity 实例对象
     * @return 影响行数
     */
    int insert(TaskStandardCommodity taskStandardCommodity);

    /**
     * 批量新增数据
     *
     * @param entities List<TaskStandardCommodity> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskStandardCommodity> entities);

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
     * @param taskStandardCommodity 查询条件
     * @return 影响行数
     */
    int delete(TaskStandardCommodity taskStandardCommodity);

    /**
     * 修改数据
     *
     * @param taskStandardCommodity 实例对象
     * @return 影响行数
     */
    int update(TaskStandardCommodity taskStandardCommodity);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskStandardCommodity queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param taskStandardCommodity 查询条件
     * @return 对象列表
     */
    List<TaskStandardCommodity> queryAll(TaskStandardCommodity taskStandardCommodity);


    long count(TaskStandardCommodity taskStandardCommodity);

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
