/*
 * Inserts, updates and looks up switch display configuration rows in the onecode_base3 data
 * source, with the entity as the only parameter of each method.
 */
package com.zenronix.onecode.common.mapper.dao;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.SwitchDisplayConf;

import java.util.List;

/**
 * 功能开关配置表(SwitchDisplayConf)表数据库访问层
 *
 *
  */
@DS("onecode-data-mdm-onecode_base3")
public interface SwitchDisplayConfDao {

    /**
     * 新增数据
     *
     * @param switchDisplayConf 实例对象
     * @return 影响行数
     */
    int insert(SwitchDisplayConf switchDisplayConf);

    int update(SwitchDisplayConf switchDisplayConf);

    /**
     * Returns one object, so MyBatis throws if the condition matches several rows.
     */
    SwitchDisplayConf queryByType(SwitchDisplayConf switchDisplayConf);

    List<SwitchDisplayConf> queryByPage(SwitchDisplayConf switchDisplayConf);

}
