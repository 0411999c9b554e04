package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.PushTask;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (PushTask)表数据库访问层
 */
@DS("onecode-data-onecode_base3")
public interface PushTaskDao {

    /**
     * 新增数据
     *
     * @param pushTask 实例对象
     * @return 影响行数
     */
    int insert(PushTask pushTask);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities List<PushTask> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PushTask> entities);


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
     * @param pushTask 实例对象
     * @return 影响行数
     */
    int delete(PushTask pushTask);

    /**
     * 修改数据
     *
     * @param pushTask 实例对象
     * @return 影响行数
     */
    int update(PushTask pushTask);

    /**
     * 根据任务编号修改推送任务
     *
     * @param pushTask 实例对象
     * @return 影响行数
     */
    int updateByTaskNo(PushTask pushTask);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    PushTask queryById(Integer id);

    /**
     * 根据任务编号查询推送任务
     *
     * @param taskNo 任务编号
     * @param bizType 业务类型
     * @return 实例对象
     */
    PushTask queryByTaskNo(@Param("taskNo")String taskNo, @Param("bizType")String bizType);

    /**
     * 查询指定行数据
     *
     * @param pushTask 查询条件
     * @return 对象列表
     */
    List<PushTask> queryAll(PushTask pushTask);

    /**
     * 统计总行数
     *
     * @param pushTask 查询条件
     * @return 总行数
     */
    long count(PushTask pushTask);

    /**
     * 查询待推送任务集合
     *
     * @return 待推送任务集合
     */
    List<PushTask> selectWaitPushTask();

}
