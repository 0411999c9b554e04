package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TaskExecRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 执行任务记录记录表(TaskExecRecord)表数据库访问层
 *
 */
@DS("onecode-data-onecode_mdm_clean")
public interface TaskExecRecordDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    TaskExecRecord queryById(String id);

    /**
     * 查询指定行数据
     *
     * @param taskExecRecord
     * @param pageable
     * @return 对象列表
     */
    List<TaskExecRecord> queryAllByLimit(TaskExecRecord taskExecRecord, @Param("pageable") Pageable pageable);


    /**
     * 统计总行数
     *
     * @param taskExecRecord
     * @return 总行数
     */
    long count(TaskExecRecord taskExecRecord);

    /**
     * 新增数据
     *
     * @param taskExecRecord
     * @return 影响行数
     */
    int insert(TaskExecRecord taskExecRecord);

    /**
     * 批量新增数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<TaskExecRecord> entities);

    /**
     * 批量新增或按主键更新数据（MyBatis原生foreach方法）
     *
     * @param entities 实例对象列表
     * @return 影响行数
     * @throws org.springframework.jdbc.BadSqlGrammarException 入参是空List的时候会抛SQL语句错误的异常，请自行校验入参
     */
    int insertOrUpdateBatch(@Param("entities") List<TaskExecRecord> entities);

    /**
     * 修改数据
     *
     * @param taskExecRecord
     * @return 影响行数
     */
    int update(TaskExecRecord taskExecRecord);

    /**
     * 通过主键删除数据
     *
     * @param id
     * @return 影响行数
     */
    int deleteById(String id);

}
