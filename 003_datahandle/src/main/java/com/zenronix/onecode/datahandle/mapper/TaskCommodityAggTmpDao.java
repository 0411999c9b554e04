package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskCommodityAggTmp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 业务表(TaskCommodityAggTmp)
*/
@DS("onecode-data-tmp")
public interface TaskCommodityAggTmpDao {

    /**
     * 新增数据
     * @param taskCommodityAggTmp 实例对象
     * @return 影响行数
     */
    int insert(TaskCommodityAggTmp taskCommodityAggTmp);

    /**
     * 批量新增业务表
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskCommodityAggTmp> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 业务id
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除
     * @param taskCommodityAggTmp 实例对象
     * @return 影响行数
     */
    int delete(TaskCommodityAggTmp taskCommodityAggTmp);
	
    /**
    * 修改数据(不更新null值)
    * @param taskCommodityAggTmp 实例对象
    * @return 影响行数
    */
    int update(TaskCommodityAggTmp taskCommodityAggTmp);

    /**
    * 业务
    *
    * @param id 业务id
    * @return 单条数据
    */
    TaskCommodityAggTmp queryById(Integer id);

    /**
     * 通过实体作为筛选条件查询
     * @param taskCommodityAggTmp 实例对象
     * @return 对象列表
     */
    List<TaskCommodityAggTmp> queryAll(TaskCommodityAggTmp taskCommodityAggTmp);

    /**
     * 统计总行数
     *
     * @param taskCommodityAggTmp 实例对象
     * @return 总行数
     */
    long count(TaskCommodityAggTmp taskCommodityAggTmp);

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
