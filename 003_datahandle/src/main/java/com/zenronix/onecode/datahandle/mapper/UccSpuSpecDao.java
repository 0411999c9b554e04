/*
 * Lookup of SPU spec rows, also routed by @DS to the onecode-data-onecode data source.
 */
package com.zenronix.onecode.datahandle.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.datahandle.api.po.UccSpuSpec;

import java.util.List;

/**
 * spu规格表(UccSpuSpec)表数据库访问层
 *
 */
@DS("onecode-data-onecode")
public interface UccSpuSpecDao {
    /**
     * The entity argument supplies the condition and the result is a list.
     */
    List<UccSpuSpec> queryAllByCondition(UccSpuSpec entity);

}
