/*
 * Declares data-access calls for standard commodity price record rows. @DS routes them to the same
 * onecode-data-onecode_standard datasource as the price mapper.
 */
package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.StandardCommodityPriceRecord;

import java.util.List;

/**
 * (StandardCommodityPriceRecord)表数据库访问层
 *
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommodityPriceRecordDao {

    /**
     * Returns a single object, so at most one row may match the given id.
     */
    StandardCommodityPriceRecord queryById(Integer id);

    List<StandardCommodityPriceRecord> selectAll(StandardCommodityPriceRecord standardCommodityPriceRecord);

    int insertSelective(StandardCommodityPriceRecord standardCommodityPriceRecord);

    int update(StandardCommodityPriceRecord standardCommodityPriceRecord);

    int deleteById(Integer id);

}
