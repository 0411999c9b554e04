/*
 * Turns collected commodities into one batch crawler task and POSTs it as JSON to a URL read from
 * system config. Items are grouped by supplier code, and each item of a valid monitored supplier
 * of the tenant becomes one crawl entry, while other items are dropped. Failures of the remote
 * call are logged, not thrown. A separate helper keeps a Redis counter whose expiry is set on the
 * first increment.
 */
package com.zenronix.onecode.onecode.common.framework.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.nicc.dc.boot.starter.exception.DcBusinessException;
import com.zenronix.nicc.dc.boot.starter.redis.RedisHelper;
import com.zenronix.nicc.dc.boot.starter.util.DateTimeUtil;
import com.zenronix.onecode.common.mapper.dao.mapper.BaseSupplierDao;
import com.zenronix.onecode.common.mapper.dao.mapper.CommodityCollectionInfoDao;
import com.zenronix.onecode.common.mapper.dao.mapper.SysConfigCopyDao;
import com.zenronix.onecode.common.mapper.entity.BaseSupplier;
import com.zenronix.onecode.common.mapper.entity.BatchTaskRequest;
import com.zenronix.onecode.common.mapper.entity.CommodityCollectionInfo;
import com.zenronix.onecode.common.mapper.entity.SysConfigCopy;
import com.zenronix.onecode.onecode.common.framework.service.ScheduledExecutorPriceService;
import com.zenronix.onecode.onecode.common.framework.utils.HttpClientUtils;
import com.zenronix.onecode.onecode.common.framework.utils.VersionUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ScheduledExecutorPriceServiceImpl implements ScheduledExecutorPriceService {
    private static final Logger log = LoggerFactory.getLogger(ScheduledExecutorPriceServiceImpl.class);
    @Autowired
    protected RedisHelper redisHelper;
    @Resource
    private SysConfigCopyDao sysConfigCopyDao;
    @Resource
    private CommodityCollectionInfoDao commodityCollectionInfoDao;
    @Resource
    private BaseSupplierDao baseSupplierDao;


    @Override
    public void commodityBatchTask(List<CommodityCollectionInfo> list, String tenantId) {

        Long startTime = System.currentTimeMillis();
        SysConfigCopy sysConfig = new SysConfigCopy();
        sysConfig.setConfigCode("SYS_PARAMS");
        sysConfig.setConfigName("BATCH_CRAWLER_TASK_HTTP_URL");
        sysConfig.setIsValid("1");
        // Only the first matching row's value is used. With no row, the method throws
        // DcBusinessException code 6666 before doing any other work.
        List<SysConfigCopy> sysConfigs = sysConfigCopyDao.queryAll(sysConfig);
        String url = "";
        if (!CollectionUtils.isEmpty(sysConfigs)) {
            url = sysConfigs.get(0).getConfigValue();
        } else {
            throw new DcBusinessException("6666", "为配置单品爬虫地址");
        }

        BaseSupplier supplier = new BaseSupplier();
        supplier.setIsValid("1");
        supplier.setIsMonitor("1");
        supplier.setTenantId(tenantId);
        List<BaseSupplier> supplierList = baseSupplierDao.queryAll(supplier);
        Map<String, BaseSupplier> supplierMap = new HashMap<>();
        // A later supplier with a duplicate code replaces the earlier one in the map.
        for (BaseSupplier baseSupplier : supplierList) {
            supplierMap.put(baseSupplier.getSupplierCode(), baseSupplier);
        }

        log.info("自动创建采集商品爬虫任务{}", JSONObject.toJSONString(list.size()));
        Date currDate = new Date();
        // The batch number is shared by the task name and by every entry's execute number.
        String batchNumber = VersionUtil.batchNumber() + "S";
        BatchTaskRequest request = new BatchTaskRequest();
        request.setTaskSource("zm");
        request.setBatchNumber(batchNumber);
        request.setCrawlMode("3");
        request.setState("1");//默认开启
        request.setTriggerFrequency("1");

        // Subtask counts the whole input list, including items later dropped for an unusable
        // supplier.
        request.setSubtask(list.size());
        request.setMallLogo("");//来源id
        request.setTaskName("zm-" + batchNumber);
        request.setTaskWeight("2");
        request.setTriggerFrequency("1");
        request.setSubtask(list.size());
        String currentDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        String endEt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(DateTimeUtil.DateAddYear(3));
        request.setEndEt(endEt);
        List<BatchTaskRequest.ReptileInfo> reptileList = new ArrayList<>();

        // Collectors.groupingBy throws NullPointerException on a null supplier code. Only the
        // grouping runs in parallel; the map's forEach below handles one group at a time, adding
        // to the plain ArrayList in turn.
        Map<String, List<CommodityCollectionInfo>> collect = list.parallelStream().collect(Collectors.groupingBy(CommodityCollectionInfo::getSupplierCode));
        collect.forEach((supplierCode, voList) -> {
            BaseSupplier supplier1 = supplierMap.get(supplierCode);
            // A missing supplier entry, mall logo or URL template skips the whole group without
            // logging, and return only leaves this lambda.
            if (supplier1 == null || StringUtils.isEmpty(supplier1.getMallLogo()) || StringUtils.isEmpty(supplier1.getUrl())) {
                return;
            }
            for (int i = 0; i < voList.size(); i++) {
                BatchTaskRequest.ReptileInfo reptile = new BatchTaskRequest.ReptileInfo();
                // i restarts at 0 for each group, so it is combined with the commodity id and
                // batch number, for example zm-A1-<batch>-0.
                reptile.setExecuteNumber("zm-" + voList.get(i).getMyCommodityId() + "-" + batchNumber + "-" + i);
                reptile.setMallLogo(supplier1.getMallLogo());
                reptile.setProductCode(voList.get(i).getCommodityId());
                reptile.setSearchTerm(voList.get(i).getMyCommodityId());
                // The supplier URL is a format template: item/%s.html with commodity id 123 gives
                // item/123.html.
                reptile.setUrl(String.format(supplier1.getUrl(), voList.get(i).getCommodityId()));
                reptile.setTenantId(tenantId);
                reptile.setCommodityPoolId(voList.get(i).getCommodityPoolId());
                reptileList.add(reptile);
            }
        });
        request.setReptileList(reptileList);

        JSONObject jsonObject = new JSONObject();
        try {
            log.info("爬虫创建任务请求参数" + JSONObject.toJSONString(request));
            jsonObject = HttpClientUtils.doPost(url, JSONObject.toJSONString(request), "application/json", null);
            // Success needs a non-null response with rspCode 0000. Otherwise the method logs and
            // returns normally, so callers cannot tell the outcome.
            if (Objects.isNull(jsonObject) || !"0000".equals(jsonObject.getString("rspCode"))) {

                log.error("自动创建任务失败:{},失败返回值:{}", request, jsonObject);
                return;

            } else {
                log.info("爬虫创建任务请求成功" + jsonObject);
            }

        } catch (Exception e) {
            // Any exception from sending the request or reading the response is logged with the
            // input list and not rethrown.
            e.printStackTrace();
            log.error("失败返回值:{}", jsonObject);
            log.error("自动创建任务失败:{},失败原因:{}", list, e.getMessage());
        }


    }

    /**
     * Sets the expiry only when the result is 1, which is when this call created the counter, so
     * the window runs from the first increment. With 60 seconds, calls at 0s, 10s and 30s return
     * 1, 2 and 3, and the key lapses at 60s.
     */
    public long incr(String key, long expiredSeconds) {
        long incr = redisHelper.incr(key, 1L);
        if (incr == 1) {
            redisHelper.expire(key, expiredSeconds);
        }
        return incr;
    }


}
