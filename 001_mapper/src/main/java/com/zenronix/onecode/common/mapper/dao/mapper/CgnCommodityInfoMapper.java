/*
 * Declares one MyBatis query for CgnCommodityInfo rows. DS routes it to the cgn_material_fetcher
 * datasource rather than the portal one.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CgnCommodityInfo;

import java.util.List;

/**
 *
 * 电子稽核信息表-CgnCommodityInfoMapper
 */
@DS("cgn_material_fetcher")
public interface CgnCommodityInfoMapper {

    List<CgnCommodityInfo> queryAll(CgnCommodityInfo entity);

}
