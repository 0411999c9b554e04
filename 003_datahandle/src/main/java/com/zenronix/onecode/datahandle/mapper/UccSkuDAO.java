/*
 * Single-method SKU lookup by a Long key; @DS routes it to the onecode-data-onecode data source.
 */
package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.UccSku;

/**
 * sku表(UccSku)表数据库访问层
 *
 */
@DS("onecode-data-onecode")
public interface UccSkuDAO {
    UccSku selectByPrimaryKey(Long id);
}
