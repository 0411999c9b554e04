package com.zenronix.onecode.common.mapper.dao.mapper;

import com.zenronix.onecode.common.mapper.entity.TaskPolishTrue;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 标准物料商品池执行真，表后缀sql(TaskPolishTrue)表数据库访问层
 *
 */
public interface TaskPolishTrueDao {

    /**
     * 新增数据
     *
     * @param taskPolishTrue 实例对象
     * @return 影响行数
     */
    int insert(TaskPolishTrue taskPolishTrue);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("taskId") String taskId, @Param("entities") List<TaskPolishTrue> entities);


    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    /**
     * 通过实体作为筛选条件删除数据
     *
     * @param taskPolishTrue 实例对象
     * @return 影响行数
     */
    int delete(TaskPolishTrue taskPolishTrue);

    /**
     * 修改数据
     *
     * @param taskPolishTrue 实例对象
     * @return 影响行数
     */
    int update(TaskPolishTrue taskPolishTrue);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TaskPolishTrue queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param taskPolishTrue
     * @return 对象列表
     */
    List<TaskPolishTrue> queryAll(TaskPolishTrue taskPolishTrue);

    /**
     * 统计总行数
     *
     * @param taskPolishTrue
     * @return 总行数
     */
    long count(TaskPolishTrue taskPolishTrue);

    /**
     * 查询存在
     *
     * @param taskPolish 查询条件
     * @return 数量
     */
    long exists(TaskPolishTrue taskPolish);

}
