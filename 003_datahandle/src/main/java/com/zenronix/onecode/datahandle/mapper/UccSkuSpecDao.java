/*
 * Lookup of SKU spec rows, routed by @DS to the onecode-data-onecode data source.
 */
package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.UccSkuSpec;

import java.util.List;

/**
 * sku规格表(UccSkuSpec)表数据库访问层
 *
 */
@DS("onecode-data-onecode")
public interface UccSkuSpecDao {
    /**
     * The passed entity carries the condition and the matches come back as a list.
     */
    List<UccSkuSpec> queryAllByCondition(UccSkuSpec uccSkuSpec);

}
