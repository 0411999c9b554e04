/*
 * Provides MyBatis access to TaskExecute rows on the onecode-data-onecode_base3 datasource. It
 * supports paged and filtered reads, batch insert or update, and a selectTaskExecute call that
 * takes the entity and a time string.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.TaskExecute;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (TaskExecute)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TaskExecuteDao {

    TaskExecute queryById(Integer id);

    List<TaskExecute> queryAllByLimit(TaskExecute task, @Param("pageable") Pageable pageable);

    List<TaskExecute> queryAll(TaskExecute task);

    /**
     * Returns a long count that uses the entity as the filter.
     */
    long count(TaskExecute task);

    int insert(TaskExecute task);

    int insertBatch(@Param("entities") List<TaskExecute> entities);

    int insertOrUpdateBatch(@Param("entities") List<TaskExecute> entities);

    int update(TaskExecute task);

    int deleteById(Integer id);

    /**
     * The entity is bound as model and createdTimes as a String. The int result is whatever value
     * the statement selects.
     */
    int selectTaskExecute(@Param("model") TaskExecute taskExecute, @Param("createdTimes")String createdTimes);
}
