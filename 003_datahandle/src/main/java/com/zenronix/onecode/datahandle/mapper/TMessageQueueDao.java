package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.TMessageQueue;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 消息队列表(TMessageQueue)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TMessageQueueDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    TMessageQueue queryById(Long id);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param tMessageQueue 实例对象
     * @return 对象列表
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    List<TMessageQueue> queryAll(TMessageQueue tMessageQueue);

    /**
     * 统计总行数
     *
     * @param tMessageQueue 实例对象
     * @return 总行数
     */
    long count(TMessageQueue tMessageQueue);

    /**
     * 新增数据
     *
     * @param tMessageQueue 实例对象
     * @return 影响行数
     */
    int insert(TMessageQueue tMessageQueue);

    /**
     * 批量新增消息队列表（TMessageQueue）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TMessageQueue> entities);

    /**
     * 批量新增或按主键进行更新
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertOrUpdateBatch(@Param("entities") List<TMessageQueue> entities);

    /**
     * 修改数据
     *
     * @param tMessageQueue 实例对象
     * @return 影响行数
     */
    int update(TMessageQueue tMessageQueue);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
