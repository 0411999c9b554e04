package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskVCommoditySpec;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TaskVCommoditySpec)表数据库访问层
 *
 */
@DS("onecode-data-tmp")
public interface TaskVCommoditySpecDao {

    /**
     * 新增数据
     *
     * @param taskVCommoditySpec 实例对象
     * @return 影响行数
     */
    int insert(TaskVCommoditySpec taskVCommoditySpec);

    /**
     * 批量新增数据
     *
     * @param entities List<TaskVCommoditySpec> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskVCommoditySpec> entities);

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
     * @param taskVCommoditySpec 查询条件
     * @return 影响行数
     */
    int delete(TaskVCommoditySpec taskVCommoditySpec);

    /**
     * 修改数据
     *
     * @param taskVCommoditySpec 实例对象
     * @return 影响行数
     */
    int update(TaskVCommoditySpec taskVCommoditySpec);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskVCommoditySpec queryById(Integer id);


    /**
     * 查询指定行数据
     *
     * @param taskVCommoditySpec 查询条件
     * @return 对象列表
     */
    List<TaskVCommoditySpec> queryAll(TaskVCommoditySpec taskVCommoditySpec);


    long count(TaskVCommoditySpec taskVCommoditySpec);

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
