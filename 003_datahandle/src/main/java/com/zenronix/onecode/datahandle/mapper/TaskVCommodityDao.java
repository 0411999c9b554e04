package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskVCommodity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TaskVCommodity)表数据库访问层
 *
 */
@DS("onecode-data-tmp")
public interface TaskVCommodityDao {

    /**
     * 新增数据
     *
     * @param taskVCommodity 实例对象
     * @return 影响行数
     */
    int insert(TaskVCommodity taskVCommodity);

    /**
     * 批量新增数据
     *
     * @param entities List<TaskVCommodity> 实例对象列表
     * @param taskId   任务id
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskVCommodity> entities, @Param("taskId") Long taskId);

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
     * @param taskVCommodity 查询条件
     * @return 影响行数
     */
    int delete(TaskVCommodity taskVCommodity);

    /**
     * 修改数据
     *
     * @param taskVCommodity 实例对象
     * @return 影响行数
     */
    int update(TaskVCommodity taskVCommodity);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskVCommodity queryById(Integer id);


    /**
     * 根据对象查询指定行数据
     *
     * @param taskVCommodity 查询对象
     * @return 对象列表
     */
    List<TaskVCommodity> queryAll(TaskVCommodity taskVCommodity);

    /**
     * 查询总数
     *
     * @param taskVCommodity 查询对象
     * @return 总行数
     */
    long count(TaskVCommodity taskVCommodity);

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
