/*
 * Read-only mapper on the onecode-data-onecode_standard datasource with two filter queries: one
 * returns StandardCommodityModel rows and the other returns StandardCommoditySpecModel rows.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.StandardCommodityModel;
import com.zenronix.onecode.common.mapper.dao.entity.StandardCommoditySpecModel;

import java.util.List;

@DS("onecode-data-onecode_standard")
public interface StandardCommodityDao {

    /**
     * The entity works as the filter. Returns an empty list when nothing matches.
     */
    List<StandardCommodityModel> queryAll(StandardCommodityModel standardCommodityModel);

   List<StandardCommoditySpecModel> querySpecAll(StandardCommoditySpecModel specModel);

}
