/*
 * Declares data-access calls for standard commodity price rows. @DS routes every call to the
 * onecode-data-onecode_standard datasource, and each call takes one price object whose fields act
 * as its SQL parameters.
 */
package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.StandardCommodityPrice;

import java.util.List;

/**
 * (StandardCommodityPrice)表数据库访问层
 *
 */
@DS("onecode-data-onecode_standard")
public interface StandardCommodityPriceDao {

    /**
     * Returns a single object, so the mapped query must match at most one row, or MyBatis throws.
     */
    StandardCommodityPrice queryBySpuId(StandardCommodityPrice standardCommodityPrice);

    List<StandardCommodityPrice> queryByDateLine(StandardCommodityPrice standardCommodityPrice);

    List<StandardCommodityPrice> selectAll(StandardCommodityPrice standardCommodityPrice);

    /**
     * 添加数据
     * @param standardCommodityPrice
     */
    int insert(StandardCommodityPrice standardCommodityPrice);

    /**
     * 根据价格类型添加数据
     * @param standardCommodityPrice
     */
    int insertByPriceType(StandardCommodityPrice standardCommodityPrice);

    int insertSelective(StandardCommodityPrice standardCommodityPrice);

    int update(StandardCommodityPrice standardCommodityPrice);

    int deleteById(Integer id);

}
