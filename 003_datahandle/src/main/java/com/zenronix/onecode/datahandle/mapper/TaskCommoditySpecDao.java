package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.CommoditySpecPool;
import com.zenronix.onecode.datahandle.api.po.TaskCommoditySpec;
import com.zenronix.onecode.datahandle.api.po.TaskVCommodity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 规格属性池(TaskCommoditySpec)
*/
@DS("onecode-data-tmp")
public interface TaskCommoditySpecDao {

    /**
     * 新增数据
     * @param taskCommoditySpec 实例对象
     * @return 影响行数
     */
    int insert(TaskCommoditySpec taskCommoditySpec);

    /**
     * 批量新增规格属性池
     * @param taskId 任务id
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("taskId") Long taskId,@Param("entities") List<TaskCommoditySpec> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 规格属性池id
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 通过实体作为筛选条件删除
     * @param taskCommoditySpec 实例对象
     * @return 影响行数
     */
    int delete(TaskCommoditySpec taskCommoditySpec);

    /**
    * 修改数据(不更新null值)
    * @param taskCommoditySpec 实例对象
    * @return 影响行数
    */
    int update(TaskCommoditySpec taskCommoditySpec);

    /**
    * 规格属性池
    *
    * @param id 规格属性池编号
    * @return 单条数据
    */
    TaskCommoditySpec queryById(Integer id);

    /**
     * 通过实体作为筛选条件查询
     * @param taskCommoditySpec 实例对象
     * @return 对象列表
     */
    List<TaskCommoditySpec> queryAll(TaskCommoditySpec taskCommoditySpec);

    /**
     * 统计总行数
     *
     * @param taskCommoditySpec 实例对象
     * @return 总行数
     */
    long count(TaskCommoditySpec taskCommoditySpec);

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

    /**
     * Filters with a CommoditySpecPool instead of a TaskCommoditySpec but maps rows back to
     * TaskCommoditySpec.
     */
    List<TaskCommoditySpec> queryCommoditySpecPoolAll(CommoditySpecPool commoditySpecPool);

    /**
     * 批量更新
     * @param taskId
     * @param taskCommoditySpecList
     */
    void updateBatch(@Param("taskId") Long taskId, @Param("entities") List<TaskCommoditySpec> taskCommoditySpecList);

    /**
     * 根据查询条件返回商品属性的myCommodityId
     * @param taskCommoditySpec
     * @return
     */
    List<String> getMyCommodityIdsByCondition(TaskCommoditySpec taskCommoditySpec);

    /**
     * Filters with a TaskCommoditySpec but returns TaskVCommodity rows, not spec rows.
     */
    List<TaskVCommodity> commodityAggregation(TaskCommoditySpec taskCommoditySpec);

    /**
     * taskId is a String here while createTable, insertBatch and updateBatch take a Long, so
     * callers must convert it. Returns the number of rows changed.
     */
    int updateSpecInfoNullByMyCommodityIds(@Param("taskId") String taskId, @Param("myCommodityIds")List<String> myCommodityIds);

    /**
     * Returns plain id strings, the same type the myCommodityIds list of
     * updateSpecInfoNullByMyCommodityIds takes.
     */
    List<String> queryUpdateMyCommodityIds(TaskCommoditySpec taskCommoditySpec);

}
