/*
 * Holds one channel price row for a commodity as a mutable, serializable bean: the commodity id
 * and name, the channel name, the channel's item id, name and link, the price and its price time,
 * a snapshot URL and a creation time. Each of the eleven fields has a getter and setter that store
 * and return the given reference. equals and hashCode compare and hash all eleven fields through
 * the getters, starting with id and channelPrice, and canEqual keeps equality symmetric when
 * subclassed. toString lists every field.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 物品售卖渠道价格表
 *
 */

public class StandardCommodityChannelPrice implements Serializable {

    /**
     * Serialization version id fixed at 1; objects serialized under this value deserialize only
     * while it stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 商品编码ID
     */
    private String vCommodityId;
    /**
     * 商品名称
     */
    private String vCommodityName;
    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 渠道商品ID
     */
    private String channelSkuId;
    /**
     * 渠道商品全称
     */
    private String channelSkuName;
    /**
     * 渠道商品跳转的链接
     */
    private String channelLink;
    /**
     * 销售价格
     */
    private Long channelPrice;
    /**
     * 价格时间
     */
    private Date priceTime;
    /**
     * 快照URL
     */
    private String snapshotUrl;
    /**
     * 创建时间
     */
    private Date createTime;

    public Long getId() {
        return id;
    }

    /**
     * Because the text after get starts with two capitals, java.beans introspection names this
     * property VCommodityId rather than vCommodityId, which matters to any tool that maps
     * properties by name.
     */
    public String getVCommodityId() {
        return vCommodityId;
    }

    public String getVCommodityName() {
        return vCommodityName;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelSkuId() {
        return channelSkuId;
    }

    public String getChannelSkuName() {
        return channelSkuName;
    }

    public String getChannelLink() {
        return channelLink;
    }

    /**
     * Returns the stored Long unchanged, which is null until set; no conversion or scaling happens
     * here.
     */
    public Long getChannelPrice() {
        return channelPrice;
    }

    public Date getPriceTime() {
        return priceTime;
    }

    public String getSnapshotUrl() {
        return snapshotUrl;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Paired with getVCommodityId, so bean tools see the same VCommodityId property name here.
     */
    public void setVCommodityId(final String vCommodityId) {
        this.vCommodityId = vCommodityId;
    }

    public void setVCommodityName(final String vCommodityName) {
        this.vCommodityName = vCommodityName;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setChannelSkuId(final String channelSkuId) {
        this.channelSkuId = channelSkuId;
    }

    public void setChannelSkuName(final String channelSkuName) {
        this.channelSkuName = channelSkuName;
    }

    public void setChannelLink(final String channelLink) {
        this.channelLink = channelLink;
    }

    /**
     * Accepts null; equals then matches it only with another null price, and hashCode adds 43 for
     * it.
     */
    public void setChannelPrice(final Long channelPrice) {
        this.channelPrice = channelPrice;
    }

    /**
     * Stores the caller's Date itself, so changing that Date later also changes this record's
     * equality and hash.
     */
    public void setPriceTime(final Date priceTime) {
        this.priceTime = priceTime;
    }

    public void setSnapshotUrl(final String snapshotUrl) {
        this.snapshotUrl = snapshotUrl;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof StandardCommodityChannelPrice)) return false;
        final StandardCommodityChannelPrice other = (StandardCommodityChannelPrice) o;
        // Lets the other object refuse this one, so a subclass that overrides canEqual stays
        // unequal in both directions and equals remains symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses the same test: two nulls match, one null does not, otherwise the
        // value's equals decides; id goes first, so rows with different ids fail at the first
        // comparison.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$channelPrice = this.getChannelPrice();
        final Object other$channelPrice = other.getChannelPrice();
        if (this$channelPrice == null ? other$channelPrice != null : !this$channelPrice.equals(other$channelPrice))
            return false;
        final Object this$vCommodityId = this.getVCommodityId();
        final Object other$vCommodityId = other.getVCommodityId();
        if (this$vCommodityId == null ? other$vCommodityId != null : !this$vCommodityId.equals(other$vCommodityId))
            return false;
        final Object this$vCommodityName = this.getVCommodityName();
        final Object other$vCommodityName = other.getVCommodityName();
        if (this$vCommodityName == null ? other$vCommodityName != null : !this$vCommodityName.equals(other$vCommodityName))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$channelSkuId = this.getChannelSkuId();
        final Object other$channelSkuId = other.getChannelSkuId();
        if (this$channelSkuId == null ? other$channelSkuId != null : !this$channelSkuId.equals(other$channelSkuId))
            return false;
        final Object this$channelSkuName = this.getChannelSkuName();
        final Object other$channelSkuName = other.getChannelSkuName();
        if (this$channelSkuName == null ? other$channelSkuName != null : !this$channelSkuName.equals(other$channelSkuName))
            return false;
        final Object this$channelLink = this.getChannelLink();
        final Object other$channelLink = other.getChannelLink();
        if (this$channelLink == null ? other$channelLink != null : !this$channelLink.equals(other$channelLink))
            return false;
        final Object this$priceTime = this.getPriceTime();
        final Object other$priceTime = other.getPriceTime();
        // Date.equals compares the millisecond instant, so separate Date objects for the same
        // moment match.
        if (this$priceTime == null ? other$priceTime != null : !this$priceTime.equals(other$priceTime))
            return false;
        final Object this$snapshotUrl = this.getSnapshotUrl();
        final Object other$snapshotUrl = other.getSnapshotUrl();
        if (this$snapshotUrl == null ? other$snapshotUrl != null : !this$snapshotUrl.equals(other$snapshotUrl))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields to equals should override
     * this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StandardCommodityChannelPrice;
    }

    /**
     * Reads every mutable field, so an instance changed while in a HashSet or used as a HashMap
     * key stays filed under its old hash and is no longer found.
     */
    @Override
    public int hashCode() {
        // Folds fields in the order equals checks them: total times 59 plus the field's hash, or
        // 43 for null, with int overflow wrapping. Example: id 1L hashes to 1, giving 1*59+1 = 60;
        // a null channelPrice then gives 60*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $channelPrice = this.getChannelPrice();
        result = result * PRIME + ($channelPrice == null ? 43 : $channelPrice.hashCode());
        final Object $vCommodityId = this.getVCommodityId();
        result = result * PRIME + ($vCommodityId == null ? 43 : $vCommodityId.hashCode());
        final Object $vCommodityName = this.getVCommodityName();
        result = result * PRIME + ($vCommodityName == null ? 43 : $vCommodityName.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $channelSkuId = this.getChannelSkuId();
        result = result * PRIME + ($channelSkuId == null ? 43 : $channelSkuId.hashCode());
        final Object $channelSkuName = this.getChannelSkuName();
        result = result * PRIME + ($channelSkuName == null ? 43 : $channelSkuName.hashCode());
        final Object $channelLink = this.getChannelLink();
        result = result * PRIME + ($channelLink == null ? 43 : $channelLink.hashCode());
        final Object $priceTime = this.getPriceTime();
        result = result * PRIME + ($priceTime == null ? 43 : $priceTime.hashCode());
        final Object $snapshotUrl = this.getSnapshotUrl();
        result = result * PRIME + ($snapshotUrl == null ? 43 : $snapshotUrl.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from each getter; null fields print as null and the two dates use
        // Date.toString.
        return "StandardCommodityChannelPrice(id=" + this.getId() + ", vCommodityId=" + this.getVCommodityId() + ", vCommodityName=" + this.getVCommodityName() + ", channelName=" + this.getChannelName() + ", channelSkuId=" + this.getChannelSkuId() + ", channelSkuName=" + this.getChannelSkuName() + ", channelLink=" + this.getChannelLink() + ", channelPrice=" + this.getChannelPrice() + ", priceTime=" + this.getPriceTime() + ", snapshotUrl=" + this.getSnapshotUrl() + ", createTime=" + this.getCreateTime() + ")";
    }
}
