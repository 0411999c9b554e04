/*
 * Sends commodity names in pages to an HTTP model service and converts each reply into request and
 * result rows appended to the caller's lists. Names are cut into pages of batchSize, and each page
 * is posted once behind the inherited rateLimiter with the names under prompt. The data array of
 * the reply is paired with the page by index. Each name always yields one AlgorithmCleanRequest,
 * and each non-null output item yields an AlgorithmCleanResult named by its cn_type and valued by
 * its span.
 */
package com.zenronix.onecode.onecode.common.framework.algorithm;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanRequest;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanResult;
import com.zenronix.onecode.onecode.common.bo.utils.DateFormatter;
import com.zenronix.onecode.onecode.common.framework.algorithm.api.PolishOrToTrueReq;
import com.zenronix.onecode.onecode.common.framework.algorithm.api.RanerRes;
import com.zenronix.onecode.onecode.common.framework.utils.HttpClientUtils;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("ranerPolishOrToTrue1")
public class RanerPolishOrToTrueImpl extends AbstractPolishOrToTrueImpl {
    private static final Logger log = LoggerFactory.getLogger(RanerPolishOrToTrueImpl.class);

    /**
     * Reads the inherited configuration under ranerPolishOrToTrue, the bean name minus the
     * trailing 1.
     */
    public void afterPropertiesSet() throws Exception {
        super.initConf("ranerPolishOrToTrue");
    }

    @Override
    protected void queryAlgorithm(List<PolishOrToTrueReq> requestList, List<AlgorithmCleanResult> insertResult, List<AlgorithmCleanRequest> insertRequest, List<String> propNames) {
        // Pages before the last hold exactly batchSize names and the last holds the remainder;
        // e.g. 7 names, batchSize 3 and a page count of 3 give [0,3), [3,6) and [6,7).
        long page = this.getPage(requestList.size(), batchSize);
        for (int i = 1; i <= page; ++i) {
            List<PolishOrToTrueReq> batch;
            if (i != page) {
                int fromIndex = (i - 1) * batchSize;
                int toIndex = fromIndex + batchSize;
                batch = requestList.subList(fromIndex, toIndex);
            } else {
                int fromIndex = (i - 1) * batchSize;
                batch = requestList.subList(fromIndex, requestList.size());
            }
            JSONObject obj = new JSONObject();
            List<String> collect = batch.stream().map(PolishOrToTrueReq::getCommodityName).collect(Collectors.toList());
            obj.put("prompt", collect);
            obj.put("batch", 2);
            // Throttling is per POST, i.e. per page; requestTime is taken after acquire returns,
            // so waiting is not counted.
            rateLimiter.acquire();
            Date requestTime = DateFormatter.now();
            String post = HttpClientUtils.post(url, JSONArray.toJSONString(obj));
            log.info("基础模型 【url:{},request:{},response:{}】", url, JSONArray.toJSONString(obj), post);
            JSONObject object = JSONObject.parseObject(post);
            for (int j = 0; j < batch.size(); ++j) {
                PolishOrToTrueReq polishOrToTrueReq = batch.get(j);
                AlgorithmCleanRequest request = new AlgorithmCleanRequest();
                request.setAlgorithmCleanId(polishOrToTrueReq.getAlgorithmCleanId());
                request.setCommodityName(polishOrToTrueReq.getCommodityName());
                request.setVersion(version);
                request.setAlgorithmId(algorithmId);
                request.setRequestTime(requestTime);
                request.setResultTime(new Date());
                // The status is decided once per page, since all names share one reply: code "0"
                // gives 1, any other code gives 0.
                request.setCleanStatus("0".equals(object.getString("code")) ? "1" : "0");
                insertRequest.add(request);
                if (!"0".equals(object.getString("code"))) {
                    continue;
                }
                RanerRes ranerRes = JSONObject.toJavaObject(object, RanerRes.class);
                // Position j in data must belong to name j of the page; a length mismatch leaves
                // the whole page without result rows while its request rows stay.
                if (batch.size() != ranerRes.getData().size()) {
                    continue;
                }
                RanerRes.data resData = ranerRes.getData().get(j);
                if (resData == null || CollectionUtils.isEmpty(resData.getOutput())) {
                    continue;
                }
                for (int k = 0; k < resData.getOutput().size(); ++k) {
                    RanerRes.data.output item = resData.getOutput().get(k);
                    if (item == null) {
                        continue;
                    }
                    AlgorithmCleanResult result = new AlgorithmCleanResult();
                    result.setAlgorithmId(algorithmId);
                    result.setVersion(version);
                    result.setAlgorithmCleanId(polishOrToTrueReq.getAlgorithmCleanId());
                    result.setCommodityName(polishOrToTrueReq.getCommodityName());
                    result.setPropName(item.getCn_type());
                    result.setPropValue(item.getSpan());
                    // Numbering follows the raw output index plus one, so a null entry leaves a
                    // gap: [x, null, y] gives orders 1 and 3.
                    result.setOrder(k + 1);
                    insertResult.add(result);
                }
            }
        }
    }
}
