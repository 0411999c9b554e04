/*
 * Deletes UnbindStandardCommodityPrice rows on the onecode-data-onecode_standard data source,
 * matched from a condition entity, returning no row count.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodityPrice;

/**
 * UnbindStandardCommodityPrice 数据库访问层
 *
 * @FiLeName UnbindStandardCommodityPriceDao
 **/
@DS("onecode-data-onecode_standard")
public interface UnbindStandardCommodityPriceDao {

    void delete(UnbindStandardCommodityPrice con);

}
