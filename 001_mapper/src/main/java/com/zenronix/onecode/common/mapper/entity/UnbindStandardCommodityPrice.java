/*
 * A serializable, mutable holder for one commodity's price data. It carries a generic price with
 * its type, sku pool and update time, plus six groups (market, sales, strike, order, purchase,
 * cncptp), each with a Long price, a String sku pool and a Date update time. It also holds a
 * category id, a single spu id, a list of spu ids and a free-form extData string. The class
 * declares no constructor, so every field starts null until a setter fills it. equals, hashCode
 * and toString each read all 26 fields through their getters, so two instances are equal only when
 * every field matches, with null matching null.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UnbindStandardCommodityPrice implements Serializable {
    /**
     * Fixed serial version, so Java serialization keeps accepting previously written instances as
     * long as this value stays unchanged; changing it makes those older streams fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -91364988726893882L;

    /**
     * Every field is a boxed or reference type, so null means "not set" throughout and is handled
     * explicitly in equals and hashCode rather than treated as zero.
     */
    private String standardCategoryId;
    private String priceType;
    /**
     * Boxed Long, so callers that unbox this getter's result into a primitive long get a
     * NullPointerException while it is still unset.
     */
    private Long price;
    private String skuPool;
    private Date updateTime;
    private String spuId;
    /**
     * Held by reference, not copied: the setter stores the caller's list and the getter hands the
     * same list back, so changes made through either reference show up here and alter equals and
     * hashCode results.
     */
    private List<String> spuIds;
    private Long marketPrice;
    private String marketSkuPool;
    private Date marketUpdateTime;
    private Long salesPrice;
    private String salesSkuPool;
    private Date salesUpdateTime;
    private Long strikePrice;
    private String strikeSkuPool;
    private Date strikeUpdateTime;
    private Long orderPrice;
    private String orderSkuPool;
    private Date orderUpdateTime;
    private Long purchasePrice;
    private String purchaseSkuPool;
    private Date purchaseUpdateTime;
    private Long cncptpPrice;
    private String cncptpSkuPool;
    /**
     * Unlike its siblings this field is protected, so subclasses and classes in the same package
     * can write it directly without going through the setter; equals and hashCode still read it
     * through the getter.
     */
    protected Date cncptpPriceUpdateTime;
    /**
     * Stored and compared as an opaque string; nothing in this class parses or validates its
     * contents.
     */
    private String extData;

    public String getStandardCategoryId() {
        return standardCategoryId;
    }

    public String getPriceType() {
        return priceType;
    }

    public Long getPrice() {
        return price;
    }

    public String getSkuPool() {
        return skuPool;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so a caller that changes it also
     * changes this object's equality and hash; the same holds for every Date getter below.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getSpuId() {
        return spuId;
    }

    /**
     * Returns the live list, not a snapshot; adding or removing elements through it changes this
     * object's hashCode.
     */
    public List<String> getSpuIds() {
        return spuIds;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public String getMarketSkuPool() {
        return marketSkuPool;
    }

    public Date getMarketUpdateTime() {
        return marketUpdateTime;
    }

    public Long getSalesPrice() {
        return salesPrice;
    }

    public String getSalesSkuPool() {
        return salesSkuPool;
    }

    public Date getSalesUpdateTime() {
        return salesUpdateTime;
    }

    public Long getStrikePrice() {
        return strikePrice;
    }

    public String getStrikeSkuPool() {
        return strikeSkuPool;
    }

    public Date getStrikeUpdateTime() {
        return strikeUpdateTime;
    }

    public Long getOrderPrice() {
        return orderPrice;
    }

    public String getOrderSkuPool() {
        return orderSkuPool;
    }

    public Date getOrderUpdateTime() {
        return orderUpdateTime;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public String getPurchaseSkuPool() {
        return purchaseSkuPool;
    }

    public Date getPurchaseUpdateTime() {
        return purchaseUpdateTime;
    }

    public Long getCncptpPrice() {
        return cncptpPrice;
    }

    public String getCncptpSkuPool() {
        return cncptpSkuPool;
    }

    public Date getCncptpPriceUpdateTime() {
        return cncptpPriceUpdateTime;
    }

    public String getExtData() {
        return extData;
    }

    public void setStandardCategoryId(final String standardCategoryId) {
        this.standardCategoryId = standardCategoryId;
    }

    public void setPriceType(final String priceType) {
        this.priceType = priceType;
    }

    public void setPrice(final Long price) {
        this.price = price;
    }

    public void setSkuPool(final String skuPool) {
        this.skuPool = skuPool;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes to that Date by the
     * caller are visible here.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSpuId(final String spuId) {
        this.spuId = spuId;
    }

    /**
     * If this object already sits in a HashSet or serves as a HashMap key, replacing or mutating
     * the list afterwards changes its hashCode and can make the entry unreachable by lookup.
     */
    public void setSpuIds(final List<String> spuIds) {
        this.spuIds = spuIds;
    }

    public void setMarketPrice(final Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setMarketSkuPool(final String marketSkuPool) {
        this.marketSkuPool = marketSkuPool;
    }

    public void setMarketUpdateTime(final Date marketUpdateTime) {
        this.marketUpdateTime = marketUpdateTime;
    }

    public void setSalesPrice(final Long salesPrice) {
        this.salesPrice = salesPrice;
    }

    public void setSalesSkuPool(final String salesSkuPool) {
        this.salesSkuPool = salesSkuPool;
    }

    public void setSalesUpdateTime(final Date salesUpdateTime) {
        this.salesUpdateTime = salesUpdateTime;
    }

    public void setStrikePrice(final Long strikePrice) {
        this.strikePrice = strikePrice;
    }

    public void setStrikeSkuPool(final String strikeSkuPool) {
        this.strikeSkuPool = strikeSkuPool;
    }

    public void setStrikeUpdateTime(final Date strikeUpdateTime) {
        this.strikeUpdateTime = strikeUpdateTime;
    }

    public void setOrderPrice(final Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderSkuPool(final String orderSkuPool) {
        this.orderSkuPool = orderSkuPool;
    }

    public void setOrderUpdateTime(final Date orderUpdateTime) {
        this.orderUpdateTime = orderUpdateTime;
    }

    public void setPurchasePrice(final Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPurchaseSkuPool(final String purchaseSkuPool) {
        this.purchaseSkuPool = purchaseSkuPool;
    }

    public void setPurchaseUpdateTime(final Date purchaseUpdateTime) {
        this.purchaseUpdateTime = purchaseUpdateTime;
    }

    public void setCncptpPrice(final Long cncptpPrice) {
        this.cncptpPrice = cncptpPrice;
    }

    public void setCncptpSkuPool(final String cncptpSkuPool) {
        this.cncptpSkuPool = cncptpSkuPool;
    }

    /**
     * Writes the protected field; direct assignments by subclasses bypass this setter, so any
     * logic added here would not cover them.
     */
    public void setCncptpPriceUpdateTime(final Date cncptpPriceUpdateTime) {
        this.cncptpPriceUpdateTime = cncptpPriceUpdateTime;
    }

    public void setExtData(final String extData) {
        this.extData = extData;
    }

    /**
     * Compares field by field in a fixed order, the seven prices first and then the strings, dates
     * and list, returning false at the first mismatch. Because every value is read through a
     * getter, a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UnbindStandardCommodityPrice)) return false;
        final UnbindStandardCommodityPrice other = (UnbindStandardCommodityPrice) o;
        // The reverse canEqual call keeps equality symmetric: a subclass that overrides canEqual
        // to demand its own type makes both base.equals(sub) and sub.equals(base) false, instead
        // of only one side.
        if (!other.canEqual(this)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Null-safe comparison: both null counts as equal, exactly one null as unequal, otherwise
        // Long.equals compares values, so two separately boxed 100L prices are equal even if they
        // are different objects.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$salesPrice = this.getSalesPrice();
        final Object other$salesPrice = other.getSalesPrice();
        if (this$salesPrice == null ? other$salesPrice != null : !this$salesPrice.equals(other$salesPrice))
            return false;
        final Object this$strikePrice = this.getStrikePrice();
        final Object other$strikePrice = other.getStrikePrice();
        if (this$strikePrice == null ? other$strikePrice != null : !this$strikePrice.equals(other$strikePrice))
            return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$cncptpPrice = this.getCncptpPrice();
        final Object other$cncptpPrice = other.getCncptpPrice();
        if (this$cncptpPrice == null ? other$cncptpPrice != null : !this$cncptpPrice.equals(other$cncptpPrice))
            return false;
        final Object this$standardCategoryId = this.getStandardCategoryId();
        final Object other$standardCategoryId = other.getStandardCategoryId();
        // String.equals is case-sensitive, so category ids "A1" and "a1" make two records unequal.
        if (this$standardCategoryId == null ? other$standardCategoryId != null : !this$standardCategoryId
                .equals(other$standardCategoryId)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$skuPool = this.getSkuPool();
        final Object other$skuPool = other.getSkuPool();
        if (this$skuPool == null ? other$skuPool != null : !this$skuPool.equals(other$skuPool)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares the millisecond instant, so two dates that print the same at second
        // precision but differ in milliseconds are unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$spuIds = this.getSpuIds();
        final Object other$spuIds = other.getSpuIds();
        // List.equals compares size and elements in order, so ["a","b"] and ["b","a"] are unequal,
        // as are a null list and an empty one.
        if (this$spuIds == null ? other$spuIds != null : !this$spuIds.equals(other$spuIds)) return false;
        final Object this$marketSkuPool = this.getMarketSkuPool();
        final Object other$marketSkuPool = other.getMarketSkuPool();
        if (this$marketSkuPool == null ? other$marketSkuPool != null : !this$marketSkuPool.equals(other$marketSkuPool))
            return false;
        final Object this$marketUpdateTime = this.getMarketUpdateTime();
        final Object other$marketUpdateTime = other.getMarketUpdateTime();
        if (this$marketUpdateTime == null ? other$marketUpdateTime != null : !this$marketUpdateTime
                .equals(other$marketUpdateTime)) return false;
        final Object this$salesSkuPool = this.getSalesSkuPool();
        final Object other$salesSkuPool = other.getSalesSkuPool();
        if (this$salesSkuPool == null ? other$salesSkuPool != null : !this$salesSkuPool.equals(other$salesSkuPool))
            return false;
        final Object this$salesUpdateTime = this.getSalesUpdateTime();
        final Object other$salesUpdateTime = other.getSalesUpdateTime();
        if (this$salesUpdateTime == null ? other$salesUpdateTime != null : !this$salesUpdateTime
                .equals(other$salesUpdateTime)) return false;
        final Object this$strikeSkuPool = this.getStrikeSkuPool();
        final Object other$strikeSkuPool = other.getStrikeSkuPool();
        if (this$strikeSkuPool == null ? other$strikeSkuPool != null : !this$strikeSkuPool.equals(other$strikeSkuPool))
            return false;
        final Object this$strikeUpdateTime = this.getStrikeUpdateTime();
        final Object other$strikeUpdateTime = other.getStrikeUpdateTime();
        if (this$strikeUpdateTime == null ? other$strikeUpdateTime != null : !this$strikeUpdateTime
                .equals(other$strikeUpdateTime)) return false;
        final Object this$orderSkuPool = this.getOrderSkuPool();
        final Object other$orderSkuPool = other.getOrderSkuPool();
        if (this$orderSkuPool == null ? other$orderSkuPool != null : !this$orderSkuPool.equals(other$orderSkuPool))
            return false;
        final Object this$orderUpdateTime = this.getOrderUpdateTime();
        final Object other$orderUpdateTime = other.getOrderUpdateTime();
        if (this$orderUpdateTime == null ? other$orderUpdateTime != null : !this$orderUpdateTime
                .equals(other$orderUpdateTime)) return false;
        final Object this$purchaseSkuPool = this.getPurchaseSkuPool();
        final Object other$purchaseSkuPool = other.getPurchaseSkuPool();
        if (this$purchaseSkuPool == null ? other$purchaseSkuPool != null : !this$purchaseSkuPool
                .equals(other$purchaseSkuPool)) return false;
        final Object this$purchaseUpdateTime = this.getPurchaseUpdateTime();
        final Object other$purchaseUpdateTime = other.getPurchaseUpdateTime();
        if (this$purchaseUpdateTime == null ? other$purchaseUpdateTime != null : !this$purchaseUpdateTime
                .equals(other$purchaseUpdateTime)) return false;
        final Object this$cncptpSkuPool = this.getCncptpSkuPool();
        final Object other$cncptpSkuPool = other.getCncptpSkuPool();
        if (this$cncptpSkuPool == null ? other$cncptpSkuPool != null : !this$cncptpSkuPool.equals(other$cncptpSkuPool))
            return false;
        final Object this$cncptpPriceUpdateTime = this.getCncptpPriceUpdateTime();
        final Object other$cncptpPriceUpdateTime = other.getCncptpPriceUpdateTime();
        // Read through the getter like the rest, even though this field is directly accessible, so
        // a subclass override of the getter still applies.
        if (this$cncptpPriceUpdateTime == null ? other$cncptpPriceUpdateTime != null : !this$cncptpPriceUpdateTime
                .equals(other$cncptpPriceUpdateTime)) return false;
        final Object this$extData = this.getExtData();
        final Object other$extData = other.getExtData();
        // extData is compared as a raw string, so any difference in characters, including
        // whitespace, makes two records unequal.
        if (this$extData == null ? other$extData != null : !this$extData.equals(other$extData)) return false;
        // Reached only when all 26 field pairs matched.
        return true;
    }

    /**
     * Hook used by equals for symmetry; subclasses that add their own state override this to
     * accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UnbindStandardCommodityPrice;
    }

    /**
     * Combines the same 26 fields that equals compares, so equal objects always produce equal
     * hashes; a field added to one method must be added to the other and to toString as well.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash in int arithmetic, so large values
        // wrap around silently, which is harmless for a hash.
        final int PRIME = 59;
        // Example with every field null: after the first step result is 1 * 59 + 43 = 102, after
        // the second it is 102 * 59 + 43 = 6061, and so on for all 26 fields.
        int result = 1;
        final Object $price = this.getPrice();
        // A null field contributes 43 rather than 0, so null and a value hashing to zero do not
        // collide in this position. Long.hashCode is the value XOR its upper 32 bits, so a price
        // of 100 contributes 100, giving 1 * 59 + 100 = 159 here.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $salesPrice = this.getSalesPrice();
        result = result * PRIME + ($salesPrice == null ? 43 : $salesPrice.hashCode());
        final Object $strikePrice = this.getStrikePrice();
        result = result * PRIME + ($strikePrice == null ? 43 : $strikePrice.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $cncptpPrice = this.getCncptpPrice();
        result = result * PRIME + ($cncptpPrice == null ? 43 : $cncptpPrice.hashCode());
        final Object $standardCategoryId = this.getStandardCategoryId();
        result = result * PRIME + ($standardCategoryId == null ? 43 : $standardCategoryId.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $skuPool = this.getSkuPool();
        result = result * PRIME + ($skuPool == null ? 43 : $skuPool.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $spuIds = this.getSpuIds();
        // The list hash depends on element order and contents, matching the order-sensitive
        // List.equals used in equals, and it is recomputed from the live list on every call.
        result = result * PRIME + ($spuIds == null ? 43 : $spuIds.hashCode());
        final Object $marketSkuPool = this.getMarketSkuPool();
        result = result * PRIME + ($marketSkuPool == null ? 43 : $marketSkuPool.hashCode());
        final Object $marketUpdateTime = this.getMarketUpdateTime();
        result = result * PRIME + ($marketUpdateTime == null ? 43 : $marketUpdateTime.hashCode());
        final Object $salesSkuPool = this.getSalesSkuPool();
        result = result * PRIME + ($salesSkuPool == null ? 43 : $salesSkuPool.hashCode());
        final Object $salesUpdateTime = this.getSalesUpdateTime();
        result = result * PRIME + ($salesUpdateTime == null ? 43 : $salesUpdateTime.hashCode());
        final Object $strikeSkuPool = this.getStrikeSkuPool();
        result = result * PRIME + ($strikeSkuPool == null ? 43 : $strikeSkuPool.hashCode());
        final Object $strikeUpdateTime = this.getStrikeUpdateTime();
        result = result * PRIME + ($strikeUpdateTime == null ? 43 : $strikeUpdateTime.hashCode());
        final Object $orderSkuPool = this.getOrderSkuPool();
        result = result * PRIME + ($orderSkuPool == null ? 43 : $orderSkuPool.hashCode());
        final Object $orderUpdateTime = this.getOrderUpdateTime();
        result = result * PRIME + ($orderUpdateTime == null ? 43 : $orderUpdateTime.hashCode());
        final Object $purchaseSkuPool = this.getPurchaseSkuPool();
        result = result * PRIME + ($purchaseSkuPool == null ? 43 : $purchaseSkuPool.hashCode());
        final Object $purchaseUpdateTime = this.getPurchaseUpdateTime();
        result = result * PRIME + ($purchaseUpdateTime == null ? 43 : $purchaseUpdateTime.hashCode());
        final Object $cncptpSkuPool = this.getCncptpSkuPool();
        result = result * PRIME + ($cncptpSkuPool == null ? 43 : $cncptpSkuPool.hashCode());
        final Object $cncptpPriceUpdateTime = this.getCncptpPriceUpdateTime();
        // This field is read through its getter here as well, keeping hashCode consistent with
        // equals even under a subclass override.
        result = result * PRIME + ($cncptpPriceUpdateTime == null ? 43 : $cncptpPriceUpdateTime.hashCode());
        final Object $extData = this.getExtData();
        result = result * PRIME + ($extData == null ? 43 : $extData.hashCode());
        // The result is not cached, so every call walks all 26 fields again and reflects any
        // mutation made since the last call.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order through its getter; nulls print as "null", dates
        // use Date.toString in the JVM's default time zone, and the list prints its elements in
        // brackets. extData is appended verbatim, so a long value makes the whole string long.
        return "UnbindStandardCommodityPrice(standardCategoryId=" + this.getStandardCategoryId() + ", priceType=" + this.getPriceType() + ", price=" + this.getPrice() + ", skuPool=" + this.getSkuPool() + ", updateTime=" + this.getUpdateTime() + ", spuId=" + this.getSpuId() + ", spuIds=" + this.getSpuIds() + ", marketPrice=" + this.getMarketPrice() + ", marketSkuPool=" + this.getMarketSkuPool() + ", marketUpdateTime=" + this.getMarketUpdateTime() + ", salesPrice=" + this.getSalesPrice() + ", salesSkuPool=" + this.getSalesSkuPool() + ", salesUpdateTime=" + this.getSalesUpdateTime() + ", strikePrice=" + this.getStrikePrice() + ", strikeSkuPool=" + this.getStrikeSkuPool() + ", strikeUpdateTime=" + this.getStrikeUpdateTime() + ", orderPrice=" + this.getOrderPrice() + ", orderSkuPool=" + this.getOrderSkuPool() + ", orderUpdateTime=" + this.getOrderUpdateTime() + ", purchasePrice=" + this.getPurchasePrice() + ", purchaseSkuPool=" + this.getPurchaseSkuPool() + ", purchaseUpdateTime=" + this.getPurchaseUpdateTime() + ", cncptpPrice=" + this.getCncptpPrice() + ", cncptpSkuPool=" + this.getCncptpSkuPool() + ", cncptpPriceUpdateTime=" + this.getCncptpPriceUpdateTime() + ", extData=" + this.getExtData() + ")";
    }
}
