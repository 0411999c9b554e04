/*
 * Sends commodity names in pages to an HTTP model service and turns its answers into request and
 * result rows added to the lists the caller passes in. Each page of batchSize names goes out as
 * one rate-limited POST, and the reply's data array is matched back to the page by position. Every
 * name gets one AlgorithmCleanRequest row whatever the outcome. AlgorithmCleanResult rows come
 * only from non-null output items, with the item's type as property name and its span as value.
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

@Service("raner50ClsPolishOrToTrue1")
public class Raner50ClsPolishOrToTrueImpl extends AbstractPolishOrToTrueImpl {
    private static final Logger log = LoggerFactory.getLogger(Raner50ClsPolishOrToTrueImpl.class);

    /**
     * Loads the inherited settings under the key raner50ClsPolishOrToTrue, which is the bean name
     * without its trailing 1.
     */
    public void afterPropertiesSet() throws Exception {
        super.initConf("raner50ClsPolishOrToTrue");
    }

    @Override
    protected void queryAlgorithm(List<PolishOrToTrueReq> requestList, List<AlgorithmCleanResult> insertResult, List<AlgorithmCleanRequest> insertRequest, List<String> propNames) {
        // getPage is inherited; if it yields 3 for 25 names with batchSize 10, the pages are
        // [0,10), [10,20) and a last page [20,25) that takes whatever is left.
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
            // One permit is taken per page rather than per name, and requestTime is read after the
            // wait, so it excludes time spent blocked.
            rateLimiter.acquire();
            Date requestTime = DateFormatter.now();
            String post = HttpClientUtils.post(url, JSONArray.toJSONString(obj));
            log.info("细粒度模型 【url:{},request:{},response:{}】", url, JSONArray.toJSONString(obj), post);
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
                // One reply covers the whole page, so every name in it gets the same status: 1
                // when code is the string "0", otherwise 0.
                request.setCleanStatus("0".equals(object.getString("code")) ? "1" : "0");
                insertRequest.add(request);
                if (!"0".equals(object.getString("code"))) {
                    continue;
                }
                RanerRes ranerRes = JSONObject.toJavaObject(object, RanerRes.class);
                // Matching is by index j, so if the data length differs from the page size no name
                // in this page gets result rows, though each request row is already added.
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
                    result.setPropName(item.getType());
                    result.setPropValue(item.getSpan());
                    // order is the 1-based index in the output array; null items are skipped but
                    // still counted, so outputs [a, null, b] give orders 1 and 3.
                    result.setOrder(k + 1);
                    insertResult.add(result);
                }
            }
        }
    }
}
