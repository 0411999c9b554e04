/*
 * Holds one commodity price-monitoring record as a mutable bean that extends BasePageInfo. It
 * carries identifiers, commodity and shop details, current and previous prices with their times,
 * change flags and a rate, and list fields or start/end pairs beside several single-value fields.
 * No method in the class computes, converts or cross-checks one field against another; the private
 * fields change only through the plain setters. Jackson reads and writes the Date properties with
 * the @JsonFormat pattern, and skuId carries a Bean Validation @NotBlank rule that applies only
 * when a validator is run on the object. equals, hashCode and toString all read the same 37
 * declared fields through the getters, so any setter call can change the bean's identity and
 * printed form.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>
 * 商品监测记录业务实体类
 * </p>
 */
public class MonitorCommodityPriceModel extends BasePageInfo {

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 主键ID
     */
    private Long id;


    /**
     * List of Long identifiers next to the single id; it is stored as given, and List.equals makes
     * two beans equal only when the lists hold the same elements in the same order, so [1, 2]
     * differs from [2, 1].
     */
    private List<Long> ids;

    /**
     * 采集的历史商品的ID
     */
    private Long commodityPoolId;

    /**
     * Free-text name with no validation here; an empty string and null are different values for
     * equals and hashCode, and toString prints null as the word null.
     */
    private String poolName;

    /**
     * String identifiers, while commodityPoolId is a Long, so a caller comparing the two must
     * convert first: Long 7 never equals String "7" under equals.
     */
    private List<String> poolIds;

    /**
     * 单品编码
     */
    private String myCommodityId;


    /**
     * Plural companion of myCommodityId, stored as given; nothing here keeps the single value
     * inside the list or removes duplicates, so a code listed twice stays as two elements in
     * comparisons.
     */
    private List<String> myCommodityIds;

    /**
     * 商品的货源ID
     */
    private String goodsNo;

    /**
     * 平台商品编码
     */
    @NotBlank(message = "单品编码不能为空")
    private String skuId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 来源类目名称
     */
    private String srcCategoryName;

    /**
     * 店铺ID
     */
    private String shopCode;

    /**
     * 采集的时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date monitorTime;

    /**
     * Start of a span beside monitorTime; Jackson writes it as year-month-day hour:minute:second
     * on a 24-hour clock with no milliseconds, so sub-second parts are dropped on output and read
     * back as zero, and with no timezone named the ObjectMapper's zone applies, UTC unless
     * configured.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startMonitorTime;

    /**
     * End of the span; nothing in this class checks that it falls on or after startMonitorTime,
     * and either bound may be null.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endMonitorTime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * Status values as Strings while status is an Integer, so Integer 1 and String "1" are never
     * equal; matching one against the other needs a conversion first.
     */
    private List<String> statusList;

    /**
     * 最近的采购价格
     */
    private Long purchasePrice;

    /**
     * 最新的市场价
     */
    private Long marketPrice;

    /**
     * 最新的市场价
     */
    private BigDecimal marketPrices;

    /**
     * 市场价变动的时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resultTime;

    /**
     * Start of a span beside resultTime, using the same Jackson date pattern; its order relative
     * to endResultTime is not checked here.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startResultTime;

    /**
     * End of the result-time span; may be null, and like every Date here it enters equals by exact
     * millisecond, so two times that print the same under the pattern can still differ.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endResultTime;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdTime;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatedTime;

    /**
     * 之前的采购价格
     */
    private Long prevPurchasePrice;

    /**
     * 之前的市场价
     */
    private Long prevMarketPrice;

    /**
     * 之前的市场价
     */
    private BigDecimal prevMarketPrices;

    /**
     * 前一次的调整时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date prevChangeTime;

    /**
     * 是否已经降价
     */
    private String isPriceReduction;

    /**
     * 是否已经涨价
     */
    private String isPriceIncrease;


    /**
     * 原网站商品链接
     */
    private String linkUrl;

    /**
     * 变动比例
     */
    private BigDecimal floatingRate;


    /**
     * Plain String with no allowed values defined in this class; it is stored, compared and
     * printed like the other Strings.
     */
    private String type;


    /**
     * Stored as given; this class neither builds nor checks it as a URL, so any text, including an
     * empty string, is accepted.
     */
    private String snapShotUrl;


    /**
     * Last field folded into hashCode and last checked by equals; a field added after it has to be
     * added by hand to equals, hashCode and toString, since none of them picks up new fields on
     * its own.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date crawlTime;

    /**
     * Getters return the field with no null handling; equals and hashCode read every field through
     * these getters, so a subclass that overrides a getter also changes how beans compare.
     */
    public String getTenantId() {
        return this.tenantId;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it through the result changes what
     * equals and hashCode give for this bean.
     */
    public List<Long> getIds() {
        return this.ids;
    }

    public Long getCommodityPoolId() {
        return this.commodityPoolId;
    }

    public String getPoolName() {
        return this.poolName;
    }

    /**
     * Hands out the same shared reference as the field holds; null comes back when nothing was
     * set.
     */
    public List<String> getPoolIds() {
        return this.poolIds;
    }

    public String getMyCommodityId() {
        return this.myCommodityId;
    }

    public List<String> getMyCommodityIds() {
        return this.myCommodityIds;
    }

    public String getGoodsNo() {
        return this.goodsNo;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public String getSrcCategoryName() {
        return this.srcCategoryName;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public Date getMonitorTime() {
        return this.monitorTime;
    }

    public Date getStartMonitorTime() {
        return this.startMonitorTime;
    }

    public Date getEndMonitorTime() {
        return this.endMonitorTime;
    }

    /**
     * Returns the Integer wrapper, so unboxing it to an int at a call site throws
     * NullPointerException when the status is unset.
     */
    public Integer getStatus() {
        return this.status;
    }

    public List<String> getStatusList() {
        return this.statusList;
    }

    /**
     * Long wrapper that is null when unset; unboxing it for arithmetic, such as a difference
     * against prevPurchasePrice, throws NullPointerException in that case.
     */
    public Long getPurchasePrice() {
        return this.purchasePrice;
    }

    /**
     * Kept apart from marketPrices; setting one never updates the other, so the two can disagree,
     * and equals compares each on its own.
     */
    public Long getMarketPrice() {
        return this.marketPrice;
    }

    /**
     * BigDecimal equality counts scale, so 10.5 and 10.50 here make two beans unequal and usually
     * give them different hash codes.
     */
    public BigDecimal getMarketPrices() {
        return this.marketPrices;
    }

    /**
     * Returns the stored mutable Date itself; calling setTime on the result changes this bean's
     * state and its hash code.
     */
    public Date getResultTime() {
        return this.resultTime;
    }

    public Date getStartResultTime() {
        return this.startResultTime;
    }

    public Date getEndResultTime() {
        return this.endResultTime;
    }

    public Date getCreatedTime() {
        return this.createdTime;
    }

    public Date getUpdatedTime() {
        return this.updatedTime;
    }

    public Long getPrevPurchasePrice() {
        return this.prevPurchasePrice;
    }

    public Long getPrevMarketPrice() {
        return this.prevMarketPrice;
    }

    public BigDecimal getPrevMarketPrices() {
        return this.prevMarketPrices;
    }

    public Date getPrevChangeTime() {
        return this.prevChangeTime;
    }

    /**
     * A String rather than a boolean; this class fixes no set of values, so callers must agree on
     * the text that means yes or no.
     */
    public String getIsPriceReduction() {
        return this.isPriceReduction;
    }

    public String getIsPriceIncrease() {
        return this.isPriceIncrease;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    /**
     * Returned as stored; this class does not derive it from the current and previous prices, so
     * it can be out of step with them when only the prices are set.
     */
    public BigDecimal getFloatingRate() {
        return this.floatingRate;
    }

    public String getType() {
        return this.type;
    }

    public String getSnapShotUrl() {
        return this.snapShotUrl;
    }

    public Date getCrawlTime() {
        return this.crawlTime;
    }

    /**
     * Setters assign the argument with no checks, trimming or null handling; each call can change
     * hashCode, so a bean held in a HashSet or used as a HashMap key should not be changed while
     * it is stored there.
     */
    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list appear in
     * this bean.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setCommodityPoolId(final Long commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    public void setPoolIds(final List<String> poolIds) {
        this.poolIds = poolIds;
    }

    public void setMyCommodityId(final String myCommodityId) {
        this.myCommodityId = myCommodityId;
    }

    public void setMyCommodityIds(final List<String> myCommodityIds) {
        this.myCommodityIds = myCommodityIds;
    }

    public void setGoodsNo(final String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSrcCategoryName(final String srcCategoryName) {
        this.srcCategoryName = srcCategoryName;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setMonitorTime(final Date monitorTime) {
        this.monitorTime = monitorTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setStartMonitorTime(final Date startMonitorTime) {
        this.startMonitorTime = startMonitorTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setEndMonitorTime(final Date endMonitorTime) {
        this.endMonitorTime = endMonitorTime;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusList(final List<String> statusList) {
        this.statusList = statusList;
    }

    public void setPurchasePrice(final Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Leaves marketPrices, prevMarketPrice and floatingRate untouched; code that tracks a price
     * change must set each of them itself.
     */
    public void setMarketPrice(final Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setMarketPrices(final BigDecimal marketPrices) {
        this.marketPrices = marketPrices;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setResultTime(final Date resultTime) {
        this.resultTime = resultTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setStartResultTime(final Date startResultTime) {
        this.startResultTime = startResultTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setEndResultTime(final Date endResultTime) {
        this.endResultTime = endResultTime;
    }

    /**
     * Plain assignment; this class fills in no timestamp on its own when a bean is created or
     * changed.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setPrevPurchasePrice(final Long prevPurchasePrice) {
        this.prevPurchasePrice = prevPurchasePrice;
    }

    public void setPrevMarketPrice(final Long prevMarketPrice) {
        this.prevMarketPrice = prevMarketPrice;
    }

    public void setPrevMarketPrices(final BigDecimal prevMarketPrices) {
        this.prevMarketPrices = prevMarketPrices;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setPrevChangeTime(final Date prevChangeTime) {
        this.prevChangeTime = prevChangeTime;
    }

    public void setIsPriceReduction(final String isPriceReduction) {
        this.isPriceReduction = isPriceReduction;
    }

    public void setIsPriceIncrease(final String isPriceIncrease) {
        this.isPriceIncrease = isPriceIncrease;
    }

    public void setLinkUrl(final String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * Stored with whatever scale the caller supplied; no rounding happens here, and that scale
     * takes part in equals.
     */
    public void setFloatingRate(final BigDecimal floatingRate) {
        this.floatingRate = floatingRate;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setSnapShotUrl(final String snapShotUrl) {
        this.snapShotUrl = snapShotUrl;
    }

    /**
     * Keeps the caller's Date instance, as every Date setter here does, so changing that Date
     * afterward changes this bean.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCrawlTime(final Date crawlTime) {
        this.crawlTime = crawlTime;
    }


    /**
     * Checks field by field through the getters and returns false at the first mismatch; the seven
     * Long and Integer fields come first, which only affects how soon a mismatch is found, not the
     * answer.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without reading any field, which also keeps x.equals(x) true.
        if (o == this) return true;
        // instanceof is false for null, so this one check rejects both null and unrelated types.
        if (!(o instanceof MonitorCommodityPriceModel)) return false;
        final MonitorCommodityPriceModel other = (MonitorCommodityPriceModel) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual to require its own type gets the same answer from a.equals(b) and b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe rule used for every field: two nulls match, a null against a value fails, and
        // otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$commodityPoolId = this.getCommodityPoolId();
        final Object other$commodityPoolId = other.getCommodityPoolId();
        if (this$commodityPoolId == null ? other$commodityPoolId != null : !this$commodityPoolId.equals(other$commodityPoolId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$prevPurchasePrice = this.getPrevPurchasePrice();
        final Object other$prevPurchasePrice = other.getPrevPurchasePrice();
        if (this$prevPurchasePrice == null ? other$prevPurchasePrice != null : !this$prevPurchasePrice.equals(other$prevPurchasePrice))
            return false;
        final Object this$prevMarketPrice = this.getPrevMarketPrice();
        final Object other$prevMarketPrice = other.getPrevMarketPrice();
        if (this$prevMarketPrice == null ? other$prevMarketPrice != null : !this$prevMarketPrice.equals(other$prevMarketPrice))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        // List fields compare by size and element order through List.equals, so the same ids in
        // another order make the beans unequal.
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        final Object this$poolIds = this.getPoolIds();
        final Object other$poolIds = other.getPoolIds();
        if (this$poolIds == null ? other$poolIds != null : !this$poolIds.equals(other$poolIds)) return false;
        final Object this$myCommodityId = this.getMyCommodityId();
        final Object other$myCommodityId = other.getMyCommodityId();
        if (this$myCommodityId == null ? other$myCommodityId != null : !this$myCommodityId.equals(other$myCommodityId))
            return false;
        final Object this$myCommodityIds = this.getMyCommodityIds();
        final Object other$myCommodityIds = other.getMyCommodityIds();
        if (this$myCommodityIds == null ? other$myCommodityIds != null : !this$myCommodityIds.equals(other$myCommodityIds))
            return false;
        final Object this$goodsNo = this.getGoodsNo();
        final Object other$goodsNo = other.getGoodsNo();
        if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$srcCategoryName = this.getSrcCategoryName();
        final Object other$srcCategoryName = other.getSrcCategoryName();
        if (this$srcCategoryName == null ? other$srcCategoryName != null : !this$srcCategoryName.equals(other$srcCategoryName))
            return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        // Date fields compare by exact millisecond value, not by the seconds-level text that the
        // JSON pattern produces.
        final Object this$monitorTime = this.getMonitorTime();
        final Object other$monitorTime = other.getMonitorTime();
        if (this$monitorTime == null ? other$monitorTime != null : !this$monitorTime.equals(other$monitorTime))
            return false;
        final Object this$startMonitorTime = this.getStartMonitorTime();
        final Object other$startMonitorTime = other.getStartMonitorTime();
        if (this$startMonitorTime == null ? other$startMonitorTime != null : !this$startMonitorTime.equals(other$startMonitorTime))
            return false;
        final Object this$endMonitorTime = this.getEndMonitorTime();
        final Object other$endMonitorTime = other.getEndMonitorTime();
        if (this$endMonitorTime == null ? other$endMonitorTime != null : !this$endMonitorTime.equals(other$endMonitorTime))
            return false;
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        // BigDecimal equality includes scale, so 2.0 against 2.00 fails at this check.
        final Object this$marketPrices = this.getMarketPrices();
        final Object other$marketPrices = other.getMarketPrices();
        if (this$marketPrices == null ? other$marketPrices != null : !this$marketPrices.equals(other$marketPrices))
            return false;
        final Object this$resultTime = this.getResultTime();
        final Object other$resultTime = other.getResultTime();
        if (this$resultTime == null ? other$resultTime != null : !this$resultTime.equals(other$resultTime))
            return false;
        final Object this$startResultTime = this.getStartResultTime();
        final Object other$startResultTime = other.getStartResultTime();
        if (this$startResultTime == null ? other$startResultTime != null : !this$startResultTime.equals(other$startResultTime))
            return false;
        final Object this$endResultTime = this.getEndResultTime();
        final Object other$endResultTime = other.getEndResultTime();
        if (this$endResultTime == null ? other$endResultTime != null : !this$endResultTime.equals(other$endResultTime))
            return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        final Object this$prevMarketPrices = this.getPrevMarketPrices();
        final Object other$prevMarketPrices = other.getPrevMarketPrices();
        if (this$prevMarketPrices == null ? other$prevMarketPrices != null : !this$prevMarketPrices.equals(other$prevMarketPrices))
            return false;
        final Object this$prevChangeTime = this.getPrevChangeTime();
        final Object other$prevChangeTime = other.getPrevChangeTime();
        if (this$prevChangeTime == null ? other$prevChangeTime != null : !this$prevChangeTime.equals(other$prevChangeTime))
            return false;
        final Object this$isPriceReduction = this.getIsPriceReduction();
        final Object other$isPriceReduction = other.getIsPriceReduction();
        if (this$isPriceReduction == null ? other$isPriceReduction != null : !this$isPriceReduction.equals(other$isPriceReduction))
            return false;
        final Object this$isPriceIncrease = this.getIsPriceIncrease();
        final Object other$isPriceIncrease = other.getIsPriceIncrease();
        if (this$isPriceIncrease == null ? other$isPriceIncrease != null : !this$isPriceIncrease.equals(other$isPriceIncrease))
            return false;
        final Object this$linkUrl = this.getLinkUrl();
        final Object other$linkUrl = other.getLinkUrl();
        if (this$linkUrl == null ? other$linkUrl != null : !this$linkUrl.equals(other$linkUrl)) return false;
        final Object this$floatingRate = this.getFloatingRate();
        final Object other$floatingRate = other.getFloatingRate();
        if (this$floatingRate == null ? other$floatingRate != null : !this$floatingRate.equals(other$floatingRate))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$snapShotUrl = this.getSnapShotUrl();
        final Object other$snapShotUrl = other.getSnapShotUrl();
        if (this$snapShotUrl == null ? other$snapShotUrl != null : !this$snapShotUrl.equals(other$snapShotUrl))
            return false;
        final Object this$crawlTime = this.getCrawlTime();
        final Object other$crawlTime = other.getCrawlTime();
        if (this$crawlTime == null ? other$crawlTime != null : !this$crawlTime.equals(other$crawlTime)) return false;
        // Reached only when all 37 declared fields match; fields held by BasePageInfo are not
        // compared, since super.equals is never called.
        return true;
    }

    /**
     * Tests only the type; a subclass that adds fields should override it together with equals and
     * hashCode so comparisons between mixed types stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MonitorCommodityPriceModel;
    }

    /**
     * Stays consistent with equals by folding in the same 37 fields through the same getters, so
     * equal beans always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values in different fields give different results; a null field adds the fixed 43.
        final int PRIME = 59;
        // Worked trace: with id null the first step gives 1 * 59 + 43 = 102, and a null
        // commodityPoolId then gives 102 * 59 + 43 = 6061; with id 5 instead the first step gives
        // 1 * 59 + 5 = 64, since Long 5 hashes to 5.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $commodityPoolId = this.getCommodityPoolId();
        result = result * PRIME + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $prevPurchasePrice = this.getPrevPurchasePrice();
        result = result * PRIME + ($prevPurchasePrice == null ? 43 : $prevPurchasePrice.hashCode());
        final Object $prevMarketPrice = this.getPrevMarketPrice();
        result = result * PRIME + ($prevMarketPrice == null ? 43 : $prevMarketPrice.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $poolIds = this.getPoolIds();
        result = result * PRIME + ($poolIds == null ? 43 : $poolIds.hashCode());
        final Object $myCommodityId = this.getMyCommodityId();
        result = result * PRIME + ($myCommodityId == null ? 43 : $myCommodityId.hashCode());
        final Object $myCommodityIds = this.getMyCommodityIds();
        result = result * PRIME + ($myCommodityIds == null ? 43 : $myCommodityIds.hashCode());
        final Object $goodsNo = this.getGoodsNo();
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $srcCategoryName = this.getSrcCategoryName();
        result = result * PRIME + ($srcCategoryName == null ? 43 : $srcCategoryName.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $monitorTime = this.getMonitorTime();
        result = result * PRIME + ($monitorTime == null ? 43 : $monitorTime.hashCode());
        final Object $startMonitorTime = this.getStartMonitorTime();
        result = result * PRIME + ($startMonitorTime == null ? 43 : $startMonitorTime.hashCode());
        final Object $endMonitorTime = this.getEndMonitorTime();
        result = result * PRIME + ($endMonitorTime == null ? 43 : $endMonitorTime.hashCode());
        final Object $statusList = this.getStatusList();
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final Object $marketPrices = this.getMarketPrices();
        result = result * PRIME + ($marketPrices == null ? 43 : $marketPrices.hashCode());
        final Object $resultTime = this.getResultTime();
        result = result * PRIME + ($resultTime == null ? 43 : $resultTime.hashCode());
        final Object $startResultTime = this.getStartResultTime();
        result = result * PRIME + ($startResultTime == null ? 43 : $startResultTime.hashCode());
        final Object $endResultTime = this.getEndResultTime();
        result = result * PRIME + ($endResultTime == null ? 43 : $endResultTime.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $prevMarketPrices = this.getPrevMarketPrices();
        result = result * PRIME + ($prevMarketPrices == null ? 43 : $prevMarketPrices.hashCode());
        final Object $prevChangeTime = this.getPrevChangeTime();
        result = result * PRIME + ($prevChangeTime == null ? 43 : $prevChangeTime.hashCode());
        final Object $isPriceReduction = this.getIsPriceReduction();
        result = result * PRIME + ($isPriceReduction == null ? 43 : $isPriceReduction.hashCode());
        final Object $isPriceIncrease = this.getIsPriceIncrease();
        result = result * PRIME + ($isPriceIncrease == null ? 43 : $isPriceIncrease.hashCode());
        final Object $linkUrl = this.getLinkUrl();
        result = result * PRIME + ($linkUrl == null ? 43 : $linkUrl.hashCode());
        final Object $floatingRate = this.getFloatingRate();
        result = result * PRIME + ($floatingRate == null ? 43 : $floatingRate.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $snapShotUrl = this.getSnapShotUrl();
        result = result * PRIME + ($snapShotUrl == null ? 43 : $snapShotUrl.hashCode());
        final Object $crawlTime = this.getCrawlTime();
        result = result * PRIME + ($crawlTime == null ? 43 : $crawlTime.hashCode());
        // Over 37 steps the int arithmetic overflows and wraps without error, so the result can be
        // negative; only equality of hashes for equal beans is relied on.
        return result;
    }

    /**
     * Builds the text from every declared field in declaration order through the getters, printing
     * null fields as null and lists through their own toString.
     */
    @Override
    public String toString() {
        // Dates appear in Date.toString form rather than the @JsonFormat pattern, BigDecimal
        // values keep their scale, and BasePageInfo fields are left out of the text.
        return "MonitorCommodityPriceModel(tenantId=" + this.getTenantId() + ", id=" + this.getId() + ", ids=" + this.getIds() + ", commodityPoolId=" + this.getCommodityPoolId() + ", poolName=" + this.getPoolName() + ", poolIds=" + this.getPoolIds() + ", myCommodityId=" + this.getMyCommodityId() + ", myCommodityIds=" + this.getMyCommodityIds() + ", goodsNo=" + this.getGoodsNo() + ", skuId=" + this.getSkuId() + ", commodityName=" + this.getCommodityName() + ", srcCategoryName=" + this.getSrcCategoryName() + ", shopCode=" + this.getShopCode() + ", monitorTime=" + this.getMonitorTime() + ", startMonitorTime=" + this.getStartMonitorTime() + ", endMonitorTime=" + this.getEndMonitorTime() + ", status=" + this.getStatus() + ", statusList=" + this.getStatusList() + ", purchasePrice=" + this.getPurchasePrice() + ", marketPrice=" + this.getMarketPrice() + ", marketPrices=" + this.getMarketPrices() + ", resultTime=" + this.getResultTime() + ", startResultTime=" + this.getStartResultTime() + ", endResultTime=" + this.getEndResultTime() + ", createdTime=" + this.getCreatedTime() + ", updatedTime=" + this.getUpdatedTime() + ", prevPurchasePrice=" + this.getPrevPurchasePrice() + ", prevMarketPrice=" + this.getPrevMarketPrice() + ", prevMarketPrices=" + this.getPrevMarketPrices() + ", prevChangeTime=" + this.getPrevChangeTime() + ", isPriceReduction=" + this.getIsPriceReduction() + ", isPriceIncrease=" + this.getIsPriceIncrease() + ", linkUrl=" + this.getLinkUrl() + ", floatingRate=" + this.getFloatingRate() + ", type=" + this.getType() + ", snapShotUrl=" + this.getSnapShotUrl() + ", crawlTime=" + this.getCrawlTime() + ")";
    }
}
