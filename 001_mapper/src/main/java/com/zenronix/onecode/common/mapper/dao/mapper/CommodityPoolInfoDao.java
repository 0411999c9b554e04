package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;

/**
 *
 * 商品池基础表-CommodityPoolInfoDao
 */
@DS("onecode-data-onecode3")
public interface CommodityPoolInfoDao {

}
