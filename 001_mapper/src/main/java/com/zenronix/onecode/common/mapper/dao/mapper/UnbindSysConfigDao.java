/*
 * Reads UnbindSysConfig rows from the onecode-data-onecode_base3 data source, matched against a
 * condition entity passed to queryAll.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindSysConfig;

import java.util.List;

/**
 * UnbindSysConfig 数据库访问层
 * @FiLeName UnbindSysConfigDao
 **/
@DS("onecode-data-onecode_base3")
public interface UnbindSysConfigDao {


    List<UnbindSysConfig> queryAll(UnbindSysConfig unbindSysConfig);

}
