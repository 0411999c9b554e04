/*
 * Mapper for automated-process rows on the onecode-data-onecode_base3 datasource; besides CRUD
 * keyed by a Long id, two methods return Category rows instead of process rows.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AutomatedProcesses;
import com.zenronix.onecode.common.mapper.entity.Category;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * (AutomatedProcesses)Mapper接口
 *
 */
@DS("onecode-data-onecode_base3")
public interface AutomatedProcessesDao {

    int insert(AutomatedProcesses entity);

    int insertBatch(@Param("entities") List<AutomatedProcesses> entities);

    int deleteById(Long automatedProcessesId);

    int delete(AutomatedProcesses entity);

    int update(AutomatedProcesses entity);

    AutomatedProcesses queryById(Long automatedProcessesId);

    List<AutomatedProcesses> queryAll(AutomatedProcesses entity);
    /**
     * Same input type as queryAll but bound to its own mapped statement.
     */
    List<AutomatedProcesses> queryAllCategoryInfo(AutomatedProcesses entity);

    long count(AutomatedProcesses entity);

    /**
     * Takes a whole process entity, not an id, and returns Category rows.
     */
    List<Category> selectCategorys(AutomatedProcesses automatedProcessesId);

    /**
     * Binds a list of ids and a single tenantCategoryId string.
     */
    List<Category> fatherIdList(@Param("fatherIdList") List<String> fatherIdList,
            @Param("tenantCategoryId") String tenantCategoryId);
}
