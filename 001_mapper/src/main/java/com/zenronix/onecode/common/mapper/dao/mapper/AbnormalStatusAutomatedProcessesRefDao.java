/*
 * Declares MyBatis mapper operations for one relation entity: single and batch inserts, deletes,
 * updates, id lookup, listing and counting by entity, plus a query that returns plain strings.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.zenronix.onecode.common.mapper.entity.AbnormalStatusAutomatedProcessesRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 异常审核与流程关系表(AbnormalStatusAutomatedProcessesRef)Mapper接口
 *
 */
public interface AbnormalStatusAutomatedProcessesRefDao {

    int insert(AbnormalStatusAutomatedProcessesRef entity);

    /**
     * The list reaches the mapped statement under the name entities; the int result is the
     * affected row count.
     */
    int insertBatch(@Param("entities") List<AbnormalStatusAutomatedProcessesRef> entities);

    int deleteById(Integer id);

    int delete(AbnormalStatusAutomatedProcessesRef entity);

    int update(AbnormalStatusAutomatedProcessesRef entity);

    AbnormalStatusAutomatedProcessesRef queryById(Integer id);

    List<AbnormalStatusAutomatedProcessesRef> queryAll(AbnormalStatusAutomatedProcessesRef entity);

    long count(AbnormalStatusAutomatedProcessesRef entity);

    /**
     * Returns single string values rather than whole entities.
     */
    List<String> queryByAbnormalStatus(AbnormalStatusAutomatedProcessesRef param);

}
