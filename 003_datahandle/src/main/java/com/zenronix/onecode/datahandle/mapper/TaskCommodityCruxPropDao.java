package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskCommodityCruxProp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 零件基本属性表(TaskCommodityCruxProp)
*/
@DS("onecode-data-tmp")
public interface TaskCommodityCruxPropDao {

     /**
     * 新增数据
     *
     * @param taskCommodityCruxProp 实例对象
     * @return 影响行数
     */
    int insert(TaskCommodityCruxProp taskCommodityCruxProp);

    /**
     * 批量新增零件基本属性表
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskCommodityCruxProp> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 零件基本属性id
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 通过实体作为筛选条件删除
     *
     * @param taskCommodityCruxProp 实例对象
     * @return 影响行数
     */
    int delete(TaskCommodityCruxProp taskCommodityCruxProp);
	
    /**
     * Updates from the entity and returns the affected row count, 0 when nothing matched. Only
     * createTable and dorpTable take a taskId in this interface, so rows are found through
     * whatever the entity carries.
     */
    int update(TaskCommodityCruxProp taskCommodityCruxProp);

    /**
    * 零件基本属性
    *
    * @param id 零件基本属性id
    * @return 单条数据
    */
    TaskCommodityCruxProp queryById(Integer id);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param taskCommodityCruxProp 实例对象
     * @return 对象列表
     */
    List<TaskCommodityCruxProp> queryAll(TaskCommodityCruxProp taskCommodityCruxProp);

    /**
     * 统计总行数
     *
     * @param taskCommodityCruxProp 实例对象
     * @return 总行数
     */
    long count(TaskCommodityCruxProp taskCommodityCruxProp);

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
