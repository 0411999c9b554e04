/*
 * Provides one read on the onecode-data-onecode_base3 datasource: queryConfigManageList, which
 * takes no filter and returns SysConfigManage rows.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.SysConfigManage;

import java.util.List;

/**
 * (SysConfigManage)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface SysConfigManageDao {

    List<SysConfigManage> queryConfigManageList();

}
