/*
 * Sends each distinct commodity name on its own to an extraction service and records one request
 * row per name plus one result row per extracted span. Names are deduplicated first, and each POST
 * is throttled by the inherited rateLimiter. A reply counts as successful when its code is the
 * string "0", and its spans are sorted by start position before being numbered.
 */
package com.zenronix.onecode.onecode.common.framework.algorithm;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanRequest;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanResult;
import com.zenronix.onecode.onecode.common.bo.utils.DateFormatter;
import com.zenronix.onecode.onecode.common.framework.algorithm.api.PolishOrToTrueReq;
import com.zenronix.onecode.onecode.common.framework.algorithm.api.UieRes;
import com.zenronix.onecode.onecode.common.framework.utils.HttpClientUtils;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * brief: 算法服务实现类 <br>
 */
@Service("uiePolishOrToTrue1")
public class UiePolishOrToTrueImpl extends AbstractPolishOrToTrueImpl {

    /**
     * Loads the inherited settings under uiePolishOrToTrue, the bean name without the trailing 1.
     */
    public void afterPropertiesSet() throws Exception {
        super.initConf("uiePolishOrToTrue");
    }

    @Override
    protected void queryAlgorithm(List<PolishOrToTrueReq> requestList, List<AlgorithmCleanResult> insertResult, List<AlgorithmCleanRequest> insertRequest, List<String> propNames) {
        // 去重
        requestList = requestList.stream().distinct().collect(Collectors.toList());
        for (PolishOrToTrueReq polishOrToTrueReq : requestList) {
            JSONObject obj = new JSONObject();
            obj.put("prompt", polishOrToTrueReq.getCommodityName());
            // One permit per name; requestTime is read after the wait, so blocking time is
            // excluded.
            rateLimiter.acquire();
            Date requestTime = DateFormatter.now();
            String post = HttpClientUtils.post(url, obj.toJSONString());
            JSONObject object = JSONObject.parseObject(post);
            AlgorithmCleanRequest request = new AlgorithmCleanRequest();
            request.setAlgorithmCleanId(polishOrToTrueReq.getAlgorithmCleanId());
            request.setCommodityName(polishOrToTrueReq.getCommodityName());
            request.setVersion(version);
            request.setAlgorithmId(algorithmId);
            request.setRequestTime(requestTime);
            request.setResultTime(new Date());
            // Only code "0" gives status 1; a failed name keeps its request row but gets no result
            // rows.
            request.setCleanStatus("0".equals(object.getString("code")) ? "1" : "0");
            insertRequest.add(request);
            if (!"0".equals(object.getString("code"))) {
                continue;
            }
            UieRes uieRes = JSONObject.toJavaObject(object, UieRes.class);
            List<UieRes.data> dataList = uieRes.getData();
            // A reply with no spans adds no result rows for this name.
            if (dataList == null || CollectionUtils.isEmpty(dataList)) {
                continue;
            }
            // 排序
            List<UieRes.data> collect = dataList.stream()
                    .sorted(Comparator.comparing(UieRes.data::getStart))
                    .collect(Collectors.toList());

            // 按排序后的顺序写入结果列表
            for (int k = 0; k < collect.size(); ++k) {
                UieRes.data output = collect.get(k);
                if (output == null) {
                    continue;
                }
                AlgorithmCleanResult result = new AlgorithmCleanResult();
                result.setAlgorithmId(algorithmId);
                result.setVersion(version);
                result.setAlgorithmCleanId(polishOrToTrueReq.getAlgorithmCleanId());
                result.setCommodityName(polishOrToTrueReq.getCommodityName());
                // The span's cn_type becomes the property name and its span text the value.
                result.setPropName(output.getCn_type());
                result.setPropValue(output.getSpan());
                // order is the 1-based position after sorting, so spans starting at 5 and 0 get
                // orders 2 and 1.
                result.setOrder(k + 1);
                insertResult.add(result);
            }
        }
    }
}
