package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindPositionExecuteQueueInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 岗位执行队列表详情(PositionExecuteQueueInfo)表数据库访问层
 *
 */
@DS("onecode-data-onecode3")
public interface PositionExecuteQueueInfoDao {

    /**
     * Returns one object, so the statement must match at most one row; MyBatis throws
     * TooManyResultsException if more come back and returns null if none do.
     */
    UnbindPositionExecuteQueueInfo queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param positionExecuteQueueInfo 实体对象作为筛选条件
     * @param pageable      分页对象
     * @return 对象列表
     */
    List<UnbindPositionExecuteQueueInfo> queryAllByLimit(UnbindPositionExecuteQueueInfo positionExecuteQueueInfo, @Param("pageable") Pageable pageable);

    /**
     * 统计总行数
     *
     * @param positionExecuteQueueInfo 实例对象
     * @return 总行数
     */
    long count(UnbindPositionExecuteQueueInfo positionExecuteQueueInfo);

    /**
     * 新增数据
     *
     * @param positionExecuteQueueInfo 实例对象
     * @return 影响行数
     */
    int insert(UnbindPositionExecuteQueueInfo positionExecuteQueueInfo);

    /**
     * 批量新增岗位执行队列表详情（PositionExecuteQueueInfo）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<UnbindPositionExecuteQueueInfo> entities);

    /**
     * 批量新增或按主键进行更新
     *
     * @param entities List<PositionExecuteQueueInfo> 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<UnbindPositionExecuteQueueInfo> entities);

    /**
     * 修改数据
     *
     * @param positionExecuteQueueInfo 实例对象
     * @return 影响行数
     */
    int update(UnbindPositionExecuteQueueInfo positionExecuteQueueInfo);

    /**
     * 删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

    /**
     * Returns every matching row as a list, empty rather than null when nothing matches. Unlike
     * queryAllByLimit it takes no Pageable, so only the entity's conditions limit the result size.
     */
    List<UnbindPositionExecuteQueueInfo> queryAllCondition(UnbindPositionExecuteQueueInfo positionExecuteQueueInfo);

}
