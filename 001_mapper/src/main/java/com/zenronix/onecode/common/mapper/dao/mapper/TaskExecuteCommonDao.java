/*
 * Insert-only MyBatis mapper for TaskExecuteCommon rows, which @DS routes to the
 * onecode-data-onecode_base3 datasource.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.TaskExecuteCommon;

/**
 * 通用表执行SQL文件(TaskExecuteCommon)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface TaskExecuteCommonDao {

    int insert(TaskExecuteCommon taskExecuteCommon);

}
