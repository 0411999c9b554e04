/*
 * Holds one commodity record collected into a commodity pool, as a mutable bean of 23 private
 * fields with plain getters and setters and no validation, on top of whatever paging state
 * BasePageInfo contributes. Single-value fields such as infoVCommodityId sit beside list-valued
 * counterparts such as infoVCommodityIds, and both are stored and returned as given. equals,
 * hashCode and toString each walk all 23 declared fields, so two instances match only when every
 * one of them matches, and the hash stays consistent with that test. None of these three methods
 * calls the superclass version, so inherited state plays no part in equality, hashing or the
 * printed form.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

/**
 * 商品池采集的实体
 */
public class CommodityCollectionStandardDetail extends BasePageInfo {
    /**
     * 数据id
     */
    private Long id;
    /**
     * 商品池id
     */
    private String commodityPoolId;

    /**
     * 信息源的商品id
     */
    private String infoVCommodityId;

    /**
     * 信息源的商品id
     */
    private List<String> infoVCommodityIds;
    /**
     * 商城商品主商品id
     */
    private String myCommodityId;

    /**
     * 商城商品主商品id
     */
    private List<String> myCommodityIds;
    /**
     * 商城商品id
     */
    private String commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品来源
     */
    private String commodityOrigin;

    /**
     * 供应商 code
     */
    private String supplierCode;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 品类id
     */
    private String categoryId;

    /**
     * 商品类型
     */
    private String commodityType;

    /**
     * 上架状态
     */
    private String monitorStatus;

    /**
     * 失败原因
     */
    private String failureReason;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 图片地址
     */
    private String imageSnapshot;
    /**
     * 采购价
     */
    private Long price;

    /**
     * 销售价
     */
    private Long salesPrice;

    /**
     * 商品的市场价
     */
    private Long marketPrice;

    /**
     * 互联网指导价
     */
    private Long internetPrice;
    /**
     * 页面链接地址
     */
    private String linkUrl;

    /**
     * 商品数量
     */
    private Integer num;

    /**
     * id is a boxed Long, so it is null until set, and equals treats two null ids as equal.
     */
    public Long getId() {
        return id;
    }

    public String getCommodityPoolId() {
        return commodityPoolId;
    }

    /**
     * infoVCommodityId and infoVCommodityIds are independent fields; reading one says nothing
     * about the other, and neither is derived from the other.
     */
    public String getInfoVCommodityId() {
        return infoVCommodityId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * returned reference changes this object, its equals result and its hashCode.
     */
    public List<String> getInfoVCommodityIds() {
        return infoVCommodityIds;
    }

    /**
     * Same independence as for infoVCommodityId: myCommodityId is not derived from myCommodityIds.
     */
    public String getMyCommodityId() {
        return myCommodityId;
    }

    /**
     * As with getInfoVCommodityIds, the live list is handed out, and null is returned when none
     * was set.
     */
    public List<String> getMyCommodityIds() {
        return myCommodityIds;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityOrigin() {
        return commodityOrigin;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCommodityType() {
        return commodityType;
    }

    /**
     * monitorStatus is a free String; this class defines no allowed values and does not check
     * them.
     */
    public String getMonitorStatus() {
        return monitorStatus;
    }

    /**
     * failureReason is likewise free text, returned exactly as set, null included.
     */
    public String getFailureReason() {
        return failureReason;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public String getImageSnapshot() {
        return imageSnapshot;
    }

    /**
     * Prices are whole Long values with no unit or scale fixed in this class; any conversion is
     * left to callers.
     */
    public Long getPrice() {
        return price;
    }

    public Long getSalesPrice() {
        return salesPrice;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public Long getInternetPrice() {
        return internetPrice;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * num is a boxed Integer, so it can be null, and a null count is distinct from zero in equals
     * and hashCode.
     */
    public Integer getNum() {
        return num;
    }

    /**
     * Setters assign without checks; null is accepted for every field, and nothing ties the single
     * ids to their list counterparts.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * commodityPoolId is a String, unlike the Long id, so pool ids compare by text: "007" and "7"
     * are different.
     */
    public void setCommodityPoolId(final String commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    public void setInfoVCommodityId(final String infoVCommodityId) {
        this.infoVCommodityId = infoVCommodityId;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through this
     * object. If the instance is a key in a HashMap or a member of a HashSet, mutating the list
     * afterwards changes its hashCode and can make it unreachable there.
     */
    public void setInfoVCommodityIds(final List<String> infoVCommodityIds) {
        this.infoVCommodityIds = infoVCommodityIds;
    }

    public void setMyCommodityId(final String myCommodityId) {
        this.myCommodityId = myCommodityId;
    }

    /**
     * As with setInfoVCommodityIds, the list is shared, not copied.
     */
    public void setMyCommodityIds(final List<String> myCommodityIds) {
        this.myCommodityIds = myCommodityIds;
    }

    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityOrigin(final String commodityOrigin) {
        this.commodityOrigin = commodityOrigin;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplier(final String supplier) {
        this.supplier = supplier;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommodityType(final String commodityType) {
        this.commodityType = commodityType;
    }

    public void setMonitorStatus(final String monitorStatus) {
        this.monitorStatus = monitorStatus;
    }

    public void setFailureReason(final String failureReason) {
        this.failureReason = failureReason;
    }

    /**
     * Date is mutable and stored by reference; changing the passed Date later changes createdTime
     * here and alters equals and hashCode.
     */
    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setImageSnapshot(final String imageSnapshot) {
        this.imageSnapshot = imageSnapshot;
    }

    /**
     * Stores the Long as given; a null price and 0L are different values for equals and hashCode.
     */
    public void setPrice(final Long price) {
        this.price = price;
    }

    public void setSalesPrice(final Long salesPrice) {
        this.salesPrice = salesPrice;
    }

    public void setMarketPrice(final Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setInternetPrice(final Long internetPrice) {
        this.internetPrice = internetPrice;
    }

    public void setLinkUrl(final String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * Stores the boxed count as given; negative values are not rejected here.
     */
    public void setNum(final Integer num) {
        this.num = num;
    }

    /**
     * Equality is field-by-field over all 23 declared fields, each tested null-safely: two nulls
     * match, a null and a non-null do not, otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object equals itself without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof CommodityCollectionStandardDetail)) {
            return false;
        }
        CommodityCollectionStandardDetail other = (CommodityCollectionStandardDetail) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: a subclass
        // that overrides canEqual to accept only its own type makes both a.equals(b) and
        // b.equals(a) false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares values, so two separately boxed ids of 5 are equal even where == on
        // the two objects would not be.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // Numeric fields are checked before strings; the order only affects how soon a mismatch
        // returns, not the result.
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        final Object this$salesPrice = this.getSalesPrice();
        final Object other$salesPrice = other.getSalesPrice();
        if (this$salesPrice == null ? other$salesPrice != null : !this$salesPrice.equals(other$salesPrice)) {
            return false;
        }
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) {
            return false;
        }
        final Object this$internetPrice = this.getInternetPrice();
        final Object other$internetPrice = other.getInternetPrice();
        if (this$internetPrice == null ? other$internetPrice != null : !this$internetPrice.equals(other$internetPrice)) {
            return false;
        }
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) {
            return false;
        }
        // String fields follow; String.equals is case-sensitive, so "Abc" and "abc" do not match.
        final Object this$commodityPoolId = this.getCommodityPoolId();
        final Object other$commodityPoolId = other.getCommodityPoolId();
        if (this$commodityPoolId == null ? other$commodityPoolId != null : !this$commodityPoolId.equals(other$commodityPoolId)) {
            return false;
        }
        final Object this$infoVCommodityId = this.getInfoVCommodityId();
        final Object other$infoVCommodityId = other.getInfoVCommodityId();
        if (this$infoVCommodityId == null ? other$infoVCommodityId != null : !this$infoVCommodityId.equals(other$infoVCommodityId)) {
            return false;
        }
        final Object this$infoVCommodityIds = this.getInfoVCommodityIds();
        final Object other$infoVCommodityIds = other.getInfoVCommodityIds();
        // List.equals is element-wise and order-sensitive: ["a","b"] and ["b","a"] differ, and an
        // empty list differs from null.
        if (this$infoVCommodityIds == null ? other$infoVCommodityIds != null : !this$infoVCommodityIds.equals(other$infoVCommodityIds)) {
            return false;
        }
        final Object this$myCommodityId = this.getMyCommodityId();
        final Object other$myCommodityId = other.getMyCommodityId();
        if (this$myCommodityId == null ? other$myCommodityId != null : !this$myCommodityId.equals(other$myCommodityId)) {
            return false;
        }
        final Object this$myCommodityIds = this.getMyCommodityIds();
        final Object other$myCommodityIds = other.getMyCommodityIds();
        if (this$myCommodityIds == null ? other$myCommodityIds != null : !this$myCommodityIds.equals(other$myCommodityIds)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$commodityOrigin = this.getCommodityOrigin();
        final Object other$commodityOrigin = other.getCommodityOrigin();
        if (this$commodityOrigin == null ? other$commodityOrigin != null : !this$commodityOrigin.equals(other$commodityOrigin)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) {
            return false;
        }
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) {
            return false;
        }
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType)) {
            return false;
        }
        final Object this$monitorStatus = this.getMonitorStatus();
        final Object other$monitorStatus = other.getMonitorStatus();
        if (this$monitorStatus == null ? other$monitorStatus != null : !this$monitorStatus.equals(other$monitorStatus)) {
            return false;
        }
        final Object this$failureReason = this.getFailureReason();
        final Object other$failureReason = other.getFailureReason();
        if (this$failureReason == null ? other$failureReason != null : !this$failureReason.equals(other$failureReason)) {
            return false;
        }
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant are equal.
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
            return false;
        }
        final Object this$imageSnapshot = this.getImageSnapshot();
        final Object other$imageSnapshot = other.getImageSnapshot();
        if (this$imageSnapshot == null ? other$imageSnapshot != null : !this$imageSnapshot.equals(other$imageSnapshot)) {
            return false;
        }
        final Object this$linkUrl = this.getLinkUrl();
        final Object other$linkUrl = other.getLinkUrl();
        if (this$linkUrl == null ? other$linkUrl != null : !this$linkUrl.equals(other$linkUrl)) {
            return false;
        }
        // Reached only when all 23 comparisons passed.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields needs to override it to
     * accept only its own type, or instances of the two classes could compare equal while ignoring
     * the extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommodityCollectionStandardDetail;
    }

    @Override
    public int hashCode() {
        // The hash combines exactly the fields equals compares, so equal objects get equal hashes.
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example with every field null: start at 1, after id 1*59+43 = 102, after price 102*59+43
        // = 6061, and so on; int arithmetic wraps on overflow without error.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $price = this.getPrice();
        // Long.hashCode XORs the high and low 32 bits, so a price of 100 contributes 100.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $salesPrice = this.getSalesPrice();
        result = result * PRIME + ($salesPrice == null ? 43 : $salesPrice.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $internetPrice = this.getInternetPrice();
        result = result * PRIME + ($internetPrice == null ? 43 : $internetPrice.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $commodityPoolId = this.getCommodityPoolId();
        result = result * PRIME + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
        final Object $infoVCommodityId = this.getInfoVCommodityId();
        result = result * PRIME + ($infoVCommodityId == null ? 43 : $infoVCommodityId.hashCode());
        final Object $infoVCommodityIds = this.getInfoVCommodityIds();
        // List.hashCode depends on element order and content, matching the order-sensitive
        // List.equals above.
        result = result * PRIME + ($infoVCommodityIds == null ? 43 : $infoVCommodityIds.hashCode());
        final Object $myCommodityId = this.getMyCommodityId();
        result = result * PRIME + ($myCommodityId == null ? 43 : $myCommodityId.hashCode());
        final Object $myCommodityIds = this.getMyCommodityIds();
        result = result * PRIME + ($myCommodityIds == null ? 43 : $myCommodityIds.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityOrigin = this.getCommodityOrigin();
        result = result * PRIME + ($commodityOrigin == null ? 43 : $commodityOrigin.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplier = this.getSupplier();
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        final Object $monitorStatus = this.getMonitorStatus();
        result = result * PRIME + ($monitorStatus == null ? 43 : $monitorStatus.hashCode());
        final Object $failureReason = this.getFailureReason();
        result = result * PRIME + ($failureReason == null ? 43 : $failureReason.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $imageSnapshot = this.getImageSnapshot();
        result = result * PRIME + ($imageSnapshot == null ? 43 : $imageSnapshot.hashCode());
        final Object $linkUrl = this.getLinkUrl();
        result = result * PRIME + ($linkUrl == null ? 43 : $linkUrl.hashCode());
        return result;
    }

    /**
     * Lists all 23 fields in declaration order, which differs from the order used by equals and
     * hashCode.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as "null", lists through their own toString
        // such as [a, b], and createdTime through Date.toString in the JVM default time zone;
        // prices appear as raw Long values.
        return "CommodityCollectionStandardDetail(id=" + this.getId() + ", commodityPoolId=" + this.getCommodityPoolId() + ", infoVCommodityId=" + this.getInfoVCommodityId() + ", infoVCommodityIds=" + this.getInfoVCommodityIds() + ", myCommodityId=" + this.getMyCommodityId() + ", myCommodityIds=" + this.getMyCommodityIds() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", commodityOrigin=" + this.getCommodityOrigin() + ", supplierCode=" + this.getSupplierCode() + ", supplier=" + this.getSupplier() + ", categoryId=" + this.getCategoryId() + ", commodityType=" + this.getCommodityType() + ", monitorStatus=" + this.getMonitorStatus() + ", failureReason=" + this.getFailureReason() + ", createdTime=" + this.getCreatedTime() + ", imageSnapshot=" + this.getImageSnapshot() + ", price=" + this.getPrice() + ", salesPrice=" + this.getSalesPrice() + ", marketPrice=" + this.getMarketPrice() + ", internetPrice=" + this.getInternetPrice() + ", linkUrl=" + this.getLinkUrl() + ", num=" + this.getNum() + ")";
    }
}
