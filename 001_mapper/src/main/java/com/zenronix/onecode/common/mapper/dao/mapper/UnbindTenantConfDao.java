/*
 * Reads UnbindTenantConf rows from the onecode-data-onecode_base3 data source, matched against a
 * tenant condition entity.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindTenantConf;

import java.util.List;

/**
 * UnbindTenantConf 数据库访问层
 *
 * @FiLeName UnbindTenantConfDao
 **/
@DS("onecode-data-onecode_base3")
public interface UnbindTenantConfDao {

    List<UnbindTenantConf> queryAll(UnbindTenantConf tenant);
}
