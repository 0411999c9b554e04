/*
 * Removes UnbindStandardCommodityPriceRecord rows on the onecode-data-onecode_standard data source
 * through one void deleteAll call that takes a condition entity.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodityPriceRecord;

/**
 * UnbindStandardCommodityPriceRecord 数据库访问层
 *
 * @FiLeName UnbindStandardCommodityPriceRecordDao
 **/
@DS("onecode-data-onecode_standard")
public interface UnbindStandardCommodityPriceRecordDao {

    void deleteAll(UnbindStandardCommodityPriceRecord convert);

}
