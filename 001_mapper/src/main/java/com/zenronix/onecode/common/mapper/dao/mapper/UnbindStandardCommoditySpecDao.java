/*
 * Deletes, batch-inserts and queries UnbindStandardCommoditySpec rows on the
 * onecode-data-onecode_standard data source. Both query methods take a condition entity and return
 * spec entities.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommoditySpec;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * UnbindStandardCommoditySpec 数据库访问层
 *
 * @FiLeName UnbindStandardCommoditySpecDao
 **/
@DS("onecode-data-onecode_standard")
public interface UnbindStandardCommoditySpecDao {

    void delete(UnbindStandardCommoditySpec con);

    /**
     * All props in one call share the categoryId parameter, and the int result is the affected row
     * count.
     */
    int insertBatch(@Param("entities") List<UnbindStandardCommoditySpec> props, @Param("categoryId") String categoryId);

    List<UnbindStandardCommoditySpec> queryAll(UnbindStandardCommoditySpec tempCon);

    List<UnbindStandardCommoditySpec> queryAllProp(UnbindStandardCommoditySpec tempPropCon);
}
