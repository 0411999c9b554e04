package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TaskTableStandard;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TTaskTableStandard)表数据库访问层
 *
 * @ClassName TaskTableStandard
 */
@DS("onecode_data-onecode_compare_price")
public interface TaskTableStandardDao {

    /**
     * 新增数据
     *
     * @param tTaskTableStandard 实例对象
     * @return 影响数
     */
    int insert(TaskTableStandard tTaskTableStandard);

    /**
     * 批量新增数据
     *
     * @param tTaskTableStandards 对象列表
     * @return 影响数
     */
    int insertBatch(@Param("entities") List<TaskTableStandard> tTaskTableStandards);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响值
     */
    int deleteById(Integer id);

    /**
     * 删除数据
     *
     * @param taskTableStandard 查询实例对象
     * @return 影响值
     */
    int delete(TaskTableStandard taskTableStandard);

    /**
     * 修改数据
     *
     * @param tTaskTableStandard 实例对象
     * @return 影响值
     */
    int update(TaskTableStandard tTaskTableStandard);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskTableStandard queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param taskTableStandard 查询条件
     * @return 对象列表
     */
    List<TaskTableStandard> queryAll(TaskTableStandard taskTableStandard);

    /**
     * 统计总行数
     *
     * @param taskTableStandard 查询条件
     * @return 总行数
     */
    long count(TaskTableStandard taskTableStandard);

}
