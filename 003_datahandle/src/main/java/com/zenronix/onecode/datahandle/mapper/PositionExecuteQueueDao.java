package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.PositionExecuteQueue;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 岗位执行队列表(PositionExecuteQueue)表数据库访问层
 *
 */
@DS("onecode-data-onecode3")
public interface PositionExecuteQueueDao {

    /**
     * 按租户和主键查询单条数据
     *
     * @param tenantId 租户id
     * @param id 主键
     * @return 实例对象
     */
    PositionExecuteQueue queryById(@Param("tenantId") String tenantId, @Param("id") Long id);

    /**
     * 查询指定行数据
     *
     * @param positionExecuteQueue 实体对象作为筛选条件
     * @param pageable      分页对象
     * @return 对象列表
     */
    List<PositionExecuteQueue> queryAllByLimit(PositionExecuteQueue positionExecuteQueue, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param positionExecuteQueue 实例对象
     * @return 总行数
     */
    long count(PositionExecuteQueue positionExecuteQueue);

    /**
     * 新增数据
     *
     * @param positionExecuteQueue 实例对象
     * @return 影响行数
     */
    int insert(PositionExecuteQueue positionExecuteQueue);

    /**
     * 批量新增岗位执行队列表（PositionExecuteQueue）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<PositionExecuteQueue> entities);

    /**
     * 批量新增或按主键进行更新
     *
     * @param entities List<PositionExecuteQueue> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<PositionExecuteQueue> entities);

    /**
     * 修改数据
     *
     * @param positionExecuteQueue 实例对象
     * @return 影响行数
     */
    int update(PositionExecuteQueue positionExecuteQueue);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
