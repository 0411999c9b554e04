/*
 * Declares operations on UnbindCommodityPool entries, several of which take the entry together
 * with lists of UnbindStandardCommodity and UnbindStandardCommoditySpec records. standardTask is
 * the only method declared to throw a checked Exception.
 */
package com.zenronix.onecode.onecode.common.framework.service;

import com.zenronix.onecode.common.mapper.entity.StandardMaterialModel;
import com.zenronix.onecode.common.mapper.entity.UnbindCommodityPool;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodity;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommoditySpec;

import java.util.List;

public interface UnbindCommodityPoolService {
    /**
     * 未赋码
     *
     * @param vo
     */
    void unbindCommodityPool(UnbindCommodityPool vo);
    void build(UnbindCommodityPool unbind,String isReptile);

    void InternetBuild(UnbindCommodityPool vo);

    /**
     * Declared to throw Exception, so callers must catch or propagate it.
     */
    void standardTask(UnbindCommodityPool unbind, List<UnbindStandardCommodity> standardCommodity, List<UnbindStandardCommoditySpec> standardCommoditySpecList) throws Exception;

    /**
     * 更改单品实时状态
     *
     * @param entity
     */
    void changeCommodityStatus(StandardMaterialModel entity);

    /**
     * getLongDesc and getLongDesc1 have identical parameter lists: the entry plus lists of pool
     * entries, standard commodities and specs.
     */
    void getLongDesc(UnbindCommodityPool vo, List<UnbindCommodityPool> unbindCommodityPools, List<UnbindStandardCommodity> standardCommodities, List<UnbindStandardCommoditySpec> specs);

    void getLongDesc1(UnbindCommodityPool vo, List<UnbindCommodityPool> unbindCommodityPools, List<UnbindStandardCommodity> standardCommodities, List<UnbindStandardCommoditySpec> specs);

    List<Long> unbindMaterial(UnbindCommodityPool vo);

    /**
     * Takes the pool ids together with a separator string.
     */
    void updatepriceAndCount(List<String> commodityPoolIds, String separator);

    void InternetUnbindCommodityPool(UnbindCommodityPool vo);
}
