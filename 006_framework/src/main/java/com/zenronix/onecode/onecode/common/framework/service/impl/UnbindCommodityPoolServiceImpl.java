/*
 * Binds commodity pool entries to standard commodities and materials, unbinds them again, and
 * queues follow-up work rows after each change. build groups the request's keyList by category and
 * matches each entry to a standard commodity through merge-relation MD5s, polymerization MD5s or
 * standard-commodity MD5s. Where nothing matches, it mints new standard commodities with
 * redisHelper counters, then rewrites relations, material links and pool rows, and hands the new
 * commodities to the async getLongDesc for remote material matching. Unbinding removes relation
 * rows and deletes standard commodities and materials that no link refers to any more. Work rows
 * go through positionInsertBatch, which groups them by sequence name under a lock from
 * redisLockerTools, and price changes go through changeCommodityHandle. standardTask,
 * getAccessToken and getSign push new standard commodities to a remote service as a signed
 * request.
 */
package com.zenronix.onecode.onecode.common.framework.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.nicc.dc.boot.starter.exception.DcBusinessException;
import com.zenronix.nicc.dc.boot.starter.redis.RedisHelper;
import com.zenronix.nicc.dc.boot.starter.util.IdWorker;
import com.zenronix.onecode.common.mapper.dao.mapper.CommodityCollectionDetailDao;
import com.zenronix.onecode.common.mapper.dao.mapper.CommodityCollectionInfoDao;
import com.zenronix.onecode.common.mapper.dao.mapper.StandardCommodityGuideDao;
import com.zenronix.onecode.common.mapper.dao.mapper.StandardMaterialModelDao;
import com.zenronix.onecode.common.mapper.dao.mapper.StandardMaterialRelationModelDao;
import com.zenronix.onecode.common.mapper.dao.mapper.StandardMaterialSpecModelDao;
import com.zenronix.onecode.common.mapper.dao.mapper.StandardMaterialVCommodityRelationDao;
import com.zenronix.onecode.common.mapper.dao.mapper.StandardMegerRelationDao;
import com.zenronix.onecode.common.mapper.dao.mapper.TCommodityMaterialRelationDao;
import com.zenronix.onecode.common.mapper.dao.mapper.TaskExecuteCommonDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindBaseCategoryKeypropDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindBaseStandardCategoryDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindChangeCommodityIdDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindCommodityPoolConfDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindCommodityPoolDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindCommoditySpecPoolDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindMaterialTemplateConfDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindPositionExecuteQueueInfoDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindStandardCommodityDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindStandardCommodityPriceDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindStandardCommodityPriceRecordDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindStandardCommodityRelationDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindStandardCommoditySpecDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindSysConfigDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindTCustomStandardCategoryRelationDao;
import com.zenronix.onecode.common.mapper.dao.mapper.UnbindTenantConfDao;
import com.zenronix.onecode.common.mapper.entity.CommodityCollectionDetail;
import com.zenronix.onecode.common.mapper.entity.CommodityCollectionInfo;
import com.zenronix.onecode.common.mapper.entity.NumCount;
import com.zenronix.onecode.common.mapper.entity.StandardCommodityGuide;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialModel;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialRelationModel;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialSpecModel;
import com.zenronix.onecode.common.mapper.entity.StandardMaterialVCommodityRelation;
import com.zenronix.onecode.common.mapper.entity.StandardMegerRelation;
import com.zenronix.onecode.common.mapper.entity.TCommodityMaterialRelation;
import com.zenronix.onecode.common.mapper.entity.TaskExecuteCommon;
import com.zenronix.onecode.common.mapper.entity.UnbindBaseCategoryKeyprop;
import com.zenronix.onecode.common.mapper.entity.UnbindBaseStandardCategory;
import com.zenronix.onecode.common.mapper.entity.UnbindChangeCommodityId;
import com.zenronix.onecode.common.mapper.entity.UnbindCommodityPool;
import com.zenronix.onecode.common.mapper.entity.UnbindCommodityPoolConf;
import com.zenronix.onecode.common.mapper.entity.UnbindCommodityPriceHandle;
import com.zenronix.onecode.common.mapper.entity.UnbindCommoditySpecPool;
import com.zenronix.onecode.common.mapper.entity.UnbindMaterialPropInfoVO;
import com.zenronix.onecode.common.mapper.entity.UnbindMaterialTemplateConf;
import com.zenronix.onecode.common.mapper.entity.UnbindPositionExecuteQueueInfo;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodity;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodityPrice;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodityPriceRecord;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommodityRelation;
import com.zenronix.onecode.common.mapper.entity.UnbindStandardCommoditySpec;
import com.zenronix.onecode.common.mapper.entity.UnbindSysConfig;
import com.zenronix.onecode.common.mapper.entity.UnbindTCustomStandardCategoryRelation;
import com.zenronix.onecode.common.mapper.entity.UnbindTenantConf;
import com.zenronix.onecode.onecode.common.bo.bo.manage.CommodityPool;
import com.zenronix.onecode.onecode.common.bo.utils.DateFormatter;
import com.zenronix.onecode.onecode.common.framework.service.StandardServiceImpl;
import com.zenronix.onecode.onecode.common.framework.service.UnbindCommodityPoolService;
import com.zenronix.onecode.onecode.common.framework.utils.HttpClientUtils;
import com.zenronix.onecode.onecode.common.framework.utils.UnbindRedisLockerTools;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

@Service
public class UnbindCommodityPoolServiceImpl implements UnbindCommodityPoolService {
    private static final Logger log = LoggerFactory.getLogger(UnbindCommodityPoolServiceImpl.class);
    /**
     * Backs incr, whose counters supply the numeric suffixes of new vCommodityId, myMaterialId and
     * standard material commodity codes; a key's expiry is set only on its first increment.
     */
    @Autowired
    protected RedisHelper redisHelper;
    /**
     * Used only by positionInsertBatch, which wraps each per-sequence insertBatch in inLock under
     * a key built from the sequence name.
     */
    @Resource
    private UnbindRedisLockerTools redisLockerTools;
    @Resource
    private UnbindStandardCommodityDao unbindStandardCommodityDao;
    @Resource
    private UnbindStandardCommodityRelationDao unbindStandardCommodityRelationDao;
    @Resource
    private StandardCommodityGuideDao standardCommodityGuideDao;
    @Resource
    private UnbindStandardCommodityPriceDao unbindStandardCommodityPriceDao;
    @Resource
    private UnbindStandardCommoditySpecDao unbindstandardCommoditySpecDao;
    @Resource
    private UnbindStandardCommodityPriceRecordDao unbindStandardCommodityPriceRecordDao;
    @Resource
    private UnbindChangeCommodityIdDao unbindChangeCommodityIdDao;
    @Resource
    private UnbindPositionExecuteQueueInfoDao unbindPositionExecuteQueueInfoDao;
    @Resource
    private UnbindCommodityPoolDao unbindCommodityPoolDao;
    @Resource
    private UnbindCommoditySpecPoolDao unbindCommoditySpecPoolDao;
    /**
     * Its getStandardCategoryId maps a category id to the value passed as the category argument of
     * many DAO calls in build, InternetBuild and changeCommodityStatus.
     */
    @Resource
    private StandardServiceImpl standardService;
    @Resource
    private UnbindBaseCategoryKeypropDao unbindBaseCategoryKeypropDao;
    @Resource
    private StandardMegerRelationDao standardMegerRelationDao;
    @Resource
    private UnbindBaseStandardCategoryDao unbindBaseStandardCategoryDao;
    @Resource
    private StandardMaterialModelDao standardMaterialModelDao;
    @Resource
    private StandardMaterialRelationModelDao standardMaterialRelationModelDao;
    @Resource
    private StandardMaterialSpecModelDao standardMaterialSpecModelDao;
    @Resource
    private StandardMaterialVCommodityRelationDao standardMaterialVCommodityRelationDao;
    @Resource
    private UnbindCommodityPoolConfDao unbindCommodityPoolConfDao;
    @Resource
    private UnbindMaterialTemplateConfDao unbindMaterialTemplateConfDao;
    @Resource
    private UnbindTCustomStandardCategoryRelationDao unbindTCustomStandardCategoryRelationDao;
    @Resource
    private UnbindSysConfigDao unbindSysConfigDao;
    @Resource
    private UnbindTenantConfDao unbindTenantConfDao;
    @Resource
    private CommodityCollectionDetailDao commodityCollectionDetailDao;
    @Resource
    private CommodityCollectionInfoDao commodityCollectionInfoDao;
    /**
     * Source of the service bean through which build calls getLongDesc.
     */
    @Resource
    private ApplicationContext applicationContext;
    @Resource
    TaskExecuteCommonDao taskExecuteCommonDao;
    @Resource
    TCommodityMaterialRelationDao tCommodityMaterialRelationDao;

    /**
     * Runs commodity unbinding and then material unbinding on the same request, and drops the id
     * lists that each returns. unbindCommodity uses every keyList entry, while unbindMaterial
     * skips entries missing any of myMaterialId, commodityPoolId, categoryId or myCommodityId. An
     * entry can therefore lose its standard commodity yet keep its material link.
     */
    @Override
    public void unbindCommodityPool(UnbindCommodityPool unbindCommodityPool) {
        unbindCommodity(unbindCommodityPool);
        unbindMaterial(unbindCommodityPool);
    }

    /**
     * Unlinks every keyList entry from its standard commodity and returns the entries' ids in
     * keyList order, duplicates kept; an empty or null keyList does nothing and returns an empty
     * list. Standard commodities left with no relation after the delete are removed from the name,
     * price, guide, spec, price-record and material-link tables. Those still linked get their
     * count updated and a price-change pass. Sync and price-audit work rows are queued per entry
     * at the end.
     */
    public List<Long> unbindCommodity(UnbindCommodityPool unbindCommodityPool) {
        List<Long> ids = new ArrayList<>();
        // Every step below sits inside this check, so nothing is written for an empty request.
        if (!CollectionUtils.isEmpty(unbindCommodityPool.getKeyList())) {
            // 商品解绑中台模型
            String standardCategoryId = unbindCommodityPool.getStandardCategoryId();
            String tenantId = unbindCommodityPool.getTenantId();
            List<CommodityPool> poolList = new ArrayList<>();
            List<String> vCommodityIds = new ArrayList<>();
            List<UnbindCommodityPool> keyList = unbindCommodityPool.getKeyList();
            List<String> myCommodityIds = new ArrayList<>();
            // One CommodityPool per entry. vCommodityIds and myCommodityIds keep duplicates and
            // nulls here; vCommodityIds is deduplicated only after the relation delete.
            for (UnbindCommodityPool pool : keyList) {
                CommodityPool commodityPool = new CommodityPool();
                commodityPool.setCommodityPoolId(pool.getCommodityPoolId());
                commodityPool.setMyCommodityId(pool.getMyCommodityId());
                commodityPool.setVCommodityId(pool.getVCommodityId());
                commodityPool.setStandardCategoryId(pool.getStandardCategoryId());
                vCommodityIds.add(pool.getVCommodityId());
                myCommodityIds.add(pool.getMyCommodityId());
                poolList.add(commodityPool);
            }
            // True whenever keyList is non-empty, since the loop adds one id, possibly null, per
            // entry.
            if (!CollectionUtils.isEmpty(myCommodityIds)) {
                UnbindCommoditySpecPool specPool = new UnbindCommoditySpecPool();
                specPool.setTenantId(tenantId);
                specPool.setMyCommodityIds(myCommodityIds);
                unbindCommoditySpecPoolDao.updatePropValueHandle(specPool);
            }
            // 删除标准商品关联关系
            unbindStandardCommodityRelationDao.deleteAll(standardCategoryId, poolList);
            // Deduplicated so each standard commodity is looked up and, if orphaned, deleted once.
            vCommodityIds = vCommodityIds.stream().distinct().collect(Collectors.toList());
            // 根据v_commodity_id 进行查询
            UnbindStandardCommodityRelation relation = new UnbindStandardCommodityRelation();
            relation.setStandardCategoryId(standardCategoryId);
            relation.setVCommodityIds(vCommodityIds);
            // Returns the vCommodityIds that still have relation rows after the delete. Example:
            // v1 is linked to pools A and B and v2 only to C. Unbinding A and C leaves v1 in
            // vCommodityIds1, so after removeAll vCommodityIds holds only v2, and only v2 is
            // deleted below.
            List<String> vCommodityIds1 = unbindStandardCommodityRelationDao.queryAllByVCommodityId(relation);
            // 已无关联的标准商品进行删除
            vCommodityIds.removeAll(vCommodityIds1);
            // Every delete in this block gets the same orphan list with the request's
            // standardCategoryId, except the material-link delete, which is scoped by tenantId
            // instead.
            if (!CollectionUtils.isEmpty(vCommodityIds)) {
                // 删除标准名称数据
                UnbindStandardCommodity unbindStandardCommodity = new UnbindStandardCommodity();
                unbindStandardCommodity.setVCommodityIds(vCommodityIds);
                unbindStandardCommodity.setStandardCategoryId(standardCategoryId);
                unbindStandardCommodityDao.delete(unbindStandardCommodity);
                // 删除商品价格库
                UnbindStandardCommodityPrice commodityPrice = new UnbindStandardCommodityPrice();
                commodityPrice.setSpuIds(vCommodityIds);
                commodityPrice.setStandardCategoryId(standardCategoryId);
                unbindStandardCommodityPriceDao.delete(commodityPrice);
                // 删除标准报价指南
                StandardCommodityGuide commodityGuide = new StandardCommodityGuide();
                commodityGuide.setVCommodityIds(vCommodityIds);
                commodityGuide.setCategoryId(standardCategoryId);
                standardCommodityGuideDao.delete(commodityGuide);
                // 删除标准商品规格
                UnbindStandardCommoditySpec commoditySpec = new UnbindStandardCommoditySpec();
                commoditySpec.setVCommodityIds(vCommodityIds);
                commoditySpec.setCategoryId(standardCategoryId);
                unbindstandardCommoditySpecDao.delete(commoditySpec);
                // 删除商品价格库异常库
                UnbindStandardCommodityPriceRecord priceRecord = new UnbindStandardCommodityPriceRecord();
                priceRecord.setSpuIds(vCommodityIds);
                priceRecord.setStandardCategoryId(standardCategoryId);
                unbindStandardCommodityPriceRecordDao.deleteAll(priceRecord);
                //SAAS原子物料关联关系
                StandardMaterialVCommodityRelation standardMaterialVCommodityRelation = new StandardMaterialVCommodityRelation();
                standardMaterialVCommodityRelation.setTenantId(tenantId);
                standardMaterialVCommodityRelation.setReferenceIds(vCommodityIds);
                standardMaterialVCommodityRelationDao.delete(standardMaterialVCommodityRelation);
            }
            // Surviving standard commodities keep their rows but need their counts and prices
            // refreshed, because some of their entries just left.
            if (!CollectionUtils.isEmpty(vCommodityIds1)) {
                // 更新标准名称中数量
                unbindStandardCommodityDao.updateNum(standardCategoryId, vCommodityIds1);
                // 商品价格变更事务
                relation = new UnbindStandardCommodityRelation();
                relation.setStandardCategoryId(standardCategoryId);
                relation.setVCommodityIds(vCommodityIds1);
                // Fetches the myCommodityIds still linked to the surviving standard commodities.
                // These, not the unbound entries, are the ones whose price change is handled.
                myCommodityIds = unbindStandardCommodityRelationDao.queryAllByMyCommodityIds(relation);
                if (!CollectionUtils.isEmpty(myCommodityIds)) {
                    // Tenant, pool, category and type come from the request, not the entries.
                    // getSamCommodityIds asserts all of them non-null, so a request missing one
                    // fails with IllegalArgumentException here, after the deletes above were
                    // issued.
                    UnbindCommodityPriceHandle bo = new UnbindCommodityPriceHandle();
                    bo.setTenantId(unbindCommodityPool.getTenantId());
                    bo.setPoolId(unbindCommodityPool.getCommodityPoolId());
                    bo.setCategoryId(unbindCommodityPool.getCategoryId());
                    bo.setMyCommodityIds(myCommodityIds);
                    bo.setType(unbindCommodityPool.getType());
                    changeCommodityHandle(bo);
                }
            }
            // 商品同步
            List<UnbindPositionExecuteQueueInfo> queueInfoList = new ArrayList<>();
            // Ids are collected only in this loop. With a threshold of more than 1000, a batch is
            // flushed when the list reaches 1001 rows, so 2500 entries go out as 1001, 1001 and
            // 498.
            for (UnbindCommodityPool pool : keyList) {
                UnbindPositionExecuteQueueInfo info = new UnbindPositionExecuteQueueInfo();
                info.setReferenceId(pool.getId());
                info.setCategoryId(pool.getCategoryId());
                info.setTenantId(tenantId);
                info.setCommodityPoolId(pool.getCommodityPoolId());
                // The sequence name is per tenant and entry category, so positionInsertBatch
                // splits a batch of mixed categories into one insert per category.
                info.setSeqName("MALL_SYNC_SEQ_" + tenantId + "_" + pool.getCategoryId());
                ids.add(pool.getId());
                queueInfoList.add(info);
                if (queueInfoList.size() > 1000) {
                    positionInsertBatch(queueInfoList, tenantId);
                    queueInfoList.clear();
                }
            }
            // Sends the remainder that never reached the threshold; with fewer than 1001 entries
            // this is the only insert.
            if (queueInfoList.size() > 0) {
                positionInsertBatch(queueInfoList, tenantId);
            }
            // 构建标准价格库
            log.info("构建标准价格库");
            List<UnbindPositionExecuteQueueInfo> infoList = new ArrayList<>();
            // The same entries are queued again for price audit under a different sequence prefix,
            // with a larger threshold: a flush happens at 5001 rows.
            for (UnbindCommodityPool pool : keyList) {
                UnbindPositionExecuteQueueInfo info = new UnbindPositionExecuteQueueInfo();
                info.setCategoryId(pool.getCategoryId());
                info.setTenantId(tenantId);
                info.setSeqName("RULE_CAL_PRICE_AUDIT_" + tenantId + "_" + pool.getCategoryId());
                info.setCommodityPoolId(pool.getCommodityPoolId());
                info.setReferenceId(pool.getId());
                infoList.add(info);
                if (infoList.size() > 5000) {
                    positionInsertBatch(infoList, tenantId);
                    infoList.clear();
                }
            }
            if (infoList.size() > 0) {
                positionInsertBatch(infoList, tenantId);
            }
        }
        // Empty when keyList is empty or null; otherwise one id per entry, including null ids.
        return ids;
    }

    //解绑物料
    @Override
    public List<Long> unbindMaterial(UnbindCommodityPool unbindCommodityPool) {
        List<Long> ids = new ArrayList<>();
        if (!CollectionUtils.isEmpty(unbindCommodityPool.getKeyList())) {
            String tenantId = unbindCommodityPool.getTenantId();
            List<UnbindCommodityPool> keyList = unbindCommodityPool.getKeyList();
            // Entries missing any of the four fields are ignored here and contribute no id to the
            // result.
            List<UnbindCommodityPool> collect = keyList.stream().filter(a -> StringUtils.isNotEmpty(a.getMyMaterialId()) && StringUtils.isNotEmpty(a.getCommodityPoolId())
                    && StringUtils.isNotEmpty(a.getCategoryId()) && StringUtils.isNotEmpty(a.getMyCommodityId())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(collect)) {
                List<StandardMaterialRelationModel> entities = new ArrayList<>();
                //需要判断该物料再也没有挂接过才执行真删除
                List<String> myMaterialIds = new ArrayList<>();
                // Each delete key pairs the material with the pool, the commodity and the custom
                // category, and fixes source to "0". The delete call gets the full key of each
                // link with that source.
                for (UnbindCommodityPool pool : collect) {
                    StandardMaterialRelationModel relationModel = new StandardMaterialRelationModel();
                    relationModel.setCommodityPoolId(Long.valueOf(pool.getCommodityPoolId()));
                    relationModel.setMyMaterialId(pool.getMyMaterialId());
                    relationModel.setReferenceId(pool.getMyCommodityId());
                    relationModel.setCustomCategoryId(pool.getCategoryId());
                    relationModel.setSource("0");
                    entities.add(relationModel);
                    myMaterialIds.add(pool.getMyMaterialId());
                    ids.add(pool.getId());
                }
                // Always non-empty here, because collect is non-empty and the loop adds one model
                // per element.
                if (!CollectionUtils.isEmpty(entities)) {
                    standardMaterialRelationModelDao.deleteByMaterialId(entities, tenantId);
                }
                if (!CollectionUtils.isEmpty(myMaterialIds)) {
                    StandardMaterialRelationModel relationModel = new StandardMaterialRelationModel();
                    relationModel.setTenantId(tenantId);
                    relationModel.setMyMaterialIds(myMaterialIds);
                    // Runs after the delete, so it reports only materials that still have links.
                    // removeAll then leaves materials with none. Example: M1 was linked to two
                    // entries and only one is unbound, so M1 stays; M2 had a single link that is
                    // unbound, so M2 is deleted.
                    List<String> myMaterialIds1 = standardMaterialRelationModelDao.seleteByMaterialId(relationModel);
                    myMaterialIds.removeAll(myMaterialIds1);
                    if (!CollectionUtils.isEmpty(myMaterialIds)) {
                        StandardMaterialModel standardMaterial = new StandardMaterialModel();
                        standardMaterial.setTenantId(tenantId);
                        standardMaterial.setMyMaterialIds(myMaterialIds);
                        // Only materials whose auditflag is "1", "3" or "9" are passed to the
                        // delete. The spec delete below gets the same id list with no flag filter.
                        standardMaterial.setAuditflags(Arrays.asList("1", "3", "9"));
                        standardMaterialModelDao.delete(standardMaterial);
                        StandardMaterialSpecModel materialSpecModel = new StandardMaterialSpecModel();
                        materialSpecModel.setTenantId(tenantId);
                        materialSpecModel.setStandardMaterialIds(myMaterialIds);
                        standardMaterialSpecModelDao.delete(materialSpecModel);
                    }
                }
            }
        }
        return ids;
    }

    @Override
    public void updatepriceAndCount(List<String> vCommodityIds, String standardCategoryId) {

    }

    @Override
    public void InternetUnbindCommodityPool(UnbindCommodityPool unbindCommodityPool) {

    }

    /**
     * Expands the given commodities into related commodity ids through getSamCommodityIds, records
     * each as a change row, and queues a price-handle work row that points at that change row.
     * Each work row is inserted one at a time through the queue DAO rather than through
     * positionInsertBatch, so no lock is taken here.
     */
    public void changeCommodityHandle(UnbindCommodityPriceHandle commodityPriceHandleBo) {
        List<String> samCommodityIds = getSamCommodityIds(commodityPriceHandleBo);
        // samCommodityIds is never null, since getSamCommodityIds returns a list it creates
        // itself.
        log.info("samCommodityIds:{}", samCommodityIds.toString());
        if (!CollectionUtils.isEmpty(samCommodityIds)) {
            for (String commodityId : samCommodityIds) {
                UnbindChangeCommodityId changeCommodityId = new UnbindChangeCommodityId();
                changeCommodityId.setTenantId(commodityPriceHandleBo.getTenantId());
                changeCommodityId.setPoolId(commodityPriceHandleBo.getPoolId());
                changeCommodityId.setCategoryId(commodityPriceHandleBo.getCategoryId());
                changeCommodityId.setCommodityId(commodityId);
                // A new SimpleDateFormat per row. createTime is stored as text in the pattern
                // shown, in the JVM default time zone.
                changeCommodityId.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                // The queue row references the change row's id, so it is written only when the
                // insert reports a row and the id has been set on the object.
                int insert = unbindChangeCommodityIdDao.insert(changeCommodityId);
                if (insert > 0) {
                    if (changeCommodityId.getId() != null) {
                        // 发送消息体
                        UnbindPositionExecuteQueueInfo info = new UnbindPositionExecuteQueueInfo();
                        info.setCommodityPoolId(commodityPriceHandleBo.getPoolId());
                        info.setReferenceId(changeCommodityId.getId());
                        info.setCategoryId(commodityPriceHandleBo.getCategoryId());
                        info.setTenantId(commodityPriceHandleBo.getTenantId());
                        // One sequence per tenant and request category, so all rows of one call
                        // land in the same sequence.
                        info.setSeqName("ZM_CHANGE_COMMODITY_PRICE_HANDLE_SEQ_" + commodityPriceHandleBo.getTenantId() + "_" + commodityPriceHandleBo.getCategoryId());
                        unbindPositionExecuteQueueInfoDao.insert(info);
                    }
                }
            }
        }
    }

    /**
     * Validates the request, deduplicates myCommodityIds and asks the pool DAO for matching
     * commodity ids, choosing the query by type. "0" uses querySameComCommodityByCommodityIds, "1"
     * uses querySameMarCommodityByCommodityIds, and any other value returns an empty list without
     * a query.
     */
    public List<String> getSamCommodityIds(UnbindCommodityPriceHandle commodityPriceHandleBo) {
        List<String> dataList = new ArrayList<>();
        String type = commodityPriceHandleBo.getType();
        // Each Assert throws IllegalArgumentException with its message when the field is null. An
        // empty myCommodityIds list passes, since only null is checked.
        Assert.notNull(commodityPriceHandleBo.getTenantId(), "租户id传入不正确！");
        Assert.notNull(commodityPriceHandleBo.getPoolId(), "商品池id传入不正确！");
        Assert.notNull(commodityPriceHandleBo.getCategoryId(), "品类id传入不正确！");
        Assert.notNull(commodityPriceHandleBo.getMyCommodityIds(), "子平台id集合传入不正确！");
        Assert.notNull(commodityPriceHandleBo.getType(), "查询类型传入不正确！");
        String tenantId = commodityPriceHandleBo.getTenantId();
        String poolId = commodityPriceHandleBo.getPoolId();
        String categoryId = commodityPriceHandleBo.getCategoryId();
        List<String> myCommodityIds = commodityPriceHandleBo.getMyCommodityIds();
        // Duplicates are removed so the query gets each id once; the list held by the request
        // object is not changed.
        myCommodityIds = myCommodityIds.stream().distinct().collect(Collectors.toList());
        UnbindCommodityPool commodityPool = new UnbindCommodityPool();
        commodityPool.setTenantId(tenantId);
        commodityPool.setCommodityPoolId(poolId);
        commodityPool.setCategoryId(categoryId);
        commodityPool.setMyCommodityIds(myCommodityIds);
        if ("0".equals(type)) {
            List<String> stringList = unbindCommodityPoolDao.querySameComCommodityByCommodityIds(commodityPool);
            // A null or empty query result leaves dataList empty rather than null.
            if (!CollectionUtils.isEmpty(stringList)) {
                dataList.addAll(stringList);
            }
        } else if ("1".equals(type)) {
            List<String> stringList = unbindCommodityPoolDao.querySameMarCommodityByCommodityIds(commodityPool);
            if (!CollectionUtils.isEmpty(stringList)) {
                dataList.addAll(stringList);
            }
        }
        return dataList;
    }

    /**
     * Inserts queue rows grouped by seqName: one insertBatch per sequence, run through
     * redisLockerTools.inLock with a key made of the fixed prefix plus the sequence name, and the
     * arguments 2000L and 20. Every row needs a non-null seqName, since groupingBy throws
     * NullPointerException on a null key. The caller's list is only read, which lets callers clear
     * and refill it after each call.
     */
    public int positionInsertBatch(List<UnbindPositionExecuteQueueInfo> infos, String tenantId) {
        if (org.apache.commons.collections.CollectionUtils.isNotEmpty(infos)) {
            // Example: rows for categories 11 and 12 of tenant T form two groups,
            // "MALL_SYNC_SEQ_T_11" and "MALL_SYNC_SEQ_T_12", each inserted under its own lock key.
            Map<String, List<UnbindPositionExecuteQueueInfo>> collect = infos.stream().collect(Collectors.groupingBy(UnbindPositionExecuteQueueInfo::getSeqName));
            collect.forEach((key, value) -> {
                redisLockerTools.inLock("unbindPositionExecuteQueueInfoService:insert" + key, () -> {
                    return unbindPositionExecuteQueueInfoDao.insertBatch(value, tenantId);
                }, 2000L, 20);
            });
        }
        // Returns -1 whatever the inserts report; none of the callers here read the value.
        return -1;
    }

    /**
     * Binds every keyList entry to a standard commodity and creates standard commodities for
     * entries that nothing matches. It then rewrites relations, material links and pool rows;
     * queues sync, unbind-sync and price-audit work; runs the price-change pass; and starts
     * getLongDesc for the new commodities. An isReptile of "3" only suppresses the crawl task
     * rows. Entries are first processed per category group, and the later steps walk the whole
     * list, reading values set on the entry objects during grouping.
     */
    @Override
    public void build(UnbindCommodityPool unbindCommodityPool, String isReptile) {
        String tenantId = unbindCommodityPool.getTenantId();
        String commodityPoolId = unbindCommodityPool.getCommodityPoolId();
        // Maps polymerizationId to a newly minted vCommodityId. It is shared by all category
        // groups, so an id minted in one group is reused by later groups and by the relation step
        // after the loop.
        Map<String, String> vCommodityIdMap = new HashMap<>();
        // Maps vCommodityId to its linked myMaterialId, gathered from the material relation table
        // for matched standard commodities; it decides which entries get their material link
        // rewritten.
        Map<String, String> map1 = new HashMap<>();
        // Maps myMaterialId to materialCode, filled only for materials whose auditflag is "5".
        // Entries whose material appears here get the code and dataStatus "5".
        Map<String, String> map2 = new HashMap<>();
        if (!CollectionUtils.isEmpty(unbindCommodityPool.getKeyList())) {
            List<UnbindCommodityPool> commodityPoolList = unbindCommodityPool.getKeyList();
            List<UnbindStandardCommodity> standardCommodityList = new ArrayList<>();
            List<UnbindStandardCommoditySpec> standardCommoditySpecList = new ArrayList<>();
            // The group key is subCategoryId, or standardCategoryId when that is blank. An entry
            // with both blank maps to null, and groupingBy throws NullPointerException.
            Map<String, List<UnbindCommodityPool>> collect4 = commodityPoolList.stream().collect(Collectors.groupingBy(a -> StringUtils.firstNonBlank(a.getSubCategoryId(), a.getStandardCategoryId())));
            collect4.forEach((subCategoryId, poolList) -> {
                // 根据三级品目ID获名臣品目
                UnbindBaseStandardCategory standardCategory = unbindBaseStandardCategoryDao.queryById(subCategoryId);
                // The resolved id selects the standard commodity and spec tables for this group's
                // queries and inserts.
                String standardCategoryId = standardService.getStandardCategoryId(subCategoryId);
                // 品牌属性KEY
                UnbindBaseCategoryKeyprop baseCategoryKeyprop = new UnbindBaseCategoryKeyprop();
                baseCategoryKeyprop.setIsValid("1");
                baseCategoryKeyprop.setCategoryId(subCategoryId);
                baseCategoryKeyprop.setAggregationFlag("1");
                // Only valid aggregation keyprops are requested. Their property names later decide
                // whether the brand is read and which spec rows are kept.
                List<UnbindBaseCategoryKeyprop> baseCategoryKeyprops = unbindBaseCategoryKeypropDao.queryAll(baseCategoryKeyprop);
                // toMap throws IllegalStateException if two keyprops share a propName.
                Map<String, UnbindBaseCategoryKeyprop> collect6 = baseCategoryKeyprops.stream().collect(Collectors.toMap(UnbindBaseCategoryKeyprop::getPropName, Function.identity()));
                if (!CollectionUtils.isEmpty(poolList)) {
                    // 存入归档后名称
                    List<String> md5List = new ArrayList<>();
                    // Names are upper-cased with Locale.ROOT before hashing, so "abc" and "ABC"
                    // share an MD5 and the result does not depend on the server locale. A null
                    // polymerizationName throws NullPointerException. The list keeps duplicates.
                    poolList.forEach(a -> {
                        a.setMd5Name(DigestUtils.md5Hex(a.getPolymerizationName().toUpperCase(Locale.ROOT)));
                        md5List.add(DigestUtils.md5Hex(a.getPolymerizationName().toUpperCase(Locale.ROOT)));
                    });
                    // 根据归档后名称查询归档关系表
                    StandardMegerRelation megerRelation = new StandardMegerRelation();
                    megerRelation.setMd5List(md5List);
                    List<StandardMegerRelation> standardMegerRelations = standardMegerRelationDao.queryAll(megerRelation);
                    if (!CollectionUtils.isEmpty(standardMegerRelations)) {
                        // Standard commodities found for these names have their material links and
                        // approved material codes loaded into map1 and map2 before matching.
                        List<String> collect1 = standardMegerRelations.stream().map(StandardMegerRelation::getVCommodityId).distinct().collect(Collectors.toList());
                        StandardMaterialVCommodityRelation standardCommodity = new StandardMaterialVCommodityRelation();
                        standardCommodity.setReferenceIds(collect1);
                        standardCommodity.setTenantId(tenantId);
                        List<StandardMaterialVCommodityRelation> relationList = standardMaterialVCommodityRelationDao.queryAll(standardCommodity);
                        // toMap throws IllegalStateException when one vCommodityId has two
                        // material relations, and NullPointerException when a myMaterialId is
                        // null.
                        Map<String, String> collect7 = relationList.stream().collect(Collectors.toMap(StandardMaterialVCommodityRelation::getReferenceId, StandardMaterialVCommodityRelation::getMyMaterialId));
                        map1.putAll(collect7);
                        List<String> myMaterialIds = relationList.stream().map(StandardMaterialVCommodityRelation::getMyMaterialId).distinct().collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(myMaterialIds)) {
                            List<StandardMaterialModel> standardMaterialModels = standardMaterialModelDao.qryByMaterialIds(myMaterialIds, tenantId);
                            for (StandardMaterialModel standardMaterialModel : standardMaterialModels) {
                                // Only materials with auditflag "5" contribute a code; other
                                // linked materials still appear in map1.
                                if ("5".equals(standardMaterialModel.getAuditflag())) {
                                    map2.put(standardMaterialModel.getMyMaterialId(), standardMaterialModel.getMaterialCode());
                                }
                            }
                        }
                    }
                    List<UnbindCommodityPool> matchingPoolList = new ArrayList<>();
                    List<UnbindCommodityPool> notMatchingPoolList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(standardMegerRelations)) {
                        // When several relations share an MD5, the first in query order supplies
                        // the vCommodityId. Entries without a relation fall through to the
                        // polymerization match.
                        Map<String, List<StandardMegerRelation>> md5Map = standardMegerRelations.stream().collect(Collectors.groupingBy(StandardMegerRelation::getMd5));
                        for (UnbindCommodityPool pool : poolList) {
                            if (!CollectionUtils.isEmpty(md5Map.get(pool.getMd5Name()))) {
                                pool.setVCommodityId(md5Map.get(pool.getMd5Name()).get(0).getVCommodityId());
                                matchingPoolList.add(pool);
                            } else {
                                notMatchingPoolList.add(pool);
                            }
                        }
                    } else {
                        notMatchingPoolList.addAll(poolList);
                    }
                    // 根据源名称归簇独立商品融合确定标准名称
                    List<String> polymerizationMd5NameList = notMatchingPoolList.stream().map(UnbindCommodityPool::getPolymerizationMd5Name).collect(Collectors.toList()).stream().distinct().collect(Collectors.toList());
                    List<UnbindCommodityPool> polymerizationNamePools;
                    if (!CollectionUtils.isEmpty(polymerizationMd5NameList)) {
                        polymerizationNamePools = unbindCommodityPoolDao.queryPolymerizationName(tenantId, polymerizationMd5NameList);
                    } else {
                        polymerizationNamePools = new ArrayList<>();
                    }
                    List<UnbindCommodityPool> matePoolList = new ArrayList<>();
                    List<UnbindCommodityPool> notPoolList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(polymerizationNamePools)) {
                        Map<String, List<UnbindCommodityPool>> collect9 = polymerizationNamePools.stream().collect(Collectors.groupingBy(UnbindCommodityPool::getPolymerizationMd5Name));
                        for (UnbindCommodityPool commodityPool : notMatchingPoolList) {
                            String polymerizationMd5Name = commodityPool.getPolymerizationMd5Name();
                            List<UnbindCommodityPool> poolList1 = collect9.get(polymerizationMd5Name);
                            if (!CollectionUtils.isEmpty(poolList1)) {
                                // An entry keeps a vCommodityId it already had. Otherwise it takes
                                // the vCommodityId and both category ids from the first returned
                                // row, which can move its relation into that row's standard
                                // category later on.
                                if (StringUtils.isEmpty(commodityPool.getVCommodityId())) {
                                    commodityPool.setVCommodityId(poolList1.get(0).getVCommodityId());
                                    commodityPool.setStandardCategoryId(poolList1.get(0).getStandardCategoryId());
                                    commodityPool.setSubCategoryId(poolList1.get(0).getSubCategoryId());
                                }
                                matePoolList.add(commodityPool);
                            } else {
                                notPoolList.add(commodityPool);
                            }
                        }
                    } else {
                        notPoolList.addAll(notMatchingPoolList);
                    }
                    // Material links of commodities matched by polymerization are added to map1
                    // and map2, as for merge-table matches above.
                    if (!CollectionUtils.isEmpty(matePoolList)) {
                        List<String> collect1 = matePoolList.stream().map(UnbindCommodityPool::getVCommodityId).distinct().collect(Collectors.toList());
                        StandardMaterialVCommodityRelation standardCommodity = new StandardMaterialVCommodityRelation();
                        standardCommodity.setReferenceIds(collect1);
                        standardCommodity.setTenantId(tenantId);
                        // createTable is called with the same object right before queryAll on it.
                        standardMaterialVCommodityRelationDao.createTable(standardCommodity);
                        List<StandardMaterialVCommodityRelation> relationList = standardMaterialVCommodityRelationDao.queryAll(standardCommodity);
                        Map<String, String> collect7 = relationList.stream().collect(Collectors.toMap(StandardMaterialVCommodityRelation::getReferenceId, StandardMaterialVCommodityRelation::getMyMaterialId));
                        map1.putAll(collect7);
                        List<String> myMaterialIds = relationList.stream().map(StandardMaterialVCommodityRelation::getMyMaterialId).distinct().collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(myMaterialIds)) {
                            List<StandardMaterialModel> standardMaterialModels = standardMaterialModelDao.qryByMaterialIds(myMaterialIds, tenantId);
                            for (StandardMaterialModel standardMaterialModel : standardMaterialModels) {
                                if ("5".equals(standardMaterialModel.getAuditflag())) {
                                    map2.put(standardMaterialModel.getMyMaterialId(), standardMaterialModel.getMaterialCode());
                                }
                            }
                        }
                    }
                    // 根据md5名称归簇独立商品融合确定标准名称
                    List<String> collect1 = notPoolList.stream().map(UnbindCommodityPool::getMd5Name).collect(Collectors.toList());
                    // Last match step: entries still unmatched are looked up by their own name MD5
                    // among the standard commodities of this group's standard category. collect1
                    // is not deduplicated.
                    UnbindStandardCommodity standardCommodity = new UnbindStandardCommodity();
                    standardCommodity.setMd5Names(collect1);
                    standardCommodity.setStandardCategoryId(standardCategoryId);
                    List<UnbindStandardCommodity> standardCommodityQ4s = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(collect1)) {
                        standardCommodityQ4s = unbindStandardCommodityDao.queryAll2(standardCommodity);
                    }
                    // toMap throws IllegalStateException if two standard commodities share an
                    // md5Name.
                    Map<String, UnbindStandardCommodity> collect11 = standardCommodityQ4s.stream().collect(Collectors.toMap(UnbindStandardCommodity::getMd5Name, Function.identity()));
                    // 获取没有标准名称的独立商品
                    List<UnbindCommodityPool> collect2 = notPoolList.stream().filter(a -> collect11 == null || collect11.get(a.getMd5Name()) == null).collect(Collectors.toList());
                    // collect2 holds the entries that need a new standard commodity. Their spec
                    // rows, fetched from the spec pool for the request's commodityPoolId, supply
                    // brand, name and spec values.
                    List<String> collect3 = collect2.stream().map(UnbindCommodityPool::getMyCommodityId).collect(Collectors.toList());
                    List<String> polymerizationIdList = collect2.stream().map(UnbindCommodityPool::getPolymerizationId).collect(Collectors.toList());
                    List<UnbindCommoditySpecPool> specPoolList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(collect3)) {
                        UnbindCommoditySpecPool specPool = new UnbindCommoditySpecPool();
                        specPool.setTenantId(tenantId);
                        specPool.setMyCommodityIdList(collect3);
                        specPool.setCommodityPoolId(unbindCommodityPool.getCommodityPoolId());
                        specPoolList = unbindCommoditySpecPoolDao.queryAllPolymerizations(specPool);
                    }
                    // Starts true and becomes false only when keyprops exist and none is named
                    // "品牌". With no keyprops at all, the brand is still read.
                    boolean isNoMaterial = true;
                    if (!CollectionUtils.isEmpty(baseCategoryKeyprops)) {
                        List<String> propNames = baseCategoryKeyprops.stream().map(UnbindBaseCategoryKeyprop::getPropName).collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(propNames) && !propNames.contains("品牌")) {
                            isNoMaterial = false;
                        }
                    }
                    // Maps polymerizationId to its "品牌" spec row; toMap throws
                    // IllegalStateException if one polymerization has two such rows. The same
                    // applies to the "名称" map below.
                    Map<String, UnbindCommoditySpecPool> collect5 = new HashMap<>(16);
                    if (isNoMaterial) {
                        collect5 = specPoolList.stream().filter(a -> {
                            return "品牌".equals(a.getPropName());
                        }).collect(Collectors.toMap(UnbindCommoditySpecPool::getPolymerizationId, Function.identity()));
                    }
                    Map<String, UnbindCommoditySpecPool> collectNameProp = specPoolList.stream().filter(a -> {
                        return "名称".equals(a.getPropName());
                    }).collect(Collectors.toMap(UnbindCommoditySpecPool::getPolymerizationId, Function.identity()));
                    // 将没有标准名称的独立商品保存到标准商品中
                    List<UnbindStandardCommodity> insertList = new ArrayList<>();
                    // A counter value is drawn for each id in the list, duplicates included,
                    // before the map is checked, so the day's counter can skip numbers. Example:
                    // subCategory S, day string D and counter 42 give S + D + "00000042". Past
                    // 99999999 the suffix grows to nine digits, because %08d only pads.
                    for (String polymerizationId : polymerizationIdList) {
                        String vCommodityId = subCategoryId + DateFormatter.yyyyMMdd() + String.format("%08d", incr("v_commodity_id" + subCategoryId + DateFormatter.yyyyMMdd(), 86400L));
                        if (StringUtils.isEmpty(vCommodityIdMap.get(polymerizationId))) {
                            vCommodityIdMap.put(polymerizationId, vCommodityId);
                        }
                    }
                    // Entries sharing a polymerizationId share a vCommodityId. The anyMatch skip
                    // keeps only the first entry's name, MD5, brand and name property for that id.
                    for (UnbindCommodityPool pool : collect2) {
                        UnbindStandardCommodity insertStandardCommodity = new UnbindStandardCommodity();
                        String vCommodityId = vCommodityIdMap.get(pool.getPolymerizationId());
                        if (insertList.stream().anyMatch(s -> vCommodityId.equals(s.getVCommodityId()))) {
                            continue;
                        }
                        insertStandardCommodity.setVCommodityId(vCommodityId);
                        insertStandardCommodity.setVCommodityName(pool.getPolymerizationName());
                        insertStandardCommodity.setCategoryName(standardCategory.getCategoryName());
                        insertStandardCommodity.setCategoryId(subCategoryId);
                        insertStandardCommodity.setMd5Name(pool.getMd5Name());
                        // The brand is filled only when brand reading is on and at least one brand
                        // row exists. An entry without its own row gets a null brand.
                        if (isNoMaterial && !CollectionUtils.isEmpty(collect5)) {
                            UnbindCommoditySpecPool taskVCommoditySpec1 = collect5.get(pool.getPolymerizationId());
                            insertStandardCommodity.setBrandName(taskVCommoditySpec1 == null ? null : taskVCommoditySpec1.getPropValue());
                        }
                        if (!CollectionUtils.isEmpty(collectNameProp)) {
                            UnbindCommoditySpecPool taskVCommoditySpec1 = collectNameProp.get(pool.getPolymerizationId());
                            insertStandardCommodity.setNameProp(taskVCommoditySpec1 == null ? null : taskVCommoditySpec1.getPropValue());
                        }
                        insertStandardCommodity.setIsValid("1");
                        insertList.add(insertStandardCommodity);
                    }
                    // Spec rows are kept only for polymerizations that get a new standard
                    // commodity, and only when their propName is one of the group's keyprops.
                    List<UnbindCommoditySpecPool> collect8 = specPoolList.stream().filter(a -> polymerizationIdList.contains(a.getPolymerizationId())).collect(Collectors.toList());
                    List<UnbindStandardCommoditySpec> insertSpecList = new ArrayList<>();
                    for (UnbindCommoditySpecPool specPool : collect8) {
                        UnbindStandardCommoditySpec insertStandardCommoditySpecQ4 = new UnbindStandardCommoditySpec();
                        // Fields with matching names are copied first, then vCommodityId and
                        // isValid are set explicitly.
                        BeanUtils.copyProperties(specPool, insertStandardCommoditySpecQ4);
                        String vCommodityId = vCommodityIdMap.get(specPool.getPolymerizationId());
                        insertStandardCommoditySpecQ4.setVCommodityId(vCommodityId);
                        insertStandardCommoditySpecQ4.setIsValid("1");
                        UnbindBaseCategoryKeyprop baseCategoryKeyprop1 = collect6.get(specPool.getPropName());
                        if (baseCategoryKeyprop1 == null) {
                            continue;
                        }
                        // Example: a keyprop with isMust "1" and aggregationFlag "1" gives "1";
                        // one with isMust "0" gives "0".
                        String isKeyProp = "1".equals(baseCategoryKeyprop1.getIsMust()) && "1".equals(baseCategoryKeyprop1.getAggregationFlag()) ? "1" : "0";
                        insertStandardCommoditySpecQ4.setIsKeyProp(isKeyProp);
                        insertSpecList.add(insertStandardCommoditySpecQ4);
                    }
                    // Entries matched by their own MD5 get that commodity's vCommodityId. The
                    // update runs over the whole request list, so entries of other groups with the
                    // same md5Name and a non-empty polymerizationId change too.
                    if (!CollectionUtils.isEmpty(standardCommodityQ4s)) {
                        List<UnbindCommodityPool> collect7 = commodityPoolList.stream().filter(a -> StringUtils.isNotEmpty(a.getPolymerizationId())).collect(Collectors.toList());
                        poolList.forEach(b -> {
                            UnbindStandardCommodity a = collect11.get(b.getMd5Name());
                            if (a != null) {
                                collect7.forEach(c -> {
                                    if (b.getMd5Name().equals(c.getMd5Name())) {
                                        c.setVCommodityId(a.getVCommodityId());
                                    }
                                });
                            }
                        });
                    }
                    // Every entry of the group is queued for sync, matched or not. With a
                    // threshold of more than 5000, a flush happens at 5001 rows.
                    if (!CollectionUtils.isEmpty(poolList)) {
                        List<UnbindPositionExecuteQueueInfo> infoList1 = new ArrayList<>();
                        for (UnbindCommodityPool pool : poolList) {
                            UnbindPositionExecuteQueueInfo info1 = new UnbindPositionExecuteQueueInfo();
                            info1.setReferenceId(pool.getId());
                            info1.setCategoryId(pool.getCategoryId());
                            info1.setTenantId(tenantId);
                            info1.setCommodityPoolId(commodityPoolId);
                            info1.setSeqName("MALL_SYNC_SEQ_" + tenantId + "_" + pool.getCategoryId());
                            infoList1.add(info1);
                            if (infoList1.size() > 5000) {
                                positionInsertBatch(infoList1, tenantId);
                                infoList1.clear();
                            }
                        }
                        if (infoList1.size() > 0) {
                            positionInsertBatch(infoList1, tenantId);
                        }
                    }
                    // Inserted into the table selected by standardCategoryId. Crawl task rows are
                    // created only for commodities whose id is set after the insert, and not at
                    // all when isReptile is "3".
                    if (!CollectionUtils.isEmpty(insertList)) {
                        unbindStandardCommodityDao.insertBatch(insertList, standardCategoryId);
                        if (!"3".equals(isReptile)) {
                            for (UnbindStandardCommodity unbindStandardCommodity : insertList) {
                                if (unbindStandardCommodity.getId() != null) {
                                    TaskExecuteCommon taskExecute = new TaskExecuteCommon();
                                    taskExecute.setTenantId(tenantId);
                                    taskExecute.setCommodityPoolId(commodityPoolId);
                                    taskExecute.setCategoryId(standardCategoryId);
                                    taskExecute.setType("STANDARD_PULL_CRAWL_SERVICE");
                                    taskExecute.setReferenceId(unbindStandardCommodity.getId() + "");
                                    // The task starts at retry 1 of at most 999, with an interval
                                    // value of 300 and its next run at the current time.
                                    taskExecute.setCntRetry(1);
                                    taskExecute.setMaxCntRetry(999);
                                    taskExecute.setTimeInterval(300);
                                    taskExecute.setNextTime(new Date());
                                    taskExecute.setCreatedTime(new Date());
                                    taskExecuteCommonDao.insert(taskExecute);
                                }
                            }
                        }
                        // standardCommodityList gathers new commodities from all groups for
                        // getLongDesc.
                        standardCommodityList.addAll(insertList);
                    }
                    if (!CollectionUtils.isEmpty(insertSpecList)) {
                        // New spec rows are collected across groups; trimmed copies of them are
                        // handed to getLongDesc.
                        unbindstandardCommoditySpecDao.insertBatch(insertSpecList, standardCategoryId);
                        standardCommoditySpecList.addAll(insertSpecList);
                    }
                    List<NumCount> countList = new ArrayList<>();
                    // When the group key is already the standard category id, an empty string is
                    // passed as the second argument instead of the same id. Any returned counts
                    // are written back to the category table.
                    if (!subCategoryId.equals(standardCategoryId)) {
                        countList = unbindStandardCommodityDao.selectCategoryIdCount(standardCategoryId, subCategoryId);
                    } else {
                        countList = unbindStandardCommodityDao.selectCategoryIdCount(standardCategoryId, "");
                    }
                    if (!CollectionUtils.isEmpty(countList)) {
                        unbindBaseStandardCategoryDao.updateCommodityNum(countList);
                    }
                }
            });
            // 删除spec中的id 但是不删除这个字段
            List<UnbindStandardCommoditySpec> standardCommoditySpecList1 = new ArrayList<>();
            // getLongDesc reads only vCommodityId, propName and propValue from these spec copies.
            for (UnbindStandardCommoditySpec unbindStandardCommoditySpec : standardCommoditySpecList) {
                UnbindStandardCommoditySpec unbindStandardCommoditySpec1 = new UnbindStandardCommoditySpec();
                unbindStandardCommoditySpec1.setVCommodityId(unbindStandardCommoditySpec.getVCommodityId());
                unbindStandardCommoditySpec1.setPropName(unbindStandardCommoditySpec.getPropName());
                unbindStandardCommoditySpec1.setPropValue(unbindStandardCommoditySpec.getPropValue());
                standardCommoditySpecList1.add(unbindStandardCommoditySpec1);
            }
            //独立商品关联标准商品
            List<UnbindStandardCommodityRelation> commodityRelations = new ArrayList<>();
            List<StandardMaterialRelationModel> relationModelList = new ArrayList<>();
            List<StandardMaterialRelationModel> insertRelationList = new ArrayList<>();
            // Entries that got no vCommodityId during grouping take the one minted for their
            // polymerizationId, if any. Entries still without one get no relation, and the pool
            // update writes back whatever values they hold.
            for (UnbindCommodityPool commodityPool : commodityPoolList) {
                if (StringUtils.isEmpty(commodityPool.getVCommodityId())) {
                    commodityPool.setVCommodityId(vCommodityIdMap.get(commodityPool.getPolymerizationId()));
                }
                if (StringUtils.isNotEmpty(commodityPool.getVCommodityId())) {
                    UnbindStandardCommodityRelation standardCommodityRelation = new UnbindStandardCommodityRelation();
                    standardCommodityRelation.setCommodityId(commodityPool.getCommodityId());
                    standardCommodityRelation.setMyCommodityId(commodityPool.getMyCommodityId());
                    standardCommodityRelation.setStandardCategoryId(commodityPool.getStandardCategoryId());
                    standardCommodityRelation.setCustomCategoryId(commodityPool.getCategoryId());
                    standardCommodityRelation.setVCommodityId(commodityPool.getVCommodityId());
                    standardCommodityRelation.setCommodityPoolId(commodityPool.getCommodityPoolId());
                    standardCommodityRelation.setIsValid("1");
                    standardCommodityRelation.setTenantId(tenantId);
                    // The MD5 here is of the raw commodity name, without the upper-casing used for
                    // polymerization names.
                    if (StringUtils.isNotBlank(commodityPool.getCommodityName())) {
                        standardCommodityRelation.setCommodityNameMd5(DigestUtils.md5Hex(commodityPool.getCommodityName()));
                    }
                    // Only entries whose standard commodity already has a linked material get a
                    // material relation. The delete key and the insert row describe the same link;
                    // the insert adds the standard category, extData and validity.
                    if (StringUtils.isNotEmpty(map1.get(commodityPool.getVCommodityId()))) {
                        String myMaterialId = map1.get(commodityPool.getVCommodityId());
                        // 已挂接的物料，先删除物料挂接关系，再进行挂接
                        StandardMaterialRelationModel standardMaterialRelationModel = new StandardMaterialRelationModel();
                        standardMaterialRelationModel.setTenantId(tenantId);
                        standardMaterialRelationModel.setMyMaterialId(myMaterialId);
                        standardMaterialRelationModel.setCustomCategoryId(commodityPool.getCategoryId());
                        // Long.valueOf throws NumberFormatException for a non-numeric
                        // commodityPoolId.
                        standardMaterialRelationModel.setCommodityPoolId(Long.valueOf(commodityPool.getCommodityPoolId()));
                        standardMaterialRelationModel.setReferenceId(commodityPool.getMyCommodityId());
                        standardMaterialRelationModel.setSource("0");
                        relationModelList.add(standardMaterialRelationModel);
                        StandardMaterialRelationModel insertRelation = new StandardMaterialRelationModel();
                        insertRelation.setStandardCategoryId(commodityPool.getSubCategoryId());
                        insertRelation.setCustomCategoryId(commodityPool.getCategoryId());
                        insertRelation.setTenantId(tenantId);
                        insertRelation.setMyMaterialId(myMaterialId);
                        insertRelation.setCommodityPoolId(Long.valueOf(commodityPool.getCommodityPoolId()));
                        insertRelation.setReferenceId(commodityPool.getMyCommodityId());
                        insertRelation.setExtData(commodityPool.getCommodityId());
                        insertRelation.setSource("0");
                        insertRelation.setIsValid("1");
                        insertRelationList.add(insertRelation);
                        //更新物料码到独立商品
                        commodityPool.setMyMaterialId(myMaterialId);
                        // A code in map2 means the material has auditflag "5", so the entry is
                        // marked with dataStatus "5" as well.
                        if (StringUtils.isNotEmpty(map2.get(myMaterialId))) {
                            commodityPool.setMaterialCode(map2.get(myMaterialId));
                            commodityPool.setDataStatus("5");
                        }
                    }
                    commodityRelations.add(standardCommodityRelation);
                }
            }
            if (!CollectionUtils.isEmpty(commodityRelations)) {
                // Grouped by each entry's standardCategoryId, which the polymerization match may
                // have changed. A null value throws NullPointerException.
                Map<String, List<UnbindStandardCommodityRelation>> collect = commodityRelations.stream().collect(Collectors.groupingBy(UnbindStandardCommodityRelation::getStandardCategoryId));
                collect.forEach((a, b) -> {
                    String categoryId3 = standardService.getStandardCategoryId(a);
                    if (!CollectionUtils.isEmpty(b)) {
                        // 根据子平台code获取对应的商品池
                        List<String> myCommodityIds = b.stream().map(UnbindStandardCommodityRelation::getMyCommodityId).collect(Collectors.toList());
                        UnbindStandardCommodityRelation relation = new UnbindStandardCommodityRelation();
                        relation.setStandardCategoryId(categoryId3);
                        relation.setMyCommodityIds(myCommodityIds);
                        // Read before the delete below, so it returns the standard commodities
                        // these commodities were linked to until now.
                        List<UnbindStandardCommodityRelation> relationList = unbindStandardCommodityRelationDao.queryAll(relation);
                        List<String> collect2 = new ArrayList<>();
                        if (!CollectionUtils.isEmpty(relationList)) {
                            collect2 = relationList.stream().map(UnbindStandardCommodityRelation::getVCommodityId).collect(Collectors.toList());
                            UnbindCommodityPool commodityPool = new UnbindCommodityPool();
                            commodityPool.setTenantId(tenantId);
                            commodityPool.setVCommodityIds(collect2);
                            // Every pool row of the tenant linked to a previous standard commodity
                            // is queued for unbind sync, flushing at 1001 rows. The rows carry the
                            // request's commodityPoolId, not their own.
                            List<UnbindCommodityPool> poolList = unbindCommodityPoolDao.queryAll(commodityPool);
                            // 解绑同步
                            List<UnbindPositionExecuteQueueInfo> queueInfoList = new ArrayList<>();
                            for (UnbindCommodityPool pool : poolList) {
                                UnbindPositionExecuteQueueInfo info1 = new UnbindPositionExecuteQueueInfo();
                                info1.setReferenceId(pool.getId());
                                info1.setCategoryId(pool.getCategoryId());
                                info1.setTenantId(tenantId);
                                info1.setCommodityPoolId(commodityPoolId);
                                info1.setSeqName("UNBIND_COMMODITY_SEQ_" + tenantId + "_" + pool.getCategoryId());
                                queueInfoList.add(info1);
                                if (queueInfoList.size() > 1000) {
                                    positionInsertBatch(queueInfoList, tenantId);
                                    queueInfoList.clear();
                                }
                            }
                            if (queueInfoList.size() > 0) {
                                positionInsertBatch(queueInfoList, tenantId);
                            }
                        }
                        // Delete followed by insert replaces these commodities' relations in the
                        // resolved category's table.
                        unbindStandardCommodityRelationDao.deleteAllCommodityRelation(categoryId3, b);
                        unbindStandardCommodityRelationDao.insertBatch(b, categoryId3);
                        List<String> collect1 = b.stream().map(UnbindStandardCommodityRelation::getVCommodityId).collect(Collectors.toList());
                        // Counts are refreshed for both the new and the previous standard
                        // commodities, so a commodity that lost entries is recounted as well.
                        collect1.addAll(collect2);
                        collect1.stream().distinct().collect(Collectors.toList());
                        unbindStandardCommodityDao.updateNum(categoryId3, collect1);
                    }
                });
            }
            // Old links are removed before the new ones are inserted. Both lists were filled
            // together, one pair per entry.
            if (relationModelList.size() > 0) {
                standardMaterialRelationModelDao.deleteByMaterialId(relationModelList, tenantId);
                standardMaterialRelationModelDao.insertBatch(insertRelationList, tenantId);
            }
            if (!CollectionUtils.isEmpty(commodityPoolList)) {
                // Writes back every entry, including any vCommodityId, myMaterialId, materialCode
                // and dataStatus set above.
                unbindCommodityPoolDao.updateBatch(tenantId, commodityPoolList);
            }
            // 商品价格变更处理
            List<String> myCommodityIds = commodityPoolList.stream().map(UnbindCommodityPool::getMyCommodityId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(myCommodityIds)) {
                UnbindCommodityPriceHandle bo = new UnbindCommodityPriceHandle();
                bo.setTenantId(unbindCommodityPool.getTenantId());
                bo.setPoolId(unbindCommodityPool.getCommodityPoolId());
                bo.setCategoryId(unbindCommodityPool.getCategoryId());
                bo.setMyCommodityIds(myCommodityIds);
                bo.setType(unbindCommodityPool.getType());
                changeCommodityHandle(bo);
            }
            // 构建标准价格库
            if (!CollectionUtils.isEmpty(commodityPoolList)) {
                log.info("构建标准价格库");
                // Price audit rows carry the request's commodityPoolId rather than each entry's
                // own; flushes happen at 5001 rows.
                List<UnbindPositionExecuteQueueInfo> infoList = new ArrayList<>();
                for (UnbindCommodityPool pool : commodityPoolList) {
                    UnbindPositionExecuteQueueInfo info = new UnbindPositionExecuteQueueInfo();
                    info.setCategoryId(pool.getCategoryId());
                    info.setTenantId(tenantId);
                    info.setSeqName("RULE_CAL_PRICE_AUDIT_" + tenantId + "_" + pool.getCategoryId());
                    info.setCommodityPoolId(commodityPoolId);
                    info.setReferenceId(pool.getId());
                    infoList.add(info);
                    if (infoList.size() > 5000) {
                        positionInsertBatch(infoList, tenantId);
                        infoList.clear();
                    }
                }
                if (infoList.size() > 0) {
                    positionInsertBatch(infoList, tenantId);
                }
            }
            if (!CollectionUtils.isEmpty(standardCommodityList)) {
                // The bean is looked up from the context so the call passes the Spring proxy and
                // @Async applies. Calling getLongDesc on this would run synchronously. The call
                // comes last, after the pools are persisted, so this method does not touch the
                // pool objects while the async work runs.
                UnbindCommodityPoolService unbindCommodityPoolService = applicationContext.getBean(UnbindCommodityPoolService.class);
                unbindCommodityPoolService.getLongDesc(unbindCommodityPool, commodityPoolList, standardCommodityList, standardCommoditySpecList1);
            }
        }
    }

    /**
     * Sets matchScore, matchLongDesc and myMaterialId on the given pool entries and writes them
     * with updateBatchByMatch. A first pass copies these from the first commodity-material
     * relation with the same commodityName, with score "100". A second pass builds a long
     * description for each new standard commodity from its spec values in template order. It posts
     * that description to the URL configured as MATCH_LONG_DESC and reuses or creates a material
     * for the returned code. The result overrides the first pass for every entry with that
     * vCommodityId.
     */
    @Override
    @Async
    public void getLongDesc(UnbindCommodityPool unbindCommodityPool, List<UnbindCommodityPool> commodityPoolList,
                            List<UnbindStandardCommodity> standardCommodityList, List<UnbindStandardCommoditySpec> standardCommoditySpecList) {
        // 去重
        standardCommodityList = standardCommodityList.stream().distinct().collect(Collectors.toList());
        // groupingBy throws NullPointerException for a spec with a null vCommodityId.
        Map<String, List<UnbindStandardCommoditySpec>> collect2 = standardCommoditySpecList.stream().collect(Collectors.groupingBy(UnbindStandardCommoditySpec::getVCommodityId));
        // The try wraps the whole loop, so one failing lookup stops the first pass for all
        // remaining entries; the method then carries on.
        try {
            for (UnbindCommodityPool commodityPool : commodityPoolList) {
                TCommodityMaterialRelation tCommodityMaterialRelation = new TCommodityMaterialRelation();
                tCommodityMaterialRelation.setCommodityName(commodityPool.getCommodityName());
                List<TCommodityMaterialRelation> tCommodityMaterialRelations = tCommodityMaterialRelationDao.queryAll(tCommodityMaterialRelation);
                if (!CollectionUtils.isEmpty(tCommodityMaterialRelations)) {
                    TCommodityMaterialRelation tCommodityMaterialRelation1 = tCommodityMaterialRelations.get(0);
                    // The score "100" marks a match by commodity name; the relation's material
                    // code is stored as the entry's myMaterialId.
                    commodityPool.setMatchScore("100");
                    commodityPool.setMatchLongDesc(tCommodityMaterialRelation1.getLongDesc());
                    commodityPool.setMyMaterialId(tCommodityMaterialRelation1.getMaterialCode());
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Without a valid MATCH_LONG_DESC config the method returns below, before
        // updateBatchByMatch, so the first-pass matches are not written.
        UnbindSysConfig sysConfig = new UnbindSysConfig();
        sysConfig.setConfigCode("SYS_PARAMS");
        sysConfig.setConfigName("MATCH_LONG_DESC");
        sysConfig.setIsValid("1");
        List<UnbindSysConfig> list1 = unbindSysConfigDao.queryAll(sysConfig);
        String url = "";
        if (!CollectionUtils.isEmpty(list1)) {
            url = list1.get(0).getConfigValue();
        }
        Map<String, String> categoryMap = new HashMap<>();
        Map<String, List<UnbindMaterialPropInfoVO>> map = new HashMap<>();
        Map<String, StandardMaterialModel> map1 = new HashMap<>();
        if (CollectionUtils.isEmpty(list1)) {
            return;
        }
        Map<String, String> maps = new HashMap<>(16);
        // Each new standard commodity is resolved to a custom category, then to that category's
        // template, before its description is built.
        for (UnbindStandardCommodity commodity : standardCommodityList) {
            collect2.get(commodity.getVCommodityId());
            //根据标准品目获取品目
            String customCategoryId = "";
            // categoryMap caches only found custom categories; a miss is queried again for the
            // next commodity of the same category.
            if (StringUtils.isNotEmpty(categoryMap.get(commodity.getCategoryId()))) {
                customCategoryId = categoryMap.get(commodity.getCategoryId());
            } else {
                UnbindTCustomStandardCategoryRelation tCustomStandardCategoryRelation = new UnbindTCustomStandardCategoryRelation();
                // Integer.valueOf throws NumberFormatException for a null or non-numeric
                // tenantCategoryId, and nothing here catches it.
                tCustomStandardCategoryRelation.setTenantCategoryId(Integer.valueOf(unbindCommodityPool.getTenantCategoryId()));
                tCustomStandardCategoryRelation.setStandardCategoryId(commodity.getCategoryId());
                tCustomStandardCategoryRelation.setIsValid("1");
                List<String> customCategoryIds = unbindTCustomStandardCategoryRelationDao.queryByCustomCategoryId(tCustomStandardCategoryRelation);
                if (!CollectionUtils.isEmpty(customCategoryIds)) {
                    customCategoryId = customCategoryIds.get(0);
                    categoryMap.put(commodity.getCategoryId(), customCategoryId);
                }
            }
            // Commodities whose category has no custom mapping are skipped and get no second-pass
            // match.
            if (StringUtils.isEmpty(customCategoryId)) {
                continue;
            }
            List<UnbindMaterialPropInfoVO> materialSpecs;
            // An empty template result is cached but still tests as empty, so that category is
            // queried again each time.
            if (CollectionUtils.isEmpty(map.get(customCategoryId))) {
                UnbindMaterialTemplateConf materialTemplateConf = new UnbindMaterialTemplateConf();
                materialTemplateConf.setCategoryId(customCategoryId);
                materialTemplateConf.setIsValid("1");
                materialTemplateConf.setTenantId(unbindCommodityPool.getTenantId());
                materialTemplateConf.setNotFieldName("CODEID");
                materialSpecs = unbindMaterialTemplateConfDao.queryPropInfo(materialTemplateConf);
                //放到map中
                map.put(customCategoryId, materialSpecs);
            } else {
                materialSpecs = map.get(customCategoryId);
            }
            //匹配长描述
            String longDesc = "";
            // Example: template rows Color then Size, both with convertFlag "1", and specs Size=L
            // and Color=Red give "Red|L|", trimmed to "Red|L". Rows with another flag and specs
            // with empty values add nothing.
            for (UnbindMaterialPropInfoVO row : materialSpecs) {
                List<UnbindStandardCommoditySpec> standardCommoditySpecList1 = collect2.getOrDefault(commodity.getVCommodityId(), new ArrayList<>());
                for (UnbindStandardCommoditySpec materialSpec : standardCommoditySpecList1) {
                    if (row.getPropName().equals(materialSpec.getPropName())) {
                        if ("1".equals(row.getConvertFlag()) && !StringUtils.isEmpty(materialSpec.getPropValue())) {
                            //拼接为长描述格式
                            longDesc = longDesc + materialSpec.getPropValue() + "|";
                        }
                    }
                }
            }
            //构建长描述
            longDesc = StringUtils.isEmpty(longDesc) ? "" : longDesc.substring(0, longDesc.length() - 1);
            // An empty URL config value means no request is sent, although the final update still
            // runs.
            if (StringUtils.isNotEmpty(longDesc) && StringUtils.isNotEmpty(url)) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("queryStr", longDesc);
                jsonObject.put("queryType", "1");
                // Any failure in the call or in reading the response, including an empty
                // materialList, is caught and printed, and the loop moves on to the next
                // commodity.
                try {
                    JSONObject result = HttpClientUtils.doPost(url, JSONObject.toJSONString(jsonObject), "application/json", maps);
                    if (result != null) {
                        JSONArray materialList = result.getJSONArray("materialList");
                        if (materialList != null) {
                            // Only the first material in the response is used; l3CategoryId and
                            // l3CategoryName contribute their first element.
                            String score = materialList.getJSONObject(0).getString("score");
                            String matchLongDesc = materialList.getJSONObject(0).getString("descLong");
                            String code = materialList.getJSONObject(0).getString("code");
                            JSONArray l3CategoryId = materialList.getJSONObject(0).getJSONArray("l3CategoryId");
                            String categoryId = "";
                            if (l3CategoryId != null) {
                                categoryId = l3CategoryId.getString(0);
                            }
                            JSONArray l3CategoryName = materialList.getJSONObject(0).getJSONArray("l3CategoryName");
                            String categoryName = "";
                            if (l3CategoryName != null) {
                                categoryName = l3CategoryName.getString(0);
                            }
                            // A match needs a code, a description and a category id; otherwise
                            // nothing is recorded for this commodity.
                            if (StringUtils.isNotEmpty(code) && StringUtils.isNotEmpty(matchLongDesc) && StringUtils.isNotEmpty(categoryId)) {
                                // 物料编码已存在则复用已有物料
                                StandardMaterialModel model = new StandardMaterialModel();
                                model.setMaterialCode(code);
                                model.setTenantId(unbindCommodityPool.getTenantId());
                                List<StandardMaterialModel> standardMaterialModels = standardMaterialModelDao.queryAll(model);
                                // A new material is inserted with auditflag "5" and source "1". An
                                // existing one keeps its own id, category and long description, so
                                // the response's descLong is dropped in that case.
                                if (CollectionUtils.isEmpty(standardMaterialModels)) {
                                    // The id is categoryId + yyyyMMddHHmmss + a 4-digit counter
                                    // per category and second, so the 7th material gives "0007".
                                    String materialTime = DateFormatter.yyyyMMddHHmmss();
                                    // The %04d pad does not truncate, so a 10000th material in the
                                    // same category and second gets five digits.
                                    String myMaterialId = categoryId + materialTime + String.format("%04d", incr("my_material_id" + categoryId + materialTime, 86400L));
                                    model.setMyMaterialId(myMaterialId);
                                    model.setId(IdWorker.nextAutoIdStr());
                                    model.setSource("1");
                                    model.setCommitTime(new Date());
                                    model.setCategoryName(categoryName);
                                    model.setCategoryId(categoryId);
                                    model.setAuditflag("5");
                                    model.setLongDesc(matchLongDesc);
                                    model.setEndTime(new Date());
                                    standardMaterialModelDao.insert(model);
                                } else {
                                    model.setMyMaterialId(standardMaterialModels.get(0).getMyMaterialId());
                                    model.setId(standardMaterialModels.get(0).getId());
                                    model.setCategoryName(standardMaterialModels.get(0).getCategoryName());
                                    model.setCategoryId(standardMaterialModels.get(0).getCategoryId());
                                    model.setLongDesc(standardMaterialModels.get(0).getLongDesc());
                                }
                                // score1 carries the response score over to the pool entries in
                                // the loop below.
                                model.setScore1(score);
                                map1.put(commodity.getVCommodityId(), model);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Every entry with the commodity's vCommodityId gets the same match; entries without one
        // keep their first-pass values.
        for (UnbindCommodityPool commodityPool : commodityPoolList) {
            StandardMaterialModel standardMaterialModel = map1.get(commodityPool.getVCommodityId());
            if (standardMaterialModel != null) {
                commodityPool.setMatchScore(standardMaterialModel.getScore1());
                commodityPool.setMatchLongDesc(standardMaterialModel.getLongDesc());
                commodityPool.setMyMaterialId(standardMaterialModel.getMyMaterialId());
            }
        }
        // Writes the first-pass and second-pass results together in one batch.
        if (!CollectionUtils.isEmpty(commodityPoolList)) {
            unbindCommodityPoolDao.updateBatchByMatch(unbindCommodityPool.getTenantId(), commodityPoolList);
        }
    }

    @Override
    public void getLongDesc1(UnbindCommodityPool unbindCommodityPool, List<UnbindCommodityPool> commodityPoolList, List<UnbindStandardCommodity> standardCommodityList, List<UnbindStandardCommoditySpec> standardCommoditySpecList) {
    }

    /**
     * 返回自增后的值，注意value的值是从1开始的！
     *
     * @param key
     * @param expiredSeconds
     * @return
     */
    public long incr(String key, long expiredSeconds) {
        // The expiry is set only when this call created the key, so the window runs from the first
        // increment and later calls do not extend it. Example: with 86400 seconds, a counter first
        // used at noon expires at noon the next day, and the next call returns 1 again.
        long incr = redisHelper.incr(key, 1L);
        if (incr == 1) {
            redisHelper.expire(key, expiredSeconds);
        }
        return incr;
    }

    /**
     * Pushes the given standard commodities with their specs to the URL configured as
     * STANDARD_TASK_DESC, signing the request with the tenant's appId and appSecret. It throws
     * DcBusinessException when the tenant, appId or appSecret is missing, and getAccessToken and
     * getSign can throw before the post. The response is only logged: respCode "0000" logs
     * success, a null response logs failure, and any other code logs nothing.
     */
    @Override
    @Async
    public void standardTask(UnbindCommodityPool unbindCommodityPool, List<UnbindStandardCommodity> insertList, List<UnbindStandardCommoditySpec> standardCommoditySpecList) throws Exception {
        UnbindTenantConf tenant = new UnbindTenantConf();
        tenant.setTenantCode(unbindCommodityPool.getTenantId());
        List<UnbindTenantConf> tenantConfs = unbindTenantConfDao.queryAll(tenant);
        if (CollectionUtils.isEmpty(tenantConfs)) {
            throw new DcBusinessException("未查询到该租户");
        }
        // Only the first tenant config found supplies the credentials.
        String appId = tenantConfs.get(0).getAppId();
        String appSecret = tenantConfs.get(0).getAppSecret();
        if (StringUtils.isBlank(appId)) {
            throw new DcBusinessException("鉴权配置appId");
        }
        if (StringUtils.isBlank(appSecret)) {
            throw new DcBusinessException("鉴权配置appSecret");
        }
        UnbindSysConfig sysConfig = new UnbindSysConfig();
        sysConfig.setConfigCode("SYS_PARAMS");
        sysConfig.setConfigName("STANDARD_TASK_DESC");
        sysConfig.setIsValid("1");
        List<UnbindSysConfig> list = unbindSysConfigDao.queryAll(sysConfig);
        String url = "";
        if (!CollectionUtils.isEmpty(list)) {
            url = list.get(0).getConfigValue();
        }
        // 去重
        insertList = insertList.stream().distinct().collect(Collectors.toList());
        // groupingBy throws NullPointerException for a spec without a vCommodityId. A commodity
        // with no specs is sent with null specs.
        Map<String, List<UnbindStandardCommoditySpec>> collect2 = standardCommoditySpecList.stream().collect(Collectors.groupingBy(UnbindStandardCommoditySpec::getVCommodityId));
        List<JSONObject> list1 = new ArrayList<>();
        for (UnbindStandardCommodity unbindStandardCommodity : insertList) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("skuId", unbindStandardCommodity.getVCommodityId());
            jsonObject.put("skuName", unbindStandardCommodity.getVCommodityName());
            jsonObject.put("specs", collect2.get(unbindStandardCommodity.getVCommodityId()));
            list1.add(jsonObject);
        }
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("poolName", unbindCommodityPool.getPoolName());
        jsonObject1.put("skuInfos", list1);
        // An 18-digit random serial number identifies this request in the logs and in the
        // signature.
        String serialNo = RandomStringUtils.randomNumeric(18);
        Map<String, String> header = new HashMap<>();
        header.put("appid", appId);
        header.put("appsecret", appSecret);
        // The token call comes before signing, because getSign reads access_token, timestamp and
        // serialNo from this header map.
        String accessToken = getAccessToken(header);
        header.put("access_token", accessToken);
        String timeStamp = DateFormatter.yyyy_MM_dd_HH_mm_ss();
        header.put("timestamp", timeStamp);
        header.put("serialNo", serialNo);
        // Signs the inner data object, not the wrapper. getSign adds the four header fields to it
        // and removes them again before returning, so the posted data object carries only poolName
        // and skuInfos.
        String sign = getSign(header, jsonObject1);
        log.info("生成签名:{}", sign);
        header.put("sign", sign);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("data", jsonObject1);
        log.info("标品数据同步========>serialNo:{},timeStamp:{},param:{}", serialNo, timeStamp, jsonObject);
        // The header map sent with the post holds every value put into it above, including the
        // sign.
        JSONObject response = HttpClientUtils.doPost(url, jsonObject.toJSONString(), "application/json", header);
        log.info("标品数据同步<========serialNo:{},response:{}", serialNo, response);
        if (response != null) {
            if (StringUtils.isNotEmpty(response.getString("respCode")) && "0000".equals(response.getString("respCode"))) {
                log.info("标准商品创建成功");
            }
        } else {
            log.info("标准商品创建失败：{}", response);
        }
    }

    /**
     * 计算签名：业务参数与appid、serialNo、timestamp、access_token按键排序拼接后追加appsecret，取MD5大写
     *
     * @param headers
     * @param jsonObject 参与签名的业务参数
     * @return
     * @throws JsonProcessingException
     */
    public String getSign(Map<String, String> headers, JSONObject jsonObject) throws JsonProcessingException {
        // The four header values are written into the caller's object so they are sorted together
        // with the business fields. If readValue throws, the removals at the end never run and the
        // values stay there.
        String appid = headers.get("appid");
        String serialNo = headers.get("serialNo");
        String timestamp = headers.get("timestamp");
        String access_token = headers.get("access_token");
        String appSecret = headers.get("appsecret");
        Map<String, Object> map = new HashMap<>(16);
        jsonObject.put("appid", appid);
        jsonObject.put("serialNo", serialNo);
        jsonObject.put("timestamp", timestamp);
        jsonObject.put("access_token", access_token);
        // 解析数据
        ObjectMapper mapper = new ObjectMapper();

        // Round-tripping through Jackson turns nested JSON objects and arrays into plain maps and
        // lists. The entries are then copied into a HashMap and a TreeMap, which orders keys by
        // String compareTo: access_token, appid, poolName, serialNo, skuInfos, timestamp.
        LinkedHashMap<String,Object> resultMap = mapper.readValue(jsonObject.toString(), LinkedHashMap.class);
        for (Map.Entry<String,Object> entry : resultMap.entrySet()) {
            map.put(entry.getKey(),entry.getValue());
        }
        Map<String, Object> treeMap = new TreeMap<String, Object>(map);
        //拼接map
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, Object> entry : treeMap.entrySet()) {
            // Every pair ends with "&", the last one included, so the secret follows an "&":
            // "access_token=t&appid=a&...&timestamp=ts&" + appSecret. Nested values print through
            // Java Map and List toString, for example "[{propName=Color, propValue=Red}]", not as
            // JSON. This is because Jackson reads JSON objects into LinkedHashMap and arrays into
            // ArrayList.
            sb.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        // The secret is appended only to the signed text and never put into the map. The MD5 hex
        // is upper-cased, giving 32 characters drawn from 0-9 and A-F.
        String signHandle = sb.append(appSecret).toString();
        String sign = org.springframework.util.DigestUtils.md5DigestAsHex(signHandle.getBytes(StandardCharsets.UTF_8)).toUpperCase();
        // Restores the caller's object before returning.
        jsonObject.remove("appid");
        jsonObject.remove("serialNo");
        jsonObject.remove("timestamp");
        jsonObject.remove("access_token");
        return sign;
    }

    /**
     * 获取SAAS访问令牌
     *
     * @param header
     * @return
     * @throws Exception
     */
    public String getAccessToken(Map<String, String> header) throws Exception {
        // Fetches an access token from the URL configured as STANDARD_SAAS_GET_DESC, sending appid
        // and appsecret in the JSON body and appid, timestamp, serialNo and grant_type as headers.
        // It throws DcBusinessException when the URL config is missing or blank, the response is
        // null or empty, respCode is not the string "0000", or access_token is blank.
        UnbindSysConfig sysConfigParam = new UnbindSysConfig();
        sysConfigParam.setConfigCode("SYS_PARAMS");
        sysConfigParam.setConfigName("STANDARD_SAAS_GET_DESC");
        sysConfigParam.setIsValid("1");
        List<UnbindSysConfig> sysConfigs = unbindSysConfigDao.queryAll(sysConfigParam);
        if (CollectionUtils.isEmpty(sysConfigs) || StringUtils.isBlank(sysConfigs.get(0).getConfigValue())) {
            throw new DcBusinessException("token获取url配置SAAS_GET_TOKEN_URL不能为空");
        }
        String url = sysConfigs.get(0).getConfigValue();
        String appid = header.get("appid");
        String appSecret = header.get("appsecret");
        JSONObject json = new JSONObject();
        json.put("appid", appid);
        json.put("appsecret", appSecret);
        json.put("grant_type", "authorization_code");
        String serialNo = RandomStringUtils.randomNumeric(18);
        Map<String, String> reqHeader = new HashMap<>();
        reqHeader.put("appid", appid);
        reqHeader.put("timestamp", DateFormatter.yyyy_MM_dd_HH_mm_ss());
        reqHeader.put("serialNo", serialNo);
        reqHeader.put("grant_type", "authorization_code");
        log.info("SAAStoken========>serialNo:{},appid:{}", serialNo, appid);
        String contentType = "application/json; charset=UTF-8";
        JSONObject post = HttpClientUtils.doPost(url, json.toString(), contentType, reqHeader);
        // Logs only the serial number and the respCode, not the response body.
        log.info("SAAStoken<========serialNo:{},respCode:{}", serialNo, post == null ? null : post.get("respCode"));
        // ObjectUtils.isEmpty treats both a null and an empty JSONObject as empty. respCode is
        // compared with equals, so a numeric respCode never passes.
        if (ObjectUtils.isEmpty(post) || !"0000".equals(post.get("respCode"))) {
            throw new DcBusinessException("SAAS推送价格数据获取token失败");
        }
        String access_token = post.getString("access_token");
        if (StringUtils.isBlank(access_token)) {
            throw new DcBusinessException("SAAS推送价格数据获取token失败");
        }
        return access_token;
    }

    /**
     * Matches keyList entries to existing standard commodities in the same way as build's first
     * steps, without creating new ones, and writes all entries back with updateBatch. It then
     * turns matched entries into commodity collection detail rows for every relation of the same
     * standard commodity in a valid pool configured with isReptile "0". Finally it refreshes the
     * collection info rows from the lowest price per commodity. Entries are grouped by
     * subCategoryId alone, so a null subCategoryId throws NullPointerException.
     */
    @Override
    public void InternetBuild(UnbindCommodityPool unbindCommodityPool) {
        String tenantId = unbindCommodityPool.getTenantId();
        unbindCommodityPool.getCommodityPoolId();
        if (!CollectionUtils.isEmpty(unbindCommodityPool.getKeyList())) {
            List<UnbindCommodityPool> commodityPoolList = unbindCommodityPool.getKeyList();
            Map<String, List<UnbindCommodityPool>> collect4 = commodityPoolList.stream().collect(Collectors.groupingBy(UnbindCommodityPool::getSubCategoryId));
            collect4.forEach((subCategoryId, poolList) -> {
                // 根据三级品目ID获名臣品目
                String standardCategoryId = standardService.getStandardCategoryId(subCategoryId);
                if (!CollectionUtils.isEmpty(poolList)) {
                    // 存入归档后名称
                    List<String> md5List = new ArrayList<>();
                    poolList.forEach(a -> {
                        // An existing polymerizationMd5Name wins over the hash. The hash is
                        // computed in either case, so a null polymerizationName throws even when
                        // the MD5 name is set.
                        String polymerizationMd5Name = StringUtils.firstNonBlank(a.getPolymerizationMd5Name(), DigestUtils.md5Hex(a.getPolymerizationName().toUpperCase(Locale.ROOT)));
                        a.setMd5Name(polymerizationMd5Name);
                        md5List.add(polymerizationMd5Name);
                    });
                    // md5去重
                    List<String> md5List1 = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(md5List)) {
                        // Unlike build, the MD5s are deduplicated before the query.
                        md5List1.addAll(md5List.stream().distinct().collect(Collectors.toList()));
                    }
                    // 根据归档后名称查询归档关系表
                    StandardMegerRelation megerRelation = new StandardMegerRelation();
                    megerRelation.setMd5List(md5List1);
                    List<StandardMegerRelation> standardMegerRelations = standardMegerRelationDao.queryAll(megerRelation);
                    List<UnbindCommodityPool> matchingPoolList = new ArrayList<>();
                    List<UnbindCommodityPool> notMatchingPoolList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(standardMegerRelations)) {
                        Map<String, List<StandardMegerRelation>> md5Map = standardMegerRelations.stream().collect(Collectors.groupingBy(StandardMegerRelation::getMd5));
                        for (UnbindCommodityPool pool : poolList) {
                            if (!CollectionUtils.isEmpty(md5Map.get(pool.getMd5Name()))) {
                                pool.setVCommodityId(md5Map.get(pool.getMd5Name()).get(0).getVCommodityId());
                                matchingPoolList.add(pool);
                            } else {
                                notMatchingPoolList.add(pool);
                            }
                        }
                    } else {
                        notMatchingPoolList.addAll(poolList);
                    }
                    // 根据源名称归簇独立商品融合确定标准名称
                    List<String> polymerizationMd5NameList = notMatchingPoolList.stream().map(UnbindCommodityPool::getPolymerizationMd5Name).distinct().collect(Collectors.toList());
                    List<UnbindCommodityPool> polymerizationNamePools;
                    if (!CollectionUtils.isEmpty(polymerizationMd5NameList)) {
                        polymerizationNamePools = unbindCommodityPoolDao.queryPolymerizationName(tenantId, polymerizationMd5NameList);
                    } else {
                        polymerizationNamePools = new ArrayList<>();
                    }
                    List<UnbindCommodityPool> matePoolList = new ArrayList<>();
                    List<UnbindCommodityPool> notPoolList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(polymerizationNamePools)) {
                        Map<String, List<UnbindCommodityPool>> collect9 = polymerizationNamePools.stream().collect(Collectors.groupingBy(UnbindCommodityPool::getPolymerizationMd5Name));
                        for (UnbindCommodityPool commodityPool : notMatchingPoolList) {
                            String polymerizationMd5Name = commodityPool.getPolymerizationMd5Name();
                            List<UnbindCommodityPool> poolList1 = collect9.get(polymerizationMd5Name);
                            if (!CollectionUtils.isEmpty(poolList1)) {
                                // As in build, only entries without a vCommodityId take the first
                                // returned row's vCommodityId and category ids.
                                if (StringUtils.isEmpty(commodityPool.getVCommodityId())) {
                                    commodityPool.setVCommodityId(poolList1.get(0).getVCommodityId());
                                    commodityPool.setStandardCategoryId(poolList1.get(0).getStandardCategoryId());
                                    commodityPool.setSubCategoryId(poolList1.get(0).getSubCategoryId());
                                }
                                matePoolList.add(commodityPool);
                            } else {
                                notPoolList.add(commodityPool);
                            }
                        }
                    } else {
                        notPoolList.addAll(notMatchingPoolList);
                    }
                    // 根据md5名称归簇独立商品融合确定标准名称
                    List<String> collect2 = notPoolList.stream().map(UnbindCommodityPool::getMd5Name).distinct().collect(Collectors.toList());
                    UnbindStandardCommodity standardCommodity = new UnbindStandardCommodity();
                    standardCommodity.setMd5Names(collect2);
                    standardCommodity.setStandardCategoryId(standardCategoryId);
                    List<UnbindStandardCommodity> standardCommodityQ4s = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(collect2)) {
                        standardCommodityQ4s = unbindStandardCommodityDao.queryAll2(standardCommodity);
                    }
                    // Entries matched by their own MD5 set the vCommodityId on every entry of the
                    // request with that md5Name and a non-empty polymerizationId. toMap throws
                    // IllegalStateException on duplicate md5Names.
                    if (!CollectionUtils.isEmpty(standardCommodityQ4s)) {
                        Map<String, UnbindStandardCommodity> collect11 = standardCommodityQ4s.stream().collect(Collectors.toMap(UnbindStandardCommodity::getMd5Name, Function.identity()));
                        List<UnbindCommodityPool> collect7 = commodityPoolList.stream().filter(a -> StringUtils.isNotEmpty(a.getPolymerizationId())).collect(Collectors.toList());
                        poolList.forEach(b -> {
                            UnbindStandardCommodity a = collect11.get(b.getMd5Name());
                            if (a != null) {
                                collect7.forEach(c -> {
                                    if (b.getMd5Name().equals(c.getMd5Name())) {
                                        c.setVCommodityId(a.getVCommodityId());
                                    }
                                });
                            }
                        });
                    }

                }

            });
            if (!CollectionUtils.isEmpty(commodityPoolList)) {
                // Written back before the price step, so the pool rows hold the vCommodityIds
                // found above.
                unbindCommodityPoolDao.updateBatch(tenantId, commodityPoolList);
            }
            // 互联网价格库
            UnbindCommodityPoolConf commodityPoolConf = new UnbindCommodityPoolConf();
            commodityPoolConf.setIsValid("1");
            // Only pools configured with isReptile "0" and isValid "1" supply relations; with
            // none, no detail rows are written.
            commodityPoolConf.setIsReptile("0");
            List<UnbindCommodityPoolConf> poolConfList = unbindCommodityPoolConfDao.queryAll(commodityPoolConf);
            List<String> commodityPoolIds = new ArrayList<>();
            if (!CollectionUtils.isEmpty(poolConfList)) {
                commodityPoolIds.addAll(poolConfList.stream().map(UnbindCommodityPoolConf::getId).collect(Collectors.toList()));
            }
            // Regrouped by subCategoryId, which the polymerization match may have replaced.
            List<UnbindCommodityPool> collect = commodityPoolList.stream().filter(a -> StringUtils.isNotEmpty(a.getVCommodityId())).collect(Collectors.toList());
            Map<String, List<UnbindCommodityPool>> collect1 = collect.stream().collect(Collectors.groupingBy(UnbindCommodityPool::getSubCategoryId));
            collect1.forEach((subCategoryId, poolList) -> {
                List<String> vCommodityIds = poolList.stream().map(UnbindCommodityPool::getVCommodityId).distinct().collect(Collectors.toList());
                Map<String, List<UnbindCommodityPool>> collect3 = poolList.stream().collect(Collectors.groupingBy(UnbindCommodityPool::getVCommodityId));
                String standardCategoryId = standardService.getStandardCategoryId(subCategoryId);
                if (!CollectionUtils.isEmpty(commodityPoolIds)) {
                    UnbindStandardCommodityRelation relation = new UnbindStandardCommodityRelation();
                    relation.setStandardCategoryId(standardCategoryId);
                    relation.setVCommodityIds(vCommodityIds);
                    relation.setCommodityPoolIds(commodityPoolIds);
                    // Relations of the same standard commodities in those pools. Each relation's
                    // myCommodityId becomes the infoMyCommodityId of its details.
                    List<UnbindStandardCommodityRelation> list = unbindStandardCommodityRelationDao.queryAll(relation);
                    if (!CollectionUtils.isEmpty(list)) {
                        Map<String, List<UnbindStandardCommodityRelation>> collect2 = list.stream().collect(Collectors.groupingBy(UnbindStandardCommodityRelation::getVCommodityId));
                        List<CommodityCollectionDetail> detailList = new ArrayList<>();
                        for (String vCommodityId : collect2.keySet()) {
                            for (UnbindStandardCommodityRelation relation1 : collect2.get(vCommodityId)) {
                                // Cross product: every relation of a standard commodity is paired
                                // with every entry of it, so 2 relations and 3 entries give 6
                                // detail rows.
                                for (UnbindCommodityPool pool : collect3.get(vCommodityId)) {
                                    CommodityCollectionDetail collectionDetail = new CommodityCollectionDetail();
                                    collectionDetail.setInfoMyCommodityId(relation1.getMyCommodityId());
                                    collectionDetail.setCommodityPoolId(pool.getCommodityPoolId());
                                    collectionDetail.setCommodityId(pool.getCommodityId());
                                    collectionDetail.setMyCommodityId(pool.getMyCommodityId());
                                    collectionDetail.setCommodityName(pool.getCommodityName());
                                    collectionDetail.setLnternetPrice(pool.getMarketPrice());
                                    collectionDetail.setMonitorStatus("1");
                                    collectionDetail.setCreatedTime(new Date());
                                    collectionDetail.setSupplier(pool.getShopName());
                                    collectionDetail.setCommodityType(pool.getCategoryName());
                                    collectionDetail.setLinkUrl(pool.getLinkUrl());
                                    detailList.add(collectionDetail);
                                }
                            }
                            // The flush fires once all rows of a standard commodity are added and
                            // the list holds more than 3000. Old rows for the same pool and
                            // myCommodityId are deleted before the insert.
                            if (detailList.size() > 3000) {
                                commodityCollectionDetailDao.deleteByCommodityPoolAndMyCommodityId(detailList);
                                commodityCollectionDetailDao.insertBatch(detailList);
                                // 更新互联网价格主表
                                List<String> collect9 = detailList.stream().filter(x -> StringUtils.isNotEmpty(x.getInfoMyCommodityId())).map(CommodityCollectionDetail::getInfoMyCommodityId).distinct().collect(Collectors.toList());
                                detailList.clear();
                                if (!CollectionUtils.isEmpty(collect9)) {
                                    List<CommodityCollectionInfo> infoList = commodityCollectionDetailDao.queryByMinLnternetPrice(collect9);
                                    if (!CollectionUtils.isEmpty(infoList)) {
                                        commodityCollectionInfoDao.updateBatchLnternetPrice(infoList);
                                    }
                                }
                            }
                        }
                        // Flushes the remainder with the same delete, insert and price refresh.
                        if (detailList.size() > 0) {
                            commodityCollectionDetailDao.deleteByCommodityPoolAndMyCommodityId(detailList);
                            commodityCollectionDetailDao.insertBatch(detailList);
                            // 更新互联网价格主表
                            List<String> collect9 = detailList.stream().filter(x -> StringUtils.isNotEmpty(x.getInfoMyCommodityId())).map(CommodityCollectionDetail::getInfoMyCommodityId).distinct().collect(Collectors.toList());
                            if (!CollectionUtils.isEmpty(collect9)) {
                                List<CommodityCollectionInfo> infoList = commodityCollectionDetailDao.queryByMinLnternetPrice(collect9);
                                if (!CollectionUtils.isEmpty(infoList)) {
                                    commodityCollectionInfoDao.updateBatchLnternetPrice(infoList);
                                }
                            }

                        }
                    }
                }

            });
        }
    }

    /**
     * Applies a material to every pool entry of the tenant and category that carries its
     * myMaterialId and has dataStatus "4", "5" or "6". Each such entry gets dataStatus "5",
     * syncStatus "1" and the material code, is queued for sync and is written back. Then each
     * linked standard commodity in the entries' standard categories gets a material commodity
     * code, the material code and its long description.
     */
    @Override
    public void changeCommodityStatus(StandardMaterialModel material) {
        //根据条件查询关联的独立商品
        List<String> dataStatusArr = new ArrayList<String>(Arrays.asList("4", "5", "6"));
        UnbindCommodityPool commodityPool = new UnbindCommodityPool();
        commodityPool.setTenantId(material.getTenantId());
        commodityPool.setCategoryId(material.getCategoryId());
        commodityPool.setMyMaterialId(material.getMyMaterialId());
        commodityPool.setDataStatuses(dataStatusArr);
        List<UnbindCommodityPool> commodityPools = unbindCommodityPoolDao.queryAll(commodityPool);
        List<UnbindPositionExecuteQueueInfo> infos = new ArrayList<>();
        // An empty result skips both writes below and leaves the grouping empty.
        for (UnbindCommodityPool pool : commodityPools) {
            //更新状态
            pool.setDataStatus("5");
            pool.setSyncStatus("1");//同步字段要重新变成待同步
            pool.setMaterialCode(material.getMaterialCode());
            pool.setUpdatedTime(new Date());
            UnbindPositionExecuteQueueInfo info = new UnbindPositionExecuteQueueInfo();
            info.setReferenceId(pool.getId());
            info.setCategoryId(pool.getCategoryId());
            info.setTenantId(commodityPool.getTenantId());
            info.setCommodityPoolId(pool.getCommodityPoolId());
            info.setSeqName("MALL_SYNC_SEQ_" + commodityPool.getTenantId() + "_" + pool.getCategoryId());
            infos.add(info);
        }
        if (!CollectionUtils.isEmpty(infos)) {
            // All rows go in one call without chunking, so the batch size equals the number of
            // entries found.
            positionInsertBatch(infos, commodityPool.getTenantId());
        }

        if (!CollectionUtils.isEmpty(commodityPools)) {
            unbindCommodityPoolDao.updateMaterialCode(material.getTenantId(), commodityPools);
        }
        //更新标准商品的长描述信息
        Map<String, List<UnbindCommodityPool>> collect = commodityPools.stream().collect(Collectors.groupingBy(t -> {
            return t.getStandardCategoryId();
        }));
        // Grouped by the raw standardCategoryId; a null value throws NullPointerException. The
        // counter key uses this raw id, while the update uses the resolved one.
        for (String standardCategoryId : collect.keySet()) {
            //物料要存入各个品目下对应的表中
            String standardCategoryId1 = standardService.getStandardCategoryId(standardCategoryId);
            // Each distinct vCommodityId gets one code, even if several entries share it.
            List<String> vCommodityIds = collect.get(standardCategoryId).stream().map(UnbindCommodityPool::getVCommodityId).distinct().collect(Collectors.toList());
            List<UnbindStandardCommodity> commodityList = new ArrayList<>();
            for (String vCommodityId : vCommodityIds) {
                UnbindStandardCommodity StandardCommodity = new UnbindStandardCommodity();
                // The suffix counter is per raw category, with no date in the key, so it restarts
                // only when the key expires a day after its first use. Example: material code M
                // and counter 12 give M + "0012"; counters past 9999 give five digits.
                String standardMaterialCommodityCode = material.getMaterialCode() + String.format("%04d", incr("material_code" + standardCategoryId, 86400L));
                StandardCommodity.setVCommodityId(vCommodityId);
                StandardCommodity.setStandardMaterialCommodityCode(standardMaterialCommodityCode);
                StandardCommodity.setVMaterialCode(material.getMaterialCode());
                StandardCommodity.setVLongDesc(material.getLongDesc());
                commodityList.add(StandardCommodity);
            }
            if (!CollectionUtils.isEmpty(commodityList)) {
                // The update goes to the table of the resolved category id.
                unbindStandardCommodityDao.updateStandardMaterialCommodityCodeBatch(commodityList, standardCategoryId1);
            }
        }

    }
}
