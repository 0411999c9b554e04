/*
 * Declares read-only MyBatis queries over commodity monitor results on onecode-data-saas-portal.
 * Each method binds its entity under the name result, so the statements reach its fields as
 * result.property. Two of them also take a threshold string, bound as threshold.
 */
package com.zenronix.onecode.common.mapper.dao.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenronix.onecode.common.mapper.dao.entity.CommodityMonitorResult;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品监测结果表-CommodityMonitorResultDao
 */
@DS("onecode-data-saas-portal")
public interface CommodityMonitorResultDao {

    /**
     * The threshold travels as a String alongside the result entity and is not a field of it.
     */
    List<CommodityMonitorResult> queryMonitorResultWithOpenAlarm(@Param("threshold") String threshold,@Param("result") CommodityMonitorResult result);

    List<CommodityMonitorResult> queryMonitorResultWithOpenAlarmImprove(@Param("result") CommodityMonitorResult result);

    List<CommodityMonitorResult> queryMonitorResultForDown(@Param("result") CommodityMonitorResult result);

    List<CommodityMonitorResult> queryMonitorResult(@Param("result") CommodityMonitorResult result);

    /**
     * Takes the same threshold and result bindings as queryMonitorResultWithOpenAlarm, so a caller
     * can switch between the two without changing its arguments.
     */
    List<CommodityMonitorResult> queryMonitorResultWithOpenAlarmAndLimit(@Param("threshold") String threshold,@Param("result") CommodityMonitorResult result);

    /*
     *   根据开关查询预警数据
     * */
    List<CommodityMonitorResult> queryMonitorResultWithLimit(@Param("result") CommodityMonitorResult result);

    /*
    * 统计不涨不跌商品数
    * */
    Integer queryPriceAbnormalNumber(@Param("result") CommodityMonitorResult result);
}
