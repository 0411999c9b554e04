package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindCommodityPoolConf;

import java.util.List;

/**
 * 源库标记管理(UnbindCommodityPoolConf)表数据库访问层
 *
 */
@DS("onecode-data-onecode_base3")
public interface UnbindCommodityPoolConfDao {

    /**
     * 通过ID查询单条数据
     *
     * @param id
     * @return 实例对象
     */
    UnbindCommodityPoolConf queryById(Integer id);

    /**
     * 查询指定行数据
     *
     * @param unbindCommodityPoolConf
     * @return 对象列表
     */
    List<UnbindCommodityPoolConf> queryAll(UnbindCommodityPoolConf unbindCommodityPoolConf);

}
