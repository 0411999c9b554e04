/*
 * MyBatis mapper for UnbindCommoditySpecPool on the onecode-data-onecode3 datasource, with one
 * void update and one list query, both taking the entity as their parameter object.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindCommoditySpecPool;

import java.util.List;

/**
 * 源库属性池(ShardingsphereUnbindCommoditySpecPool)表数据库访问层
 *
 */
@DS("onecode-data-onecode3")
public interface UnbindCommoditySpecPoolDao {
    void updatePropValueHandle(UnbindCommoditySpecPool unbindCommoditySpecPool);

    List<UnbindCommoditySpecPool> queryAllPolymerizations(UnbindCommoditySpecPool unbindCommoditySpecPool);

}
