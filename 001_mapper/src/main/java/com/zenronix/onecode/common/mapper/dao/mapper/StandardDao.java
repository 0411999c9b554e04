package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.Standard;

/**
 * (Standard)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface StandardDao {

    /**
     * 通过ID查询单条数据
     *
     * @param standardId 主键
     * @return 实例对象
     */
    Standard queryById(String standardId);

}
