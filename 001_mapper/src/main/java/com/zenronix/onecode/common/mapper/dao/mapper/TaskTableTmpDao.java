/*
 * Provides plain MyBatis CRUD for TaskTableTmp rows on the onecode_data-onecode_compare_price
 * datasource, plus a separate status update.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.TaskTableTmp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (TaskTableTmp)表数据库访问层
 *
 */
@DS("onecode_data-onecode_compare_price")
public interface TaskTableTmpDao {

    int insert(TaskTableTmp taskTableTmp);

    int insertBatch(@Param("entities") List<TaskTableTmp> entities);

    int update(TaskTableTmp taskTableTmp);

    int delete(TaskTableTmp taskTableTmp);

    int deleteById(Integer id);

    List<TaskTableTmp> queryAll(TaskTableTmp taskTableTmp);

    /**
     * Returns null when no row has this id.
     */
    TaskTableTmp queryById(Integer id);

    /**
     * The result is a boxed Long count that uses the entity as the filter.
     */
    Long count(TaskTableTmp taskTableTmp);

    /**
     * A separate statement from update that takes the whole entity. Returns the rows changed.
     */
    int updateTaskStatus(TaskTableTmp taskTableTmp);

}
