/*
 * Asks a chat-style model service, one commodity name at a time, for values of the given property
 * names, and stores each non-blank key/value it returns as a result row. toJson fills the request
 * template, findValueInJSONObject locates the reply's content text, and that text is parsed as a
 * JSON object whose entries become AlgorithmCleanResult rows. Content that cannot be parsed even
 * after a repair pass is kept as ModelNameErrorRecode rows, written through the DAO in chunks and
 * once more at the end.
 */
package com.zenronix.onecode.onecode.common.framework.algorithm;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.onecode.common.mapper.dao.mapper.ModelNameErrorRecodeDao;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanRequest;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanResult;
import com.zenronix.onecode.common.mapper.entity.ModelNameErrorRecode;
import com.zenronix.onecode.onecode.common.bo.utils.DateFormatter;
import com.zenronix.onecode.onecode.common.framework.algorithm.api.PolishOrToTrueReq;
import com.zenronix.onecode.onecode.common.framework.utils.HttpClientUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Service("tianShuPolishOrToTrueImpl")
public class TianShuPolishOrToTrueImpl extends AbstractPolishOrToTrueImpl {
    private static final Logger log = LoggerFactory.getLogger(TianShuPolishOrToTrueImpl.class);
    @Resource
    private ModelNameErrorRecodeDao modelNameErrorRecodeDao;

    public void afterPropertiesSet() throws Exception {
        super.initConf("tianShuPolishOrToTrueImpl");
    }

    @Override
    protected void queryAlgorithm(List<PolishOrToTrueReq> requestList, List<AlgorithmCleanResult> insertResult, List<AlgorithmCleanRequest> insertRequest, List<String> propNames) {
        // Buffers unparseable replies across iterations; it is written and cleared once it holds
        // more than 1000 entries, and again after the loop.
        List<ModelNameErrorRecode> errorRecodeList = new ArrayList<>();
        for (int j = 0; j < requestList.size(); ++j) {
            PolishOrToTrueReq polishOrToTrueReq = requestList.get(j);
            String json = this.toJson(polishOrToTrueReq.getCommodityName(), propNames, this.jsonTemp);
            // Here requestTime is taken before acquiring the rate limiter permit, so it includes
            // any time spent waiting.
            Date requestTime = DateFormatter.now();
            rateLimiter.acquire();
            JSONObject jsonObject = JSONObject.parseObject(json);
            String post = HttpClientUtils.post(url, JSONObject.toJSONString(jsonObject));
            log.info("天枢大模型 【url:{},request:{},response:{}】", url, JSONObject.toJSONString(jsonObject), post);
            JSONObject object = JSONObject.parseObject(post);
            AlgorithmCleanRequest request = new AlgorithmCleanRequest();
            request.setAlgorithmCleanId(polishOrToTrueReq.getAlgorithmCleanId());
            request.setCommodityName(polishOrToTrueReq.getCommodityName());
            request.setVersion(version);
            request.setAlgorithmId(algorithmId);
            request.setRequestTime(requestTime);
            request.setResultTime(new Date());
            // Success is judged by a top-level id key rather than a code field; a reply without
            // one gives status 0 and no result rows.
            request.setCleanStatus(object.containsKey("id") ? "1" : "0");
            insertRequest.add(request);
            if (!object.containsKey("id")) {
                continue;
            }

            String content = findValueInJSONObject(object, "content", 0, 3);

            JSONObject contentObj;
            try {
                contentObj = JSONObject.parseObject(content);
            } catch (Exception e) {
                // Second attempt: every backslash is removed, and then the text is rewritten with
                // the pattern, which escapes a stray inner quote in a value such as : "3"5", ,
                // before parsing again.
                String reg = "(:\\s*\"[\\da-zA-Z/\\u4E00-\\u9FFF-]*)(\")([\\da-zA-Z/\\u4E00-\\u9FFF-]*\"\\s*,)";
                String s = content.replace("\\", "").replaceAll(reg, "$1\\\\$2$3");
                try {
                    contentObj = JSONObject.parseObject(s);
                } catch (Exception e1) {
                    // The second parse also failed: the name's identifiers, the content text and
                    // the raw reply are buffered, and an empty object is used so the name gets no
                    // result rows.
                    ModelNameErrorRecode errorRecode = new ModelNameErrorRecode();
                    errorRecode.setAlgorithmCleanId(polishOrToTrueReq.getAlgorithmCleanId());
                    errorRecode.setCommodityPoolId(polishOrToTrueReq.getCommodityPoolId());
                    errorRecode.setCategoryId(polishOrToTrueReq.getCategoryId());
                    errorRecode.setMyCommodityId(polishOrToTrueReq.getMyCommodityId());
                    errorRecode.setCommodityName(polishOrToTrueReq.getCommodityName());
                    errorRecode.setModelJson(content);
                    errorRecode.setResponse(post);
                    errorRecodeList.add(errorRecode);
                    contentObj = new JSONObject();
                }
            }
            // Guards against parseObject yielding null; the fallback path leaves an empty object,
            // which adds no rows.
            if (contentObj != null) {
                contentObj.forEach((k, v) -> {
                    // Empty values and values that are blank after trimming are dropped; e.g.
                    // {"color":"red","size":" "} yields a single row for color.
                    if ((ObjectUtils.isEmpty(v) || StringUtils.isEmpty(v.toString().trim()))) {
                        return;
                    }
                    AlgorithmCleanResult result = new AlgorithmCleanResult();
                    result.setAlgorithmId(algorithmId);
                    result.setVersion(version);
                    result.setAlgorithmCleanId(polishOrToTrueReq.getAlgorithmCleanId());
                    result.setCommodityName(polishOrToTrueReq.getCommodityName());
                    result.setPropName(k);
                    result.setPropValue(v.toString().trim());
                    // Every row keeps the full raw reply, and no order is set for these rows.
                    result.setResponse(post);
                    insertResult.add(result);
                });
            }
            // The first chunk is written when the 1001st record is added; clearing afterwards
            // makes sure each record is inserted only once.
            if (errorRecodeList.size() > 1000) {
                modelNameErrorRecodeDao.insertBatch(errorRecodeList);
                errorRecodeList.clear();
            }
        }
        // Writes the remainder, and skips the call when nothing failed.
        if (errorRecodeList.size() > 0) {
            modelNameErrorRecodeDao.insertBatch(errorRecodeList);
        }
    }

    /**
     * Returns the string value of key from the first object that holds it in depth-first order:
     * the object itself, then each nested object, or object inside an array, in keySet order. The
     * first match found is not necessarily the shallowest. Array elements count one level deeper
     * than the object holding the array; non-object elements are ignored, and objects deeper than
     * maxDepth are not searched. Example: for {"choices":[{"message":{"content":"x"}}]} with
     * depths 0 and 3, message sits at depth 2 and "x" is returned. Returns null when nothing
     * matches.
     */
    public static String findValueInJSONObject(JSONObject jsonObject, String key, int currentDepth, int maxDepth) {
        if (jsonObject == null || currentDepth > maxDepth) {
            return null;
        }
        if (jsonObject.containsKey(key)) {
            return jsonObject.getString(key);
        } else {
            String result;
            for (String keyInObj : jsonObject.keySet()) {

                Object value = jsonObject.get(keyInObj);

                if (value instanceof JSONObject) {
                    result = findValueInJSONObject((JSONObject) value, key, currentDepth + 1, maxDepth);
                    if (result != null) {
                        return result;
                    }
                } else if (value instanceof JSONArray) {
                    JSONArray jsonArray = (JSONArray) value;
                    for (Object obj : jsonArray) {
                        if (obj instanceof JSONObject) {
                            result = findValueInJSONObject((JSONObject) obj, key, currentDepth + 1, maxDepth);
                            if (result != null) {
                                return result;
                            }
                        }
                    }
                }
            }
            return null;
        }
    }

    /**
     * 将商品名称和属性列表写入模板中第二条消息的 content
     *
     * @param jsonTemp 模板
     * @param keyprops 属性列表
     */
    public String toJson(String commodityName, List<String> keyprops, String jsonTemp) {
        // Duplicate property names are dropped, keeping first-seen order, before joining; e.g.
        // [color, size, color] becomes color,size.
        String collect = keyprops.stream().distinct().collect(Collectors.joining(","));
        JSONObject jsonObject = JSONObject.parseObject(jsonTemp);
        // jsonTemp must parse to an object with a messages array of at least two objects; the
        // content becomes the name, a space, the fixed label and the bracketed list.
        jsonObject.getJSONArray("messages").getJSONObject(1).put("content", commodityName + " 属性列表: [" + collect + "]");
        return jsonObject.toJSONString();
    }
}
