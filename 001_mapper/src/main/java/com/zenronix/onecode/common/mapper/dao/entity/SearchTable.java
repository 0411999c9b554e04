/*
 * Bundles commodity, SKU, audit and match fields with the paging fields inherited from
 * BasePageInfo, using hand-written accessors instead of generated ones. Single-value fields sit
 * beside list variants, such as commodityId with commodityIdList and modelAuditResult with
 * modelAuditResultList. commodityList carries per-entry id and audit values in the nested type. No
 * equals or hashCode is declared, so two instances are equal only if they are the same object.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

public class SearchTable extends BasePageInfo {

    /**
     * Every field stays null until its setter runs, since no constructor or initializer fills
     * them. Callers reading values such as syncState, isMatch or isOperate must handle null.
     */
    private String  tenantId;
    private String  commodityPoolId;
    private String  commodityId;
    /**
     * The setter stores the given list itself, not a copy, so later changes made through either
     * reference are seen by both.
     */
    private List<String>  commodityIdList;
    private String  vCommodityId;
    private String  commodityName;
    private String  queryStr;
    private String  syncState;
    private String  isReferUrl;
    private String  skuId;
    private String  skuName;
    private String  modelAuditResult;
    private List<String>  modelAuditResultList;
    private String  isMatch;
    private String  vendorName;
    private String  shopName;
    /**
     * price and commentNum are kept as text. Nothing here parses or checks them as numbers, so
     * whatever format the caller supplies passes through unchanged.
     */
    private String  price;
    private String  commentNum;
    private String  extLink;
    private Date  createTime;
    private Date  updateTime;
    private List<commodityItem> commodityList;
    private Integer isOperate;

    /**
     * Because this type is nested and static, it can be created without an enclosing SearchTable.
     * It has only the default constructor, so its three fields start as null.
     */
    public static class commodityItem{
        private String  vCommodityId;
        private String  skuId;
        private String  modelAuditResult;

        public String getModelAuditResult() {
            return modelAuditResult;
        }

        public void setModelAuditResult(String modelAuditResult) {
            this.modelAuditResult = modelAuditResult;
        }

        /**
         * The lowercase v after get makes JavaBeans introspection report the property as
         * vCommodityId, matching the field. Renaming the method to getVCommodityId would change
         * the reported property name to VCommodityId.
         */
        public String getvCommodityId() {
            return vCommodityId;
        }

        public void setvCommodityId(String vCommodityId) {
            this.vCommodityId = vCommodityId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }
    }

    public List<String> getCommodityIdList() {
        return commodityIdList;
    }

    public void setCommodityIdList(List<String> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getCommodityPoolId() {
        return commodityPoolId;
    }

    public void setCommodityPoolId(String commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Uses the same accessor naming as commodityItem, so property-based mapping sees vCommodityId
     * on both types.
     */
    public String getvCommodityId() {
        return vCommodityId;
    }

    public void setvCommodityId(String vCommodityId) {
        this.vCommodityId = vCommodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public String getSyncState() {
        return syncState;
    }

    public void setSyncState(String syncState) {
        this.syncState = syncState;
    }

    public String getIsReferUrl() {
        return isReferUrl;
    }

    public void setIsReferUrl(String isReferUrl) {
        this.isReferUrl = isReferUrl;
    }

    public List<String> getModelAuditResultList() {
        return modelAuditResultList;
    }

    public void setModelAuditResultList(List<String> modelAuditResultList) {
        this.modelAuditResultList = modelAuditResultList;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getModelAuditResult() {
        return modelAuditResult;
    }

    public void setModelAuditResult(String modelAuditResult) {
        this.modelAuditResult = modelAuditResult;
    }

    public String getIsMatch() {
        return isMatch;
    }

    public void setIsMatch(String isMatch) {
        this.isMatch = isMatch;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public List<commodityItem>getCommodityList() {
        return commodityList;
    }

    /**
     * Like the other list setters, this keeps the caller's list reference, and passing null leaves
     * the field null rather than empty.
     */
    public void setCommodityList(List<commodityItem> commodityList) {
        this.commodityList = commodityList;
    }

    public Integer getIsOperate() {
        return isOperate;
    }

    /**
     * Unlike isMatch and isReferUrl, which are Strings, isOperate is an Integer, so code that sets
     * or compares these values must use the matching type.
     */
    public void setIsOperate(Integer isOperate) {
        this.isOperate = isOperate;
    }

    public String getExtLink() {
        return extLink;
    }

    public void setExtLink(String extLink) {
        this.extLink = extLink;
    }
}
