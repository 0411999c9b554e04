/*
 * Reads and writes UnbindPositionExecuteQueueInfo rows on the onecode-data-onecode3 data source
 * through single-row, paged, counted, batch and reset calls. Write methods return an int that
 * MyBatis fills with the affected row count.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindPositionExecuteQueueInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * UnbindPositionExecuteQueueInfo 数据库访问层
 *
 * @FiLeName UnbindPositionExecuteQueueInfoDao
 **/
@DS("onecode-data-onecode3")
public interface UnbindPositionExecuteQueueInfoDao {


    /**
     * 通过ID查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    UnbindPositionExecuteQueueInfo queryById(Long id);

    /**
     * With two arguments, MyBatis exposes the unannotated entity only as param1 or arg0, while the
     * Pageable is reachable as pageable.
     */
    List<UnbindPositionExecuteQueueInfo> queryAllByLimit(UnbindPositionExecuteQueueInfo entity, @Param("pageable") Pageable pageable);

    long count(UnbindPositionExecuteQueueInfo entity);

    int insert(UnbindPositionExecuteQueueInfo model);

    /**
     * The tenantId is passed once beside the list, named tenantId, rather than read from each
     * entity in entities.
     */
    int insertBatch(@Param("entities") List<UnbindPositionExecuteQueueInfo> entities, @Param("tenantId") String tenantId);

    int insertOrUpdateBatch(@Param("entities") List<UnbindPositionExecuteQueueInfo> entities);

    int update(UnbindPositionExecuteQueueInfo model);

    int deleteById(Long id);

    List<UnbindPositionExecuteQueueInfo> queryAllCondition(UnbindPositionExecuteQueueInfo model);

    int reset(UnbindPositionExecuteQueueInfo model);


}
