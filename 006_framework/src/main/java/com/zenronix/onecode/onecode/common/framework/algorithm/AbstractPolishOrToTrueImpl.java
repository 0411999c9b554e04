/*
 * Turns commodity names into cleaned property values, and stores what the external algorithm
 * returns so it can be reused. Each request gets a SHA-1 clean id built from the configured
 * algorithm id, the version and the commodity name. queryAlgorithm1 collects the ids that have no
 * request row with status "1" and hands them, once each, to a subclass's queryAlgorithm. It then
 * batch-inserts the request and result rows that the subclass fills in. polishOrToTrue then reads
 * the stored results back, optionally renaming properties through spec configs, and builds one
 * response per input request. initConf must run first, because algorithmId and version feed both
 * the hashing and every DAO query.
 */
package com.zenronix.onecode.onecode.common.framework.algorithm;

import com.google.common.util.concurrent.RateLimiter;
import com.zenronix.onecode.common.mapper.dao.mapper.AlgorithmCleanRequestDao;
import com.zenronix.onecode.common.mapper.dao.mapper.AlgorithmCleanResultDao;
import com.zenronix.onecode.common.mapper.dao.mapper.BaseAlgorithmModelConfDao;
import com.zenronix.onecode.common.mapper.dao.mapper.BaseAlgorithmSpecConfDao;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanRequest;
import com.zenronix.onecode.common.mapper.entity.AlgorithmCleanResult;
import com.zenronix.onecode.common.mapper.entity.BaseAlgorithmModelConf;
import com.zenronix.onecode.common.mapper.entity.BaseAlgorithmSpecConf;
import com.zenronix.onecode.onecode.common.framework.algorithm.api.PolishOrToTrueReq;
import com.zenronix.onecode.onecode.common.framework.algorithm.api.PolishOrToTrueRes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

public abstract class AbstractPolishOrToTrueImpl implements InitializingBean {

    String beanName;

    /**
     * Part of every hashed clean id and a filter in every DAO query. Changing it in config leaves
     * earlier stored rows unmatched, so they are fetched again.
     */
    Long algorithmId;

    /**
     * Hashed into the clean id together with algorithmId. A new version therefore produces new ids
     * and a fresh algorithm call for names that were already cleaned.
     */
    String version;

    /**
     * Parsed from the string column in initConf. It stays null when the column is empty or no
     * valid config row exists.
     */
    Integer batchSize;

    String jsonTemp;

    String url;

    /**
     * Guava limiter created in initConf at the configured permits per second, or 1.0 when that
     * value is null.
     */
    RateLimiter rateLimiter;

    @Resource
    BaseAlgorithmModelConfDao baseAlgorithmModelConfDao;

    @Resource
    AlgorithmCleanRequestDao algorithmCleanRequestDao;

    @Resource
    AlgorithmCleanResultDao algorithmCleanResultDao;

    @Resource
    BaseAlgorithmSpecConfDao baseAlgorithmSpecConfDao;


    /**
     * Loads the first row whose beanName matches and whose isValid is "1" into the fields above.
     * With an empty beanName or no matching row, every field except beanName keeps its previous
     * value, which is null on a fresh bean.
     */
    protected void initConf(String beanName) throws Exception {
        this.beanName = beanName;
        if (StringUtils.isNotEmpty(beanName)) {
            // 加载模型配置
            BaseAlgorithmModelConf baseAlgorithmModelConf = new BaseAlgorithmModelConf();
            baseAlgorithmModelConf.setBeanName(beanName);
            baseAlgorithmModelConf.setIsValid("1");
            List<BaseAlgorithmModelConf> baseAlgorithmModelConfs = baseAlgorithmModelConfDao.queryAll(baseAlgorithmModelConf);
            if (!CollectionUtils.isEmpty(baseAlgorithmModelConfs)) {
                // Only the first row is used when several valid rows share the bean name. Which
                // one comes first depends on the DAO's query order.
                BaseAlgorithmModelConf baseAlgorithmModelConf1 = baseAlgorithmModelConfs.get(0);

                if (StringUtils.isNotEmpty(baseAlgorithmModelConf1.getBatchSize())) {
                    // Integer.valueOf throws NumberFormatException for a non-numeric batch size,
                    // and that aborts initConf.
                    batchSize = Integer.valueOf(baseAlgorithmModelConf1.getBatchSize());
                }

                Double permitsPerSecond = baseAlgorithmModelConf1.getPermitsPerSecond();
                permitsPerSecond = permitsPerSecond == null ? 1D : permitsPerSecond;
                rateLimiter = RateLimiter.create(permitsPerSecond);
                url = baseAlgorithmModelConf1.getUrl();
                version = baseAlgorithmModelConf1.getVersion();
                algorithmId = baseAlgorithmModelConf1.getAlgorithmId();
                jsonTemp = baseAlgorithmModelConf1.getJsonTemp();
            }
        }
    }


    /**
     * Concatenates algorithmId, version and name before hashing; a null part becomes the text
     * "null". For example, algorithmId 7, version "v2" and name "pen" hash the string "7v2pen"
     * into 40 lowercase hex characters. Equal names therefore always map to the same id for one
     * config.
     */
    protected String getAlgorithmCleanId(String commoditeName) {
        return DigestUtils.sha1Hex(algorithmId + version + commoditeName);
    }


    /**
     * Returns one response per element of polishOrToTrueReqs, in input order, duplicates included.
     * First it makes sure results exist in storage by calling queryAlgorithm1. Then it queries the
     * stored results for all ids, limited to the requested property names or their spec-config
     * field names, and groups them per id and per property. Each input request is mutated: its
     * algorithmCleanId is overwritten.
     */
    public List<PolishOrToTrueRes> polishOrToTrue(List<PolishOrToTrueReq> polishOrToTrueReqs, String propName, String labelId, String standardCategoryId, boolean isSynonym) throws Exception {
        //构造算法id配商品名称id
        for (PolishOrToTrueReq polishOrToTrueReq : polishOrToTrueReqs) {
            // The id has to be set on the request itself, because the result rows are later looked
            // up through polishOrToTrueReq.getAlgorithmCleanId().
            polishOrToTrueReq.setAlgorithmCleanId(getAlgorithmCleanId(polishOrToTrueReq.getCommodityName()));
        }
        //获取算法id集合
        List<String> algorithmCleanIds = polishOrToTrueReqs.stream().map(PolishOrToTrueReq::getAlgorithmCleanId).collect(Collectors.toList());
        // This branch splits propName, so a null propName throws NullPointerException whenever at
        // least one request is passed.
        if (!CollectionUtils.isEmpty(algorithmCleanIds)) {
            //获取属性名称集合参数
            List<String> propNames = Arrays.asList(propName.split(","));
            //查询algorithmCleanIds是否已经存在算法清洗记录,没有数据就调用算法并insert
            queryAlgorithm1(algorithmCleanIds, polishOrToTrueReqs, propNames);
        }
        List<BaseAlgorithmSpecConf> baseAlgorithmSpecConfs = new ArrayList<>();
        // Spec configs are loaded only in synonym mode. Otherwise the list stays empty, and every
        // stored property name passes through unchanged.
        if (isSynonym) {
            List<Long> idsL = new ArrayList<>();
            if (StringUtils.isNotBlank(labelId)) {
                List<String> ids = new ArrayList<>(Arrays.asList(labelId.split(",")));
                if (!CollectionUtils.isEmpty(ids)) {
                    // Each comma-separated label id must parse as a long. A value such as "3,x"
                    // throws NumberFormatException here.
                    ids.forEach(id -> idsL.add(Long.valueOf(id)));
                }
            }
            BaseAlgorithmSpecConf baseAlgorithmSpecConf = new BaseAlgorithmSpecConf();
            baseAlgorithmSpecConf.setIds(idsL);
            baseAlgorithmSpecConf.setAlgorithmId(algorithmId);
            baseAlgorithmSpecConf.setIsValid("1");
            baseAlgorithmSpecConfs = baseAlgorithmSpecConfDao.queryAll(baseAlgorithmSpecConf);
            // 标准字段传的属性名
            if(StringUtils.isNotBlank(propName)){
                // Every loaded spec config gets the whole propName string, commas included, as its
                // output name. The input "color,size" therefore yields the name "color,size".
                baseAlgorithmSpecConfs.forEach(a -> a.setDefaultPropName(propName));
            }
        }
        List<String> propNames = baseAlgorithmSpecConfs.stream().map(BaseAlgorithmSpecConf::getFieldName).collect(Collectors.toList());
        // groupingBy throws NullPointerException if any loaded spec config has a null fieldName.
        Map<String, List<BaseAlgorithmSpecConf>> specConfsByFieldName = baseAlgorithmSpecConfs.stream().collect(Collectors.groupingBy(BaseAlgorithmSpecConf::getFieldName));
        //构造查询结果参数封装AlgorithmCleanIds和algorithmId
        AlgorithmCleanResult algorithmCleanResult = new AlgorithmCleanResult();
        algorithmCleanResult.setAlgorithmCleanIds(algorithmCleanIds);
        algorithmCleanResult.setAlgorithmId(algorithmId);
        // Chooses the property filter for the result query. With propName "color,size" and no spec
        // configs, the filter is ["color","size"]. With spec configs, it is their field names.
        // With an empty propName, no filter is set.
        if (StringUtils.isNotEmpty(propName)) {
            if (CollectionUtils.isEmpty(baseAlgorithmSpecConfs)) {
                algorithmCleanResult.setPropNames(Arrays.asList(propName.split(",")));
            } else {
                algorithmCleanResult.setPropNames(propNames);
            }

        }
        //根据algorithmCleanIds查询results
        List<AlgorithmCleanResult> algorithmCleanResults = algorithmCleanResultDao.queryAll(algorithmCleanResult);
        List<PolishOrToTrueRes> polishOrToTrueRes = new ArrayList<>();
        // Results are grouped by clean id, so requests that repeat a commodity name all receive
        // the same stored rows.
        Map<String, List<AlgorithmCleanResult>> resultsById = algorithmCleanResults.stream().collect(Collectors.groupingBy(AlgorithmCleanResult::getAlgorithmCleanId));
        for (PolishOrToTrueReq polishOrToTrueReq : polishOrToTrueReqs) {
            PolishOrToTrueRes polishOrToTrueRes1 = new PolishOrToTrueRes();
            // Copies the matching bean properties of the request into the response. data is
            // assigned afterwards, so it is not affected by the copy.
            BeanUtils.copyProperties(polishOrToTrueReq, polishOrToTrueRes1);
            List<PolishOrToTrueRes.data> data = new ArrayList<>();
            polishOrToTrueRes1.setData(data);
            // Null when storage holds no row for this id. The response then keeps an empty data
            // list.
            List<AlgorithmCleanResult> taskPolishTrues1 = resultsById.get(polishOrToTrueReq.getAlgorithmCleanId());
            if (!CollectionUtils.isEmpty(taskPolishTrues1)) {
                // Entries are added in the iteration order of this grouping map, not in the order
                // of the propName list. A result row with a null propName would throw
                // NullPointerException.
                Map<String, List<AlgorithmCleanResult>> resultsByPropName = taskPolishTrues1.stream().collect(Collectors.groupingBy(AlgorithmCleanResult::getPropName));
                if (!CollectionUtils.isEmpty(resultsByPropName)) {
                    resultsByPropName.forEach(
                            (name, results) -> {
                                List<BaseAlgorithmSpecConf> baseAlgorithmSpecConfs1 = specConfsByFieldName.get(name);
                                // 如果标准字段为空，不进行转换直接返回
                                if(CollectionUtils.isEmpty(baseAlgorithmSpecConfs1)){
                                    PolishOrToTrueRes.data d2 = new PolishOrToTrueRes.data();
                                    if (!CollectionUtils.isEmpty(results)) {
                                        d2.setPropName(name);
                                        List<PolishOrToTrueRes.data.PropValue> propValueList = new ArrayList<>();
                                        for (AlgorithmCleanResult tprts1 : results) {
                                            // Rows whose handled and raw values are both blank are
                                            // dropped. A property whose rows are all blank still
                                            // gets an entry, with an empty value list.
                                            if(StringUtils.isAllBlank(tprts1.getPropValueHandled(),tprts1.getPropValue())){
                                                continue;
                                            }
                                            PolishOrToTrueRes.data.PropValue propValue = new PolishOrToTrueRes.data.PropValue();
                                            // The handled value wins whenever it is not blank;
                                            // otherwise the raw value is used.
                                            propValue.setPropValue(StringUtils.firstNonBlank(tprts1.getPropValueHandled(),tprts1.getPropValue()));
                                            // A null order becomes 0, so each value carries a
                                            // number.
                                            propValue.setOrder(tprts1.getOrder() == null ? 0 : tprts1.getOrder());
                                            propValueList.add(propValue);
                                        }
                                        d2.setPropValueList(propValueList);
                                    }
                                    data.add(d2);
                                }else{
                                    // A stored property that matches several spec configs produces
                                    // one entry per config, each holding the same values.
                                    for (BaseAlgorithmSpecConf algorithmSpecConf : baseAlgorithmSpecConfs1) {
                                        PolishOrToTrueRes.data d2 = new PolishOrToTrueRes.data();
                                        if (!CollectionUtils.isEmpty(results)) {
                                            d2.setPropName(algorithmSpecConf.getDefaultPropName());
                                            List<PolishOrToTrueRes.data.PropValue> propValueList = new ArrayList<>();
                                            for (AlgorithmCleanResult tprts1 : results) {
                                                if(StringUtils.isAllBlank(tprts1.getPropValueHandled(),tprts1.getPropValue())){
                                                    continue;
                                                }
                                                PolishOrToTrueRes.data.PropValue propValue = new PolishOrToTrueRes.data.PropValue();
                                                propValue.setPropValue(StringUtils.firstNonBlank(tprts1.getPropValueHandled(),tprts1.getPropValue()));
                                                // ObjectUtils.isEmpty is true for a null order, so
                                                // this matches the null check in the other branch.
                                                propValue.setOrder(ObjectUtils.isEmpty(tprts1.getOrder()) ? 0 : tprts1.getOrder());
                                                propValueList.add(propValue);
                                            }
                                            d2.setPropValueList(propValueList);
                                        }
                                        data.add(d2);
                                    }
                                }
                            }
                    );
                }
            }
            polishOrToTrueRes.add(polishOrToTrueRes1);
        }
        return polishOrToTrueRes;
    }

    /**
     * Runs the same steps as polishOrToTrue, but with ids prefixed by "saas_". Rows stored through
     * this path never match the unprefixed ids, and the reverse also holds, even for the same
     * commodity name.
     */
    public List<PolishOrToTrueRes> polishOrToTrueNoRecord(List<PolishOrToTrueReq> polishOrToTrueReqs, String propName, String labelId, String standardCategoryId, boolean isSynonym) throws Exception {
        //构造算法id配商品名称id
        for (PolishOrToTrueReq polishOrToTrueReq : polishOrToTrueReqs) {
            // The prefix is put in front of the 40-character hash and ends up in the stored id.
            // Queries through this method only ever see prefixed rows.
            polishOrToTrueReq.setAlgorithmCleanId("saas_" + getAlgorithmCleanId(polishOrToTrueReq.getCommodityName()));
        }
        //获取算法id集合
        List<String> algorithmCleanIds = polishOrToTrueReqs.stream().map(PolishOrToTrueReq::getAlgorithmCleanId).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(algorithmCleanIds)) {
            //获取属性名称集合参数
            List<String> propNames = Arrays.asList(propName.split(","));
            //查询algorithmCleanIds是否已经存在算法清洗记录,没有数据就调用算法并insert
            queryAlgorithm1NoRecord(algorithmCleanIds, polishOrToTrueReqs, propNames);
        }
        List<BaseAlgorithmSpecConf> baseAlgorithmSpecConfs = new ArrayList<>();
        if (isSynonym) {
            List<Long> idsL = new ArrayList<>();
            if (StringUtils.isNotBlank(labelId)) {
                List<String> ids = new ArrayList<>(Arrays.asList(labelId.split(",")));
                if (!CollectionUtils.isEmpty(ids)) {
                    ids.forEach(id -> idsL.add(Long.valueOf(id)));
                }
            }
            BaseAlgorithmSpecConf baseAlgorithmSpecConf = new BaseAlgorithmSpecConf();
            baseAlgorithmSpecConf.setIds(idsL);
            baseAlgorithmSpecConf.setAlgorithmId(algorithmId);
            baseAlgorithmSpecConf.setIsValid("1");
            baseAlgorithmSpecConfs = baseAlgorithmSpecConfDao.queryAll(baseAlgorithmSpecConf);
            // 标准字段传的属性名
            if(StringUtils.isNotBlank(propName)){
                baseAlgorithmSpecConfs.forEach(a -> a.setDefaultPropName(propName));
            }
        }
        List<String> propNames = baseAlgorithmSpecConfs.stream().map(BaseAlgorithmSpecConf::getFieldName).collect(Collectors.toList());
        Map<String, List<BaseAlgorithmSpecConf>> specConfsByFieldName = baseAlgorithmSpecConfs.stream().collect(Collectors.groupingBy(BaseAlgorithmSpecConf::getFieldName));
        //构造查询结果参数封装AlgorithmCleanIds和algorithmId
        AlgorithmCleanResult algorithmCleanResult = new AlgorithmCleanResult();
        algorithmCleanResult.setAlgorithmCleanIds(algorithmCleanIds);
        algorithmCleanResult.setAlgorithmId(algorithmId);
        if (StringUtils.isNotEmpty(propName)) {
            if (CollectionUtils.isEmpty(baseAlgorithmSpecConfs)) {
                algorithmCleanResult.setPropNames(Arrays.asList(propName.split(",")));
            } else {
                algorithmCleanResult.setPropNames(propNames);
            }

        }
        //根据algorithmCleanIds查询results
        List<AlgorithmCleanResult> algorithmCleanResults = algorithmCleanResultDao.queryAll(algorithmCleanResult);
        List<PolishOrToTrueRes> polishOrToTrueRes = new ArrayList<>();
        Map<String, List<AlgorithmCleanResult>> resultsById = algorithmCleanResults.stream().collect(Collectors.groupingBy(AlgorithmCleanResult::getAlgorithmCleanId));
        for (PolishOrToTrueReq polishOrToTrueReq : polishOrToTrueReqs) {
            PolishOrToTrueRes polishOrToTrueRes1 = new PolishOrToTrueRes();
            BeanUtils.copyProperties(polishOrToTrueReq, polishOrToTrueRes1);
            List<PolishOrToTrueRes.data> data = new ArrayList<>();
            polishOrToTrueRes1.setData(data);
            List<AlgorithmCleanResult> taskPolishTrues1 = resultsById.get(polishOrToTrueReq.getAlgorithmCleanId());
            if (!CollectionUtils.isEmpty(taskPolishTrues1)) {
                Map<String, List<AlgorithmCleanResult>> resultsByPropName = taskPolishTrues1.stream().collect(Collectors.groupingBy(AlgorithmCleanResult::getPropName));
                if (!CollectionUtils.isEmpty(resultsByPropName)) {
                    resultsByPropName.forEach(
                            (name, results) -> {
                                List<BaseAlgorithmSpecConf> baseAlgorithmSpecConfs1 = specConfsByFieldName.get(name);
                                // 如果标准字段为空，不进行转换直接返回
                                if(CollectionUtils.isEmpty(baseAlgorithmSpecConfs1)){
                                    PolishOrToTrueRes.data d2 = new PolishOrToTrueRes.data();
                                    if (!CollectionUtils.isEmpty(results)) {
                                        d2.setPropName(name);
                                        List<PolishOrToTrueRes.data.PropValue> propValueList = new ArrayList<>();
                                        for (AlgorithmCleanResult tprts1 : results) {
                                            if(StringUtils.isAllBlank(tprts1.getPropValueHandled(),tprts1.getPropValue())){
                                                continue;
                                            }
                                            PolishOrToTrueRes.data.PropValue propValue = new PolishOrToTrueRes.data.PropValue();
                                            propValue.setPropValue(StringUtils.firstNonBlank(tprts1.getPropValueHandled(),tprts1.getPropValue()));
                                            propValue.setOrder(tprts1.getOrder() == null ? 0 : tprts1.getOrder());
                                            propValueList.add(propValue);
                                        }
                                        d2.setPropValueList(propValueList);
                                    }
                                    data.add(d2);
                                }else{
                                    for (BaseAlgorithmSpecConf algorithmSpecConf : baseAlgorithmSpecConfs1) {
                                        PolishOrToTrueRes.data d2 = new PolishOrToTrueRes.data();
                                        if (!CollectionUtils.isEmpty(results)) {
                                            d2.setPropName(algorithmSpecConf.getDefaultPropName());
                                            List<PolishOrToTrueRes.data.PropValue> propValueList = new ArrayList<>();
                                            for (AlgorithmCleanResult tprts1 : results) {
                                                if(StringUtils.isAllBlank(tprts1.getPropValueHandled(),tprts1.getPropValue())){
                                                    continue;
                                                }
                                                PolishOrToTrueRes.data.PropValue propValue = new PolishOrToTrueRes.data.PropValue();
                                                propValue.setPropValue(StringUtils.firstNonBlank(tprts1.getPropValueHandled(),tprts1.getPropValue()));
                                                propValue.setOrder(ObjectUtils.isEmpty(tprts1.getOrder()) ? 0 : tprts1.getOrder());
                                                propValueList.add(propValue);
                                            }
                                            d2.setPropValueList(propValueList);
                                        }
                                        data.add(d2);
                                    }
                                }
                            }
                    );
                }
            }
            polishOrToTrueRes.add(polishOrToTrueRes1);
        }
        return polishOrToTrueRes;
    }

    /**
     * Implementations receive copies of the requests that still need cleaning, at most one per
     * clean id. The list may be empty when every id is already stored. They add the rows to
     * persist to insertResult and insertRequest. The caller inserts whatever those lists hold
     * after the call returns.
     */
    protected abstract void queryAlgorithm(List<PolishOrToTrueReq> requestList, List<AlgorithmCleanResult> insertResult, List<AlgorithmCleanRequest> insertRequest, List<String> propNames);

    /**
     * Makes sure each clean id has stored results before polishOrToTrue reads them. Ids that
     * already have a request row with status "1" for this algorithm are skipped; the rest are sent
     * to queryAlgorithm and persisted.
     */
    protected void queryAlgorithm1(List<String> algorithmCleanIds, List<PolishOrToTrueReq> polishOrToTrueReqs, List<String> propNames) {
        AlgorithmCleanRequest algorithmCleanRequest = new AlgorithmCleanRequest();
        algorithmCleanRequest.setAlgorithmCleanIds(algorithmCleanIds);
        // Only request rows with clean status "1" count as already done. An id that has rows only
        // with other statuses is sent to the algorithm again.
        algorithmCleanRequest.setCleanStatus("1");
        algorithmCleanRequest.setAlgorithmId(algorithmId);
        List<AlgorithmCleanRequest> algorithmCleanRequests = algorithmCleanRequestDao.queryAll(algorithmCleanRequest);
        List<PolishOrToTrueReq> requestList = new ArrayList<>();
        // Collectors.toMap throws IllegalStateException if the query returns two rows with the
        // same clean id. Each id is therefore expected at most once among rows with status "1".
        Map<String, AlgorithmCleanRequest> map = algorithmCleanRequests.stream().collect(Collectors.toMap(AlgorithmCleanRequest::getAlgorithmCleanId, Function.identity()));
        Set<String> requested = new HashSet<>();
        for (PolishOrToTrueReq polishOrToTrueReq : polishOrToTrueReqs) {
            // Requests repeating a commodity name share an id, and only the first of them is sent.
            if (map.get(polishOrToTrueReq.getAlgorithmCleanId()) == null && requested.add(polishOrToTrueReq.getAlgorithmCleanId())) {
                // Only these five fields are copied into a new object, so the subclass works on
                // fresh requests rather than on the caller's list elements.
                PolishOrToTrueReq req = new PolishOrToTrueReq();
                req.setAlgorithmCleanId(polishOrToTrueReq.getAlgorithmCleanId());
                req.setCommodityName(polishOrToTrueReq.getCommodityName());
                req.setCommodityPoolId(polishOrToTrueReq.getCommodityPoolId());
                req.setCategoryId(polishOrToTrueReq.getCategoryId());
                req.setMyCommodityId(polishOrToTrueReq.getMyCommodityId());
                requestList.add(req);
            }
        }
        List<AlgorithmCleanResult> insertResult = new ArrayList<>();
        List<AlgorithmCleanRequest> insertRequest = new ArrayList<>();
        //查询算法服务
        queryAlgorithm(requestList, insertResult, insertRequest, propNames);
        // Request rows are inserted before result rows. An empty list skips its insert entirely.
        if (!CollectionUtils.isEmpty(insertRequest)) {
            //插入AlgorithmCleanRequest
            algorithmCleanRequestDao.insertBatch(insertRequest, algorithmId);
        }
        if (!CollectionUtils.isEmpty(insertResult)) {
            //插入AlgorithmCleanResult
            algorithmCleanResultDao.insertBatch(insertResult, algorithmId);
        }
    }

    /**
     * Variant used by polishOrToTrueNoRecord for the "saas_"-prefixed ids. Apart from that, it has
     * the same filter, de-duplication, algorithm call and inserts as queryAlgorithm1.
     */
    protected void queryAlgorithm1NoRecord(List<String> algorithmCleanIds, List<PolishOrToTrueReq> polishOrToTrueReqs, List<String> propNames) {
        AlgorithmCleanRequest algorithmCleanRequest = new AlgorithmCleanRequest();
        algorithmCleanRequest.setAlgorithmCleanIds(algorithmCleanIds);
        algorithmCleanRequest.setCleanStatus("1");
        algorithmCleanRequest.setAlgorithmId(algorithmId);
        List<AlgorithmCleanRequest> algorithmCleanRequests = algorithmCleanRequestDao.queryAll(algorithmCleanRequest);
        List<PolishOrToTrueReq> requestList = new ArrayList<>();
        Map<String, AlgorithmCleanRequest> map = algorithmCleanRequests.stream().collect(Collectors.toMap(AlgorithmCleanRequest::getAlgorithmCleanId, Function.identity()));
        Set<String> requested = new HashSet<>();
        for (PolishOrToTrueReq polishOrToTrueReq : polishOrToTrueReqs) {
            // The HashSet keeps repeated names in this batch to a single outgoing request, just as
            // in queryAlgorithm1.
            if (map.get(polishOrToTrueReq.getAlgorithmCleanId()) == null && requested.add(polishOrToTrueReq.getAlgorithmCleanId())) {
                PolishOrToTrueReq req = new PolishOrToTrueReq();
                req.setAlgorithmCleanId(polishOrToTrueReq.getAlgorithmCleanId());
                req.setCommodityName(polishOrToTrueReq.getCommodityName());
                req.setCommodityPoolId(polishOrToTrueReq.getCommodityPoolId());
                req.setCategoryId(polishOrToTrueReq.getCategoryId());
                req.setMyCommodityId(polishOrToTrueReq.getMyCommodityId());
                requestList.add(req);
            }
        }
        List<AlgorithmCleanResult> insertResult = new ArrayList<>();
        List<AlgorithmCleanRequest> insertRequest = new ArrayList<>();
        //查询算法服务
        queryAlgorithm(requestList, insertResult, insertRequest, propNames);
        if (!CollectionUtils.isEmpty(insertRequest)) {
            //插入AlgorithmCleanRequest
            algorithmCleanRequestDao.insertBatch(insertRequest, algorithmId);
        }
        if (!CollectionUtils.isEmpty(insertResult)) {
            //插入AlgorithmCleanResult
            algorithmCleanResultDao.insertBatch(insertResult, algorithmId);
        }
    }

    /**
     * 按每页条数向上取整计算页数
     */
    protected static long getPage(long cnt, long size) {
        // Adds one page for any remainder. cnt 25 with size 10 gives 2 + 1 = 3, and cnt 20 gives 2
        // + 0 = 2. A size of 0 throws ArithmeticException.
        return cnt / size + (cnt % size > 0 ? 1 : 0);
    }
}
