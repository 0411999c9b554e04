package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TaskParticipleValue;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 分词值表(TaskParticipleValue)
*/
@DS("onecode-data-tmp")
public interface TaskParticipleValueDao {

     /**
     * 新增数据
     * @param taskParticipleValue 实例对象
     * @return 影响行数
     */
    int insert(TaskParticipleValue taskParticipleValue);

    /**
     * 批量新增
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskParticipleValue> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);


    /**
     * 通过实体作为筛选条件删除
     * @param taskParticipleValue 实例对象
     * @return 影响行数
     */
    int delete(TaskParticipleValue taskParticipleValue);
	
    /**
    * 修改数据(不更新null值)
    * @param taskParticipleValue 实例对象
    * @return 影响行数
    */
    int update(TaskParticipleValue taskParticipleValue);

    /**
    * 通过主键查询单条数据
    *
    * @param id 主键
    * @return 单条数据
    */
    TaskParticipleValue queryById(Integer id);

    /**
     * 通过实体作为筛选条件查询
     * @param taskParticipleValue 实例对象
     * @return 对象列表
     */
    List<TaskParticipleValue> queryAll(TaskParticipleValue taskParticipleValue);

    /**
     * 统计总行数
     *
     * @param taskParticipleValue 实例对象
     * @return 总行数
     */
    long count(TaskParticipleValue taskParticipleValue);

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
