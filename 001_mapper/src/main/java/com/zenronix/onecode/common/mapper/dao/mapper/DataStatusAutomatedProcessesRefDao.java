/*
 * Declares the MyBatis mapper for rows linking data statuses to automated processes. It has the
 * usual insert, delete, update, lookup and count methods, plus a string query keyed by module id.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.zenronix.onecode.common.mapper.entity.DataStatusAutomatedProcessesRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DataStatusAutomatedProcessesRefDao {

    /**
     * 新增数据
     *
     * @param dataStatusAutomatedProcessesRef 实例对象
     * @return 影响行数
     */
    int insert(DataStatusAutomatedProcessesRef dataStatusAutomatedProcessesRef);

    /**
     * 批量新增数据
     *
     * @param entities List<DataStatusAutomatedProcessesRef> 实例对象列表
     * @return 影响行数
     */
    int insertBatch(@Param("entities") List<DataStatusAutomatedProcessesRef> entities);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Integer id);

    int delete(DataStatusAutomatedProcessesRef dataStatusAutomatedProcessesRef);

    int update(DataStatusAutomatedProcessesRef dataStatusAutomatedProcessesRef);

    DataStatusAutomatedProcessesRef queryById(Integer id);

    List<DataStatusAutomatedProcessesRef> queryAll(DataStatusAutomatedProcessesRef dataStatusAutomatedProcessesRef);

    long count(DataStatusAutomatedProcessesRef dataStatusAutomatedProcessesRef);

    /**
     * The module id is a boxed Long, so a null can be passed through to the statement.
     */
    List<String> queryAllByDataStatus(@Param("moduleId") Long moduleId);
}
