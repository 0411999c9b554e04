/*
 * Carries one row of homepage statistics for a tenant or commodity pool: monitored and covered
 * commodity and category counts, coverage degrees, reach and price-collection counts with their
 * times, and volume counts for each period. It also carries tenant and pool id lists and
 * created-time bounds, and inherits whatever BasePageInfo declares. The class computes nothing
 * from its fields. Getters and setters read and write the fields directly. equals, hashCode and
 * toString each walk the same 32 fields declared here, so a field added to the class must be added
 * to all three, or equal objects could hash differently or print incompletely.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 首页统计
 */
public class HomepageStatistics extends BasePageInfo {
    /**
     * 主键Id
     */
    private Long id;

    /**
     * 租户Id
     */
    private String tenantId;

    /**
     * 租户Ids
     */
    private List<String> tenantIds;

    /**
     * 商品池Id
     */
    private Long commodityPoolId;

    /**
     * 商品池Ids
     */
    private List<String> poolIds;

    /**
     * 商品池数量
     */
    private Long poolNum;

    /**
     * 监控的商品数量
     */
    private Long monitorCommodityNum;

    /**
     * 覆盖商品数量
     */
    private Long coverCommodityNum;

    /**
     * 商品覆盖度
     */
    private BigDecimal commodityCoverDegree;

    /**
     * 监控分类数量
     */
    private Long monitorCategoryNum;

    /**
     * 覆盖分类数量
     */
    private Long coverCategoryNum;

    /**
     * 分类覆盖度
     */
    private BigDecimal categoryCoverDegree;

    /**
     * 触达商品数量
     */
    private Long channelCommodityNum;

    /**
     * 触达商品统计时间
     */
    private Date channelCommodityTime;

    /**
     * 触达商品总量
     */
    private Long collectPriceTotalNum;

    /**
     * 触达商品总量统计时间
     */
    private Date collectPriceTotalTime;

    /**
     * 执行采价任务时触达商品数量
     */
    private Long collectPriceNum;

    /**
     * 执行采价任务时触达商品统计时间
     */
    private Date collectPriceTime;

    /**
     * 最近更新价格商品数量
     */
    private Long updateCommodityPriceNum;

    /**
     * 最近更新价格商品时间
     */
    private Date updateCommodityPriceTime;

    /**
     * 天 成交量
     */
    private Long dayNum;

    /**
     * 周 成交量
     */
    private Long weekNum;

    /**
     * 月 成交量
     */
    private Long monthNum;

    /**
     * 季 成交量
     */
    private Long quarterNum;

    /**
     * 年 成交量
     */
    private Long yearNum;

    /**
     * 同期日期
     */
    private String sameDay;

    /**
     * 同期开始日期
     */
    private String startDay;

    /**
     * 同期结束日期
     */
    private String endDay;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * Has no Chinese doc comment, unlike createdTime. Apart from its accessors and equals,
     * hashCode and toString, nothing in this class reads it.
     */
    private Date createdStartTime;
    /**
     * Paired by name with createdStartTime, but no method here checks that the start comes before
     * the end. Either one may be null on its own.
     */
    private Date createdEndTime;

    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * Each getter returns the stored reference as is, with no default, so an unset field comes
     * back as null rather than zero or an empty list. Callers must null-check before unboxing a
     * Long, or a NullPointerException is thrown.
     */
    public Long getId() {
        return this.id;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    /**
     * Returns the same List instance the setter stored. Adding or removing elements through it
     * changes this object's equals and hashCode results.
     */
    public List<String> getTenantIds() {
        return this.tenantIds;
    }

    public Long getCommodityPoolId() {
        return this.commodityPoolId;
    }

    /**
     * Holds String ids, while commodityPoolId is a Long. Checking whether the single pool id is in
     * this list needs a conversion by the caller, because Long.equals never matches a String.
     */
    public List<String> getPoolIds() {
        return this.poolIds;
    }

    public Long getPoolNum() {
        return this.poolNum;
    }

    public Long getMonitorCommodityNum() {
        return this.monitorCommodityNum;
    }

    public Long getCoverCommodityNum() {
        return this.coverCommodityNum;
    }

    /**
     * No method here derives this value from coverCommodityNum and monitorCommodityNum. Whatever
     * code sets it decides both the value and its scale, and the scale affects equality.
     */
    public BigDecimal getCommodityCoverDegree() {
        return this.commodityCoverDegree;
    }

    public Long getMonitorCategoryNum() {
        return this.monitorCategoryNum;
    }

    public Long getCoverCategoryNum() {
        return this.coverCategoryNum;
    }

    public BigDecimal getCategoryCoverDegree() {
        return this.categoryCoverDegree;
    }

    public Long getChannelCommodityNum() {
        return this.channelCommodityNum;
    }

    /**
     * Returns the stored mutable Date. Calling setTime on it changes this object's state, along
     * with its hashCode and equals results.
     */
    public Date getChannelCommodityTime() {
        return this.channelCommodityTime;
    }

    public Long getCollectPriceTotalNum() {
        return this.collectPriceTotalNum;
    }

    public Date getCollectPriceTotalTime() {
        return this.collectPriceTotalTime;
    }

    public Long getCollectPriceNum() {
        return this.collectPriceNum;
    }

    public Date getCollectPriceTime() {
        return this.collectPriceTime;
    }

    public Long getUpdateCommodityPriceNum() {
        return this.updateCommodityPriceNum;
    }

    public Date getUpdateCommodityPriceTime() {
        return this.updateCommodityPriceTime;
    }

    public Long getDayNum() {
        return this.dayNum;
    }

    public Long getWeekNum() {
        return this.weekNum;
    }

    public Long getMonthNum() {
        return this.monthNum;
    }

    public Long getQuarterNum() {
        return this.quarterNum;
    }

    public Long getYearNum() {
        return this.yearNum;
    }

    /**
     * Returned exactly as set. The class never parses sameDay, startDay or endDay, so their format
     * is whatever the writer chose.
     */
    public String getSameDay() {
        return this.sameDay;
    }

    public String getStartDay() {
        return this.startDay;
    }

    public String getEndDay() {
        return this.endDay;
    }

    public Date getCreatedTime() {
        return this.createdTime;
    }

    public Date getCreatedStartTime() {
        return this.createdStartTime;
    }

    public Date getCreatedEndTime() {
        return this.createdEndTime;
    }

    public Date getUpdatedTime() {
        return this.updatedTime;
    }

    /**
     * Setters store the argument with no validation. null, negative counts and out-of-range
     * degrees are all accepted, and nothing else is recomputed when a field changes.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Stores the caller's list without copying it. Later changes the caller makes to that list
     * show up here. If this object is a key in a hash-based collection at that time, its bucket no
     * longer matches its hash.
     */
    public void setTenantIds(final List<String> tenantIds) {
        this.tenantIds = tenantIds;
    }

    public void setCommodityPoolId(final Long commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    public void setPoolIds(final List<String> poolIds) {
        this.poolIds = poolIds;
    }

    public void setPoolNum(final Long poolNum) {
        this.poolNum = poolNum;
    }

    public void setMonitorCommodityNum(final Long monitorCommodityNum) {
        this.monitorCommodityNum = monitorCommodityNum;
    }

    public void setCoverCommodityNum(final Long coverCommodityNum) {
        this.coverCommodityNum = coverCommodityNum;
    }

    /**
     * BigDecimal.equals compares scale as well as value, so a degree set as 0.5 and one set as
     * 0.50 make otherwise identical objects unequal. Their hashCode results differ too.
     */
    public void setCommodityCoverDegree(final BigDecimal commodityCoverDegree) {
        this.commodityCoverDegree = commodityCoverDegree;
    }

    public void setMonitorCategoryNum(final Long monitorCategoryNum) {
        this.monitorCategoryNum = monitorCategoryNum;
    }

    public void setCoverCategoryNum(final Long coverCategoryNum) {
        this.coverCategoryNum = coverCategoryNum;
    }

    public void setCategoryCoverDegree(final BigDecimal categoryCoverDegree) {
        this.categoryCoverDegree = categoryCoverDegree;
    }

    public void setChannelCommodityNum(final Long channelCommodityNum) {
        this.channelCommodityNum = channelCommodityNum;
    }

    public void setChannelCommodityTime(final Date channelCommodityTime) {
        this.channelCommodityTime = channelCommodityTime;
    }

    public void setCollectPriceTotalNum(final Long collectPriceTotalNum) {
        this.collectPriceTotalNum = collectPriceTotalNum;
    }

    public void setCollectPriceTotalTime(final Date collectPriceTotalTime) {
        this.collectPriceTotalTime = collectPriceTotalTime;
    }

    public void setCollectPriceNum(final Long collectPriceNum) {
        this.collectPriceNum = collectPriceNum;
    }

    public void setCollectPriceTime(final Date collectPriceTime) {
        this.collectPriceTime = collectPriceTime;
    }

    public void setUpdateCommodityPriceNum(final Long updateCommodityPriceNum) {
        this.updateCommodityPriceNum = updateCommodityPriceNum;
    }

    public void setUpdateCommodityPriceTime(final Date updateCommodityPriceTime) {
        this.updateCommodityPriceTime = updateCommodityPriceTime;
    }

    /**
     * dayNum through yearNum are set independently. Nothing enforces that, say, weekNum is at
     * least dayNum.
     */
    public void setDayNum(final Long dayNum) {
        this.dayNum = dayNum;
    }

    public void setWeekNum(final Long weekNum) {
        this.weekNum = weekNum;
    }

    public void setMonthNum(final Long monthNum) {
        this.monthNum = monthNum;
    }

    public void setQuarterNum(final Long quarterNum) {
        this.quarterNum = quarterNum;
    }

    public void setYearNum(final Long yearNum) {
        this.yearNum = yearNum;
    }

    /**
     * Stored as plain text. Because equals uses String.equals, two spellings of the same day, such
     * as with and without zero padding, compare unequal.
     */
    public void setSameDay(final String sameDay) {
        this.sameDay = sameDay;
    }

    public void setStartDay(final String startDay) {
        this.startDay = startDay;
    }

    public void setEndDay(final String endDay) {
        this.endDay = endDay;
    }

    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * No check against createdEndTime is made here. A start later than the end is stored as given.
     */
    public void setCreatedStartTime(final Date createdStartTime) {
        this.createdStartTime = createdStartTime;
    }

    public void setCreatedEndTime(final Date createdEndTime) {
        this.createdEndTime = createdEndTime;
    }

    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Compares the 32 fields declared in this class, each through its getter, and returns false at
     * the first mismatch. State held by BasePageInfo is not read, so two objects that differ only
     * there still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: it returns true before any field is read, which also covers an
        // object compared with itself while fields are null.
        if (o == this) return true;
        // instanceof rejects null and unrelated types in one step. A subclass instance still
        // passes here, and the canEqual check that follows decides about it.
        if (!(o instanceof HomepageStatistics)) return false;
        final HomepageStatistics other = (HomepageStatistics) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then returns false here, and also in the reverse call on itself,
        // because its own canEqual rejects a plain HomepageStatistics. That keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: both null counts as equal, one null counts as
        // unequal, and otherwise the field's own equals decides. Long values compare by numeric
        // value, so two separately boxed 1000L ids match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$commodityPoolId = this.getCommodityPoolId();
        final Object other$commodityPoolId = other.getCommodityPoolId();
        if (this$commodityPoolId == null ? other$commodityPoolId != null : !this$commodityPoolId.equals(other$commodityPoolId))
            return false;
        final Object this$poolNum = this.getPoolNum();
        final Object other$poolNum = other.getPoolNum();
        if (this$poolNum == null ? other$poolNum != null : !this$poolNum.equals(other$poolNum)) return false;
        final Object this$monitorCommodityNum = this.getMonitorCommodityNum();
        final Object other$monitorCommodityNum = other.getMonitorCommodityNum();
        if (this$monitorCommodityNum == null ? other$monitorCommodityNum != null : !this$monitorCommodityNum.equals(other$monitorCommodityNum))
            return false;
        final Object this$coverCommodityNum = this.getCoverCommodityNum();
        final Object other$coverCommodityNum = other.getCoverCommodityNum();
        if (this$coverCommodityNum == null ? other$coverCommodityNum != null : !this$coverCommodityNum.equals(other$coverCommodityNum))
            return false;
        final Object this$monitorCategoryNum = this.getMonitorCategoryNum();
        final Object other$monitorCategoryNum = other.getMonitorCategoryNum();
        if (this$monitorCategoryNum == null ? other$monitorCategoryNum != null : !this$monitorCategoryNum.equals(other$monitorCategoryNum))
            return false;
        final Object this$coverCategoryNum = this.getCoverCategoryNum();
        final Object other$coverCategoryNum = other.getCoverCategoryNum();
        if (this$coverCategoryNum == null ? other$coverCategoryNum != null : !this$coverCategoryNum.equals(other$coverCategoryNum))
            return false;
        final Object this$channelCommodityNum = this.getChannelCommodityNum();
        final Object other$channelCommodityNum = other.getChannelCommodityNum();
        if (this$channelCommodityNum == null ? other$channelCommodityNum != null : !this$channelCommodityNum.equals(other$channelCommodityNum))
            return false;
        final Object this$collectPriceTotalNum = this.getCollectPriceTotalNum();
        final Object other$collectPriceTotalNum = other.getCollectPriceTotalNum();
        if (this$collectPriceTotalNum == null ? other$collectPriceTotalNum != null : !this$collectPriceTotalNum.equals(other$collectPriceTotalNum))
            return false;
        final Object this$collectPriceNum = this.getCollectPriceNum();
        final Object other$collectPriceNum = other.getCollectPriceNum();
        if (this$collectPriceNum == null ? other$collectPriceNum != null : !this$collectPriceNum.equals(other$collectPriceNum))
            return false;
        final Object this$updateCommodityPriceNum = this.getUpdateCommodityPriceNum();
        final Object other$updateCommodityPriceNum = other.getUpdateCommodityPriceNum();
        if (this$updateCommodityPriceNum == null ? other$updateCommodityPriceNum != null : !this$updateCommodityPriceNum.equals(other$updateCommodityPriceNum))
            return false;
        final Object this$dayNum = this.getDayNum();
        final Object other$dayNum = other.getDayNum();
        if (this$dayNum == null ? other$dayNum != null : !this$dayNum.equals(other$dayNum)) return false;
        final Object this$weekNum = this.getWeekNum();
        final Object other$weekNum = other.getWeekNum();
        if (this$weekNum == null ? other$weekNum != null : !this$weekNum.equals(other$weekNum)) return false;
        final Object this$monthNum = this.getMonthNum();
        final Object other$monthNum = other.getMonthNum();
        if (this$monthNum == null ? other$monthNum != null : !this$monthNum.equals(other$monthNum)) return false;
        final Object this$quarterNum = this.getQuarterNum();
        final Object other$quarterNum = other.getQuarterNum();
        if (this$quarterNum == null ? other$quarterNum != null : !this$quarterNum.equals(other$quarterNum))
            return false;
        final Object this$yearNum = this.getYearNum();
        final Object other$yearNum = other.getYearNum();
        if (this$yearNum == null ? other$yearNum != null : !this$yearNum.equals(other$yearNum)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$tenantIds = this.getTenantIds();
        final Object other$tenantIds = other.getTenantIds();
        // List.equals compares size and elements in order, so tenant ids ["a","b"] and ["b","a"]
        // make the objects unequal even though they hold the same set.
        if (this$tenantIds == null ? other$tenantIds != null : !this$tenantIds.equals(other$tenantIds)) return false;
        final Object this$poolIds = this.getPoolIds();
        final Object other$poolIds = other.getPoolIds();
        if (this$poolIds == null ? other$poolIds != null : !this$poolIds.equals(other$poolIds)) return false;
        // The BigDecimal comparison is scale-sensitive. It is not compareTo, so 1.0 and 1.00
        // differ here.
        final Object this$commodityCoverDegree = this.getCommodityCoverDegree();
        final Object other$commodityCoverDegree = other.getCommodityCoverDegree();
        if (this$commodityCoverDegree == null ? other$commodityCoverDegree != null : !this$commodityCoverDegree.equals(other$commodityCoverDegree))
            return false;
        final Object this$categoryCoverDegree = this.getCategoryCoverDegree();
        final Object other$categoryCoverDegree = other.getCategoryCoverDegree();
        if (this$categoryCoverDegree == null ? other$categoryCoverDegree != null : !this$categoryCoverDegree.equals(other$categoryCoverDegree))
            return false;
        // Date.equals compares millisecond timestamps, so two times that print the same to the
        // second can still differ by milliseconds and compare unequal.
        final Object this$channelCommodityTime = this.getChannelCommodityTime();
        final Object other$channelCommodityTime = other.getChannelCommodityTime();
        if (this$channelCommodityTime == null ? other$channelCommodityTime != null : !this$channelCommodityTime.equals(other$channelCommodityTime))
            return false;
        final Object this$collectPriceTotalTime = this.getCollectPriceTotalTime();
        final Object other$collectPriceTotalTime = other.getCollectPriceTotalTime();
        if (this$collectPriceTotalTime == null ? other$collectPriceTotalTime != null : !this$collectPriceTotalTime.equals(other$collectPriceTotalTime))
            return false;
        final Object this$collectPriceTime = this.getCollectPriceTime();
        final Object other$collectPriceTime = other.getCollectPriceTime();
        if (this$collectPriceTime == null ? other$collectPriceTime != null : !this$collectPriceTime.equals(other$collectPriceTime))
            return false;
        final Object this$updateCommodityPriceTime = this.getUpdateCommodityPriceTime();
        final Object other$updateCommodityPriceTime = other.getUpdateCommodityPriceTime();
        if (this$updateCommodityPriceTime == null ? other$updateCommodityPriceTime != null : !this$updateCommodityPriceTime.equals(other$updateCommodityPriceTime))
            return false;
        final Object this$sameDay = this.getSameDay();
        final Object other$sameDay = other.getSameDay();
        if (this$sameDay == null ? other$sameDay != null : !this$sameDay.equals(other$sameDay)) return false;
        final Object this$startDay = this.getStartDay();
        final Object other$startDay = other.getStartDay();
        if (this$startDay == null ? other$startDay != null : !this$startDay.equals(other$startDay)) return false;
        final Object this$endDay = this.getEndDay();
        final Object other$endDay = other.getEndDay();
        if (this$endDay == null ? other$endDay != null : !this$endDay.equals(other$endDay)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$createdStartTime = this.getCreatedStartTime();
        final Object other$createdStartTime = other.getCreatedStartTime();
        if (this$createdStartTime == null ? other$createdStartTime != null : !this$createdStartTime.equals(other$createdStartTime))
            return false;
        final Object this$createdEndTime = this.getCreatedEndTime();
        final Object other$createdEndTime = other.getCreatedEndTime();
        if (this$createdEndTime == null ? other$createdEndTime != null : !this$createdEndTime.equals(other$createdEndTime))
            return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        // Reached only when all 32 field comparisons matched.
        return true;
    }

    /**
     * Lets equals stay symmetric when subclasses exist. A subclass that adds compared state should
     * override this to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HomepageStatistics;
    }

    /**
     * Combines the same 32 fields that equals compares, so objects equal under equals always get
     * the same hash. It must be kept in step with equals whenever a field is added or removed.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. Int arithmetic wraps on overflow without
        // error, which is expected for a hash.
        final int PRIME = 59;
        // Starting value. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061, and so on for all 32 fields.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 and a non-null field adds its own hash. Long.hashCode folds the
        // high and low 32 bits, so id 5 gives 5, and with id 5 the first step yields 1*59+5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $commodityPoolId = this.getCommodityPoolId();
        result = result * PRIME + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
        final Object $poolNum = this.getPoolNum();
        result = result * PRIME + ($poolNum == null ? 43 : $poolNum.hashCode());
        final Object $monitorCommodityNum = this.getMonitorCommodityNum();
        result = result * PRIME + ($monitorCommodityNum == null ? 43 : $monitorCommodityNum.hashCode());
        final Object $coverCommodityNum = this.getCoverCommodityNum();
        result = result * PRIME + ($coverCommodityNum == null ? 43 : $coverCommodityNum.hashCode());
        final Object $monitorCategoryNum = this.getMonitorCategoryNum();
        result = result * PRIME + ($monitorCategoryNum == null ? 43 : $monitorCategoryNum.hashCode());
        final Object $coverCategoryNum = this.getCoverCategoryNum();
        result = result * PRIME + ($coverCategoryNum == null ? 43 : $coverCategoryNum.hashCode());
        final Object $channelCommodityNum = this.getChannelCommodityNum();
        result = result * PRIME + ($channelCommodityNum == null ? 43 : $channelCommodityNum.hashCode());
        final Object $collectPriceTotalNum = this.getCollectPriceTotalNum();
        result = result * PRIME + ($collectPriceTotalNum == null ? 43 : $collectPriceTotalNum.hashCode());
        final Object $collectPriceNum = this.getCollectPriceNum();
        result = result * PRIME + ($collectPriceNum == null ? 43 : $collectPriceNum.hashCode());
        final Object $updateCommodityPriceNum = this.getUpdateCommodityPriceNum();
        result = result * PRIME + ($updateCommodityPriceNum == null ? 43 : $updateCommodityPriceNum.hashCode());
        final Object $dayNum = this.getDayNum();
        result = result * PRIME + ($dayNum == null ? 43 : $dayNum.hashCode());
        final Object $weekNum = this.getWeekNum();
        result = result * PRIME + ($weekNum == null ? 43 : $weekNum.hashCode());
        final Object $monthNum = this.getMonthNum();
        result = result * PRIME + ($monthNum == null ? 43 : $monthNum.hashCode());
        final Object $quarterNum = this.getQuarterNum();
        result = result * PRIME + ($quarterNum == null ? 43 : $quarterNum.hashCode());
        final Object $yearNum = this.getYearNum();
        result = result * PRIME + ($yearNum == null ? 43 : $yearNum.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $tenantIds = this.getTenantIds();
        // List.hashCode depends on element order, which matches the order-sensitive List.equals
        // used for the same field.
        result = result * PRIME + ($tenantIds == null ? 43 : $tenantIds.hashCode());
        final Object $poolIds = this.getPoolIds();
        result = result * PRIME + ($poolIds == null ? 43 : $poolIds.hashCode());
        final Object $commodityCoverDegree = this.getCommodityCoverDegree();
        // BigDecimal.hashCode also depends on scale, consistent with its scale-aware equals.
        result = result * PRIME + ($commodityCoverDegree == null ? 43 : $commodityCoverDegree.hashCode());
        final Object $categoryCoverDegree = this.getCategoryCoverDegree();
        result = result * PRIME + ($categoryCoverDegree == null ? 43 : $categoryCoverDegree.hashCode());
        final Object $channelCommodityTime = this.getChannelCommodityTime();
        result = result * PRIME + ($channelCommodityTime == null ? 43 : $channelCommodityTime.hashCode());
        final Object $collectPriceTotalTime = this.getCollectPriceTotalTime();
        result = result * PRIME + ($collectPriceTotalTime == null ? 43 : $collectPriceTotalTime.hashCode());
        final Object $collectPriceTime = this.getCollectPriceTime();
        result = result * PRIME + ($collectPriceTime == null ? 43 : $collectPriceTime.hashCode());
        final Object $updateCommodityPriceTime = this.getUpdateCommodityPriceTime();
        result = result * PRIME + ($updateCommodityPriceTime == null ? 43 : $updateCommodityPriceTime.hashCode());
        final Object $sameDay = this.getSameDay();
        result = result * PRIME + ($sameDay == null ? 43 : $sameDay.hashCode());
        final Object $startDay = this.getStartDay();
        result = result * PRIME + ($startDay == null ? 43 : $startDay.hashCode());
        final Object $endDay = this.getEndDay();
        result = result * PRIME + ($endDay == null ? 43 : $endDay.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $createdStartTime = this.getCreatedStartTime();
        result = result * PRIME + ($createdStartTime == null ? 43 : $createdStartTime.hashCode());
        final Object $createdEndTime = this.getCreatedEndTime();
        result = result * PRIME + ($createdEndTime == null ? 43 : $createdEndTime.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        // Any mutable field, such as a Date or a List, changed after this is computed makes
        // earlier hash values stale.
        return result;
    }

    /**
     * Builds a one-line description of every declared field, in declaration order, which differs
     * from the order equals and hashCode use. BasePageInfo state is not included.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Lists use their own toString, and
        // Dates use Date.toString, which formats in the JVM's default time zone, so the same
        // instant can print differently on different hosts.
        return "HomepageStatistics(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", tenantIds=" + this.getTenantIds() + ", commodityPoolId=" + this.getCommodityPoolId() + ", poolIds=" + this.getPoolIds() + ", poolNum=" + this.getPoolNum() + ", monitorCommodityNum=" + this.getMonitorCommodityNum() + ", coverCommodityNum=" + this.getCoverCommodityNum() + ", commodityCoverDegree=" + this.getCommodityCoverDegree() + ", monitorCategoryNum=" + this.getMonitorCategoryNum() + ", coverCategoryNum=" + this.getCoverCategoryNum() + ", categoryCoverDegree=" + this.getCategoryCoverDegree() + ", channelCommodityNum=" + this.getChannelCommodityNum() + ", channelCommodityTime=" + this.getChannelCommodityTime() + ", collectPriceTotalNum=" + this.getCollectPriceTotalNum() + ", collectPriceTotalTime=" + this.getCollectPriceTotalTime() + ", collectPriceNum=" + this.getCollectPriceNum() + ", collectPriceTime=" + this.getCollectPriceTime() + ", updateCommodityPriceNum=" + this.getUpdateCommodityPriceNum() + ", updateCommodityPriceTime=" + this.getUpdateCommodityPriceTime() + ", dayNum=" + this.getDayNum() + ", weekNum=" + this.getWeekNum() + ", monthNum=" + this.getMonthNum() + ", quarterNum=" + this.getQuarterNum() + ", yearNum=" + this.getYearNum() + ", sameDay=" + this.getSameDay() + ", startDay=" + this.getStartDay() + ", endDay=" + this.getEndDay() + ", createdTime=" + this.getCreatedTime() + ", createdStartTime=" + this.getCreatedStartTime() + ", createdEndTime=" + this.getCreatedEndTime() + ", updatedTime=" + this.getUpdatedTime() + ")";
    }
}
