package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskCommodityCleanResult;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 商品对应标准商品清洗详情表(TaskCommodityCleanResult)
*/
@DS("onecode-data-tmp")
public interface TaskCommodityCleanResultDao {

     /**
     * 新增数据
     * @param taskCommodityCleanResult 实例对象
     * @return 影响行数
     */
    int insert(TaskCommodityCleanResult taskCommodityCleanResult);

    /**
     * 批量新增
     * @param taskId
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("taskId") String taskId, @Param("entities") List<TaskCommodityCleanResult> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 商品对应标准商品清洗详情id
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 通过实体作为筛选条件删除
     * @param taskCommodityCleanResult 实例对象
     * @return 影响行数
     */
    int delete(TaskCommodityCleanResult taskCommodityCleanResult);

    /**
     * Updates from the entity alone and returns the affected row count, where 0 means no row
     * matched. Unlike insertBatch there is no separate taskId parameter here, so anything the
     * statement needs to pick its row must be set on the entity.
     */
    int update(TaskCommodityCleanResult taskCommodityCleanResult);

    /**
     * 商品对应标准商品清洗详情
     *
     * @param id 商品对应标准商品清洗详情id
     * @return 单条数据
     */
    TaskCommodityCleanResult queryById(Integer id);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param taskCommodityCleanResult 实例对象
     * @return 对象列表
     */
    List<TaskCommodityCleanResult> queryAll(TaskCommodityCleanResult taskCommodityCleanResult);

    /**
     * 统计总行数
     *
     * @param taskCommodityCleanResult 实例对象
     * @return 总行数
     */
    long count(TaskCommodityCleanResult taskCommodityCleanResult);

    /**
     * 按任务id动态建表
     *
     * @param taskId 任务id
     */
    void createTable(@Param("taskId") Long taskId);

    /**
     * 按任务id删除动态表
     *
     * @param taskId 任务id
     */
    void dorpTable(@Param("taskId") Long taskId);
}
