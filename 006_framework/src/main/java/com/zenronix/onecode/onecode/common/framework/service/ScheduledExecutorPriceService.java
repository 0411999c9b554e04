/*
 * Declares one operation that turns a list of collected commodity records into a batch task for a
 * given tenant.
 */
package com.zenronix.onecode.onecode.common.framework.service;

import com.zenronix.onecode.common.mapper.entity.CommodityCollectionInfo;

import java.util.List;

public interface ScheduledExecutorPriceService {
    /**
     * 批量创建执行
     *
     * @param list
     */
    void commodityBatchTask(List<CommodityCollectionInfo> list, String tenantId);

}
