/*
 * Plain CRUD mapper for automation metrics on the onecode-data-onecode_base3 datasource.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.AutomatedPercentage;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 自动化指标(AutomatedPercentage)Mapper接口
 *
 */
@DS("onecode-data-onecode_base3")
public interface AutomatedPercentageDao {

    int insert(AutomatedPercentage entity);

    /**
     * Binds the list as entities and returns the affected row count.
     */
    int insertBatch(@Param("entities") List<AutomatedPercentage> entities);

    int deleteById(Integer id);

    int delete(AutomatedPercentage entity);

    int update(AutomatedPercentage entity);

    AutomatedPercentage queryById(Integer id);

    List<AutomatedPercentage> queryAll(AutomatedPercentage entity);

    /**
     * Returns a long count for the entity passed in.
     */
    long count(AutomatedPercentage entity);
}
