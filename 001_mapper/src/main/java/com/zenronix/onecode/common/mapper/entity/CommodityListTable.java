/*
 * Holds one commodity-list record together with the filter and export values that go with it, as a
 * mutable bean that extends BasePageInfo and adds private fields reached only through plain
 * getters and setters. Values come in through the setters, or through Jackson, whose @JsonFormat
 * pattern fixes the text form of createTime, createdTimeStart and createdTimeEnd, and go out
 * through the getters. equals, canEqual and hashCode read every field declared in this class,
 * always through its getter, so two instances are equal exactly when each of those fields matches,
 * and equal instances share a hash. toString prints the same fields in the order they are
 * declared. None of these methods reads anything inherited from BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

/**
 * 商品清单表
 */
public class CommodityListTable extends BasePageInfo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 主键
     */
    private List<Long> ids;


    /**
     * 品类
     */
    private String categoryName;

    /**
     * 批次号
     */
    private String batchNumber;

    /**
     * 规格型号
     */
    private String norms;

    /**
     * 型号
     */
    private String modelNum;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 单位
     */
    private String unit;

    /**
     * 商品名称
     */
    private String goodName;

    /**
     * 状态
     */
    private String status;

    /**
     * 商品ID
     */
    private String commodityId;

    /**
     * 商品ID
     */
    private List<String> commodityIds;

    /**
     * 标题
     */
    private String title;

    /**
     * 网络价格出现
     */
    private String crawlStatus;

    /**
     * 价格指标产生
     */
    private String commodityStatus;

    /**
     * 采购处理环节
     */
    private String currentState;

    /**
     * 上一状态
     */
    private String prevCommodityStatus;

    /**
     * 标题ID
     */
    private String titleId;

    /**
     * 处理异常
     */
    private String exceptionDesc;


    // 商品同义词

    /**
     * 商品同义词数量
     */
    private Integer searchDicCount;

    /**
     * 商品同义词列表
     */
    private List<String> listSearchDic;


    /**
     * 爬取网页数量
     */
    private Integer crawlGoodsNum;


    /**
     * 爬取任务数量
     */
    private Integer crawlGoodsTaskNum = 0;


    /**
     * 爬取任务进行中数量
     */
    private Integer crawlGoodsTaskGoingNum = 0;

    /**
     * 爬取任务异常数量
     */
    private Integer crawlGoodsTaskExcNum = 0;

    /**
     * 匹配数量
     */
    private Integer matchGoodsCount;


    /**
     * 价格指标
     */
    private String priceIndicators;

    /**
     * 创建时间 - 精确匹配
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 创建时间 - 开始
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdTimeStart;

    /**
     * 创建时间 - 结束
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdTimeEnd;

    /**
     * createTimeStr is declared below these two accessors, which Java allows for fields used
     * inside method bodies. The value is separate text: nothing in this class derives it from
     * createTime or parses it back, so the two can disagree, and a caller that changes one must
     * update the other itself. Because equals and hashCode both include it, two records with the
     * same createTime but different createTimeStr text are not equal.
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }

    /**
     * Stores the given text as is, null included; no check is made against the yyyy-MM-dd HH:mm:ss
     * pattern used on the annotated Date fields.
     */
    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    /**
     * 创建时间字符串
     */
    private String createTimeStr;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否下载导入模板 0 是
     */
    private String isExprotModel;

    /**
     * 是否下载全部数据 0 是
     */
    private String isAll;

    /**
     * 自由查询检索
     */
    private String queryStr;

    // 价格指数

    /**
     * 商品列表id
     */
    private String commodityListId;

    /**
     * 采购编码
     */
    private String vCommodityId;

    /**
     * 标准品牌
     */
    private String standardBrand;

    /**
     * 标准型号
     */
    private String standardModelNum;

    /**
     * 标准规格
     */
    private String standardNorms;

    /**
     * 标准供应商
     */
    private String standardShopName;

    /**
     * 标准单位
     */
    private String standardUnit;

    /**
     * 采购品名
     */
    private String skuName;

    /**
     * 采购价格
     */
    private String price;

    /**
     * 采购链接
     */
    private String extLink;

    /**
     * 采购单位
     */
    private String purchasingUnits;

    /**
     * 匹配页数
     */
    private String mateCommodityNum;

    /**
     * 优惠力度
     */
    private String maxPriceDifference;

    /**
     * 最大优惠力度
     */
    private String maxPriceDifferenceRate;

    /**
     * 匹配店铺
     */
    private String mateShopNum;

    /**
     * 匹配页数 gt
     */
    private String mateCommodityNumGt;

    /**
     * 匹配页数lt
     */
    private String mateCommodityNumLt;

    /**
     * 优惠力度
     */
    private String maxPriceDifferenceGt;

    /**
     * 优惠力度
     */
    private String maxPriceDifferenceLt;

    /**
     * 匹配店铺
     */
    private String mateShopNumGt;

    /**
     * 匹配店铺
     */
    private String mateShopNumLt;


    /**
     * 租户号
     */
    private String tenantId;

    /**
     * 商品池子ID
     */
    private String commodityPoolId;


    /**
     * 同步状态
     */
    private String syncState;

    /**
     * The Long id is compared with Long.equals, so equality needs the same numeric value, and a
     * null id matches only another null id. id and ids are separate fields: setting one never
     * changes the other, and both take part in equals and hashCode.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding or removing elements through
     * the result changes this object, its equality and its hash. List equality goes position by
     * position, so ids [1, 2] and [2, 1] make two otherwise identical records unequal.
     */
    public List<Long> getIds() {
        return this.ids;
    }

    /**
     * Text fields such as this one are stored exactly as set and compared with String.equals,
     * which is case-sensitive and does no trimming, so "A" against "a", or a trailing space, makes
     * two records differ.
     */
    public String getCategoryName() {
        return this.categoryName;
    }

    public String getBatchNumber() {
        return this.batchNumber;
    }

    /**
     * norms and modelNum are separate from standardNorms and standardModelNum further down; no
     * code here copies values between the two groups or compares them with each other.
     */
    public String getNorms() {
        return this.norms;
    }

    public String getModelNum() {
        return this.modelNum;
    }

    /**
     * brandName and shopName have counterparts standardBrand and standardShopName, but no method
     * here links them; each field is set and compared on its own.
     */
    public String getBrandName() {
        return this.brandName;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * unit, standardUnit and purchasingUnits are three unrelated String fields as far as this
     * class goes; none is derived from another.
     */
    public String getUnit() {
        return this.unit;
    }

    public String getGoodName() {
        return this.goodName;
    }

    /**
     * status is free text; this class accepts any value, including null, and enforces no set of
     * allowed codes.
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Unlike id, which is a Long, commodityId and commodityIds are Strings, so their values
     * compare as text: "7" and "007" count as different ids here.
     */
    public String getCommodityId() {
        return this.commodityId;
    }

    /**
     * Returns the stored list reference. Order and duplicates both count in equals, so ["a", "a"]
     * differs from ["a"].
     */
    public List<String> getCommodityIds() {
        return this.commodityIds;
    }

    public String getTitle() {
        return this.title;
    }

    public String getCrawlStatus() {
        return this.crawlStatus;
    }

    /**
     * commodityStatus and prevCommodityStatus are plain fields with independent setters, and
     * neither getter looks at the other.
     */
    public String getCommodityStatus() {
        return this.commodityStatus;
    }

    /**
     * currentState, crawlStatus and commodityStatus are three separate Strings; setting any one of
     * them leaves the others unchanged.
     */
    public String getCurrentState() {
        return this.currentState;
    }

    public String getPrevCommodityStatus() {
        return this.prevCommodityStatus;
    }

    /**
     * titleId is a String kept apart from title; neither is derived from the other, and both count
     * in equals.
     */
    public String getTitleId() {
        return this.titleId;
    }

    /**
     * exceptionDesc is kept until a caller replaces it; nothing here clears it when a status field
     * changes.
     */
    public String getExceptionDesc() {
        return this.exceptionDesc;
    }

    /**
     * searchDicCount is not computed from listSearchDic. Setting a list of three entries leaves
     * the count at whatever it held, null by default, so callers must keep the two in step
     * themselves.
     */
    public Integer getSearchDicCount() {
        return this.searchDicCount;
    }

    public List<String> getListSearchDic() {
        return this.listSearchDic;
    }

    /**
     * crawlGoodsNum and matchGoodsCount start as null, while the three crawl-task counters start
     * at 0, so a fresh instance returns null here but 0 from those counters.
     */
    public Integer getCrawlGoodsNum() {
        return this.crawlGoodsNum;
    }

    /**
     * The field initializer sets this counter to 0, and it reads 0 until a setter changes it. That
     * default matters for equality: a freshly built record and one whose counter was set to null
     * are unequal, and in hashCode the 0 adds Integer.hashCode(0) = 0 where a null adds 43.
     */
    public Integer getCrawlGoodsTaskNum() {
        return this.crawlGoodsTaskNum;
    }

    /**
     * Also starts at 0. No code checks this count, or the exception count, against
     * crawlGoodsTaskNum, so a running count larger than the total is stored as given.
     */
    public Integer getCrawlGoodsTaskGoingNum() {
        return this.crawlGoodsTaskGoingNum;
    }

    public Integer getCrawlGoodsTaskExcNum() {
        return this.crawlGoodsTaskExcNum;
    }

    public Integer getMatchGoodsCount() {
        return this.matchGoodsCount;
    }

    public String getPriceIndicators() {
        return this.priceIndicators;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so calling setTime on the result changes
     * this record, its equality and its hash without any setter being called.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * createdTimeStart and createdTimeEnd are held as two independent Dates; no check makes the
     * start fall before the end, and either one may be null.
     */
    public Date getCreatedTimeStart() {
        return this.createdTimeStart;
    }

    public Date getCreatedTimeEnd() {
        return this.createdTimeEnd;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * isExprotModel and isAll are Strings, not booleans, so equals and any test made by callers
     * work on the exact text.
     */
    public String getIsExprotModel() {
        return this.isExprotModel;
    }

    public String getIsAll() {
        return this.isAll;
    }

    /**
     * queryStr is carried as a single String; this class does not split, trim or interpret it.
     */
    public String getQueryStr() {
        return this.queryStr;
    }

    /**
     * commodityListId is a String and is not tied to the Long id; the two can hold different
     * values, and both count in equals.
     */
    public String getCommodityListId() {
        return this.commodityListId;
    }

    public String getVCommodityId() {
        return this.vCommodityId;
    }

    public String getStandardBrand() {
        return this.standardBrand;
    }

    public String getStandardModelNum() {
        return this.standardModelNum;
    }

    public String getStandardNorms() {
        return this.standardNorms;
    }

    public String getStandardShopName() {
        return this.standardShopName;
    }

    public String getStandardUnit() {
        return this.standardUnit;
    }

    /**
     * skuName and goodName are separate name fields; no code here copies one into the other.
     */
    public String getSkuName() {
        return this.skuName;
    }

    /**
     * price is kept as text, so no arithmetic or numeric comparison happens here, and "12.5" and
     * "12.50" are unequal under equals.
     */
    public String getPrice() {
        return this.price;
    }

    public String getExtLink() {
        return this.extLink;
    }

    public String getPurchasingUnits() {
        return this.purchasingUnits;
    }

    /**
     * mateCommodityNum, maxPriceDifference, maxPriceDifferenceRate and mateShopNum hold
     * numeric-looking values as Strings; this class neither parses nor validates them.
     */
    public String getMateCommodityNum() {
        return this.mateCommodityNum;
    }

    public String getMaxPriceDifference() {
        return this.maxPriceDifference;
    }

    public String getMaxPriceDifferenceRate() {
        return this.maxPriceDifferenceRate;
    }

    public String getMateShopNum() {
        return this.mateShopNum;
    }

    /**
     * The Gt and Lt fields come in pairs beside mateCommodityNum, maxPriceDifference and
     * mateShopNum. All six are Strings with no parsing here, and nothing checks that a Gt value
     * lies below its Lt partner, so a single bound, an empty pair or a reversed pair is stored
     * just as given.
     */
    public String getMateCommodityNumGt() {
        return this.mateCommodityNumGt;
    }

    public String getMateCommodityNumLt() {
        return this.mateCommodityNumLt;
    }

    public String getMaxPriceDifferenceGt() {
        return this.maxPriceDifferenceGt;
    }

    public String getMaxPriceDifferenceLt() {
        return this.maxPriceDifferenceLt;
    }

    public String getMateShopNumGt() {
        return this.mateShopNumGt;
    }

    public String getMateShopNumLt() {
        return this.mateShopNumLt;
    }

    /**
     * tenantId has no default and counts in equals and hashCode like any other field, so two
     * records whose tenantId differs are never equal.
     */
    public String getTenantId() {
        return this.tenantId;
    }

    public String getCommodityPoolId() {
        return this.commodityPoolId;
    }

    /**
     * syncState is free text; no set of values is enforced.
     */
    public String getSyncState() {
        return this.syncState;
    }

    /**
     * Setters here are plain assignments with no validation or null checks; the final parameter
     * only stops the method body from reassigning it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes the caller makes to that
     * list show through getIds, equals and hashCode.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setBatchNumber(final String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public void setNorms(final String norms) {
        this.norms = norms;
    }

    public void setModelNum(final String modelNum) {
        this.modelNum = modelNum;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setGoodName(final String goodName) {
        this.goodName = goodName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityIds(final List<String> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setCrawlStatus(final String crawlStatus) {
        this.crawlStatus = crawlStatus;
    }

    /**
     * prevCommodityStatus is left untouched. To keep the old value, read getCommodityStatus and
     * pass it to setPrevCommodityStatus before calling this setter, because afterwards the old
     * value is gone.
     */
    public void setCommodityStatus(final String commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setCurrentState(final String currentState) {
        this.currentState = currentState;
    }

    public void setPrevCommodityStatus(final String prevCommodityStatus) {
        this.prevCommodityStatus = prevCommodityStatus;
    }

    public void setTitleId(final String titleId) {
        this.titleId = titleId;
    }

    public void setExceptionDesc(final String exceptionDesc) {
        this.exceptionDesc = exceptionDesc;
    }

    /**
     * Stored without comparing it to the size of listSearchDic.
     */
    public void setSearchDicCount(final Integer searchDicCount) {
        this.searchDicCount = searchDicCount;
    }

    /**
     * Stores the caller's list reference, and searchDicCount is not updated to match its size.
     */
    public void setListSearchDic(final List<String> listSearchDic) {
        this.listSearchDic = listSearchDic;
    }

    public void setCrawlGoodsNum(final Integer crawlGoodsNum) {
        this.crawlGoodsNum = crawlGoodsNum;
    }

    /**
     * Accepts null, which replaces the 0 default; afterwards getCrawlGoodsTaskNum returns null,
     * and a caller doing arithmetic on it must handle that.
     */
    public void setCrawlGoodsTaskNum(final Integer crawlGoodsTaskNum) {
        this.crawlGoodsTaskNum = crawlGoodsTaskNum;
    }

    public void setCrawlGoodsTaskGoingNum(final Integer crawlGoodsTaskGoingNum) {
        this.crawlGoodsTaskGoingNum = crawlGoodsTaskGoingNum;
    }

    public void setCrawlGoodsTaskExcNum(final Integer crawlGoodsTaskExcNum) {
        this.crawlGoodsTaskExcNum = crawlGoodsTaskExcNum;
    }

    public void setMatchGoodsCount(final Integer matchGoodsCount) {
        this.matchGoodsCount = matchGoodsCount;
    }

    public void setPriceIndicators(final String priceIndicators) {
        this.priceIndicators = priceIndicators;
    }

    /**
     * Jackson gathers the annotations on a property's field, getter and setter, so this repeats
     * the field's pattern for input. With no timezone attribute, parsing uses the time zone
     * configured on the mapper, and text that does not fit the pattern fails deserialization
     * instead of reaching this setter.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Same pattern as createTime. The value arrives as a Date, and any comparison with
     * createdTimeEnd is left to code outside this class.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreatedTimeStart(final Date createdTimeStart) {
        this.createdTimeStart = createdTimeStart;
    }

    /**
     * Same pattern again; a value set here is not checked against createdTimeStart.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCreatedTimeEnd(final Date createdTimeEnd) {
        this.createdTimeEnd = createdTimeEnd;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsExprotModel(final String isExprotModel) {
        this.isExprotModel = isExprotModel;
    }

    public void setIsAll(final String isAll) {
        this.isAll = isAll;
    }

    public void setQueryStr(final String queryStr) {
        this.queryStr = queryStr;
    }

    public void setCommodityListId(final String commodityListId) {
        this.commodityListId = commodityListId;
    }

    public void setVCommodityId(final String vCommodityId) {
        this.vCommodityId = vCommodityId;
    }

    public void setStandardBrand(final String standardBrand) {
        this.standardBrand = standardBrand;
    }

    public void setStandardModelNum(final String standardModelNum) {
        this.standardModelNum = standardModelNum;
    }

    public void setStandardNorms(final String standardNorms) {
        this.standardNorms = standardNorms;
    }

    public void setStandardShopName(final String standardShopName) {
        this.standardShopName = standardShopName;
    }

    public void setStandardUnit(final String standardUnit) {
        this.standardUnit = standardUnit;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Any string, including one that is not a number, is stored unchanged.
     */
    public void setPrice(final String price) {
        this.price = price;
    }

    public void setExtLink(final String extLink) {
        this.extLink = extLink;
    }

    public void setPurchasingUnits(final String purchasingUnits) {
        this.purchasingUnits = purchasingUnits;
    }

    public void setMateCommodityNum(final String mateCommodityNum) {
        this.mateCommodityNum = mateCommodityNum;
    }

    public void setMaxPriceDifference(final String maxPriceDifference) {
        this.maxPriceDifference = maxPriceDifference;
    }

    public void setMaxPriceDifferenceRate(final String maxPriceDifferenceRate) {
        this.maxPriceDifferenceRate = maxPriceDifferenceRate;
    }

    public void setMateShopNum(final String mateShopNum) {
        this.mateShopNum = mateShopNum;
    }

    /**
     * Stored without comparing it to mateCommodityNumLt; the same holds for each Gt and Lt setter
     * below.
     */
    public void setMateCommodityNumGt(final String mateCommodityNumGt) {
        this.mateCommodityNumGt = mateCommodityNumGt;
    }

    public void setMateCommodityNumLt(final String mateCommodityNumLt) {
        this.mateCommodityNumLt = mateCommodityNumLt;
    }

    public void setMaxPriceDifferenceGt(final String maxPriceDifferenceGt) {
        this.maxPriceDifferenceGt = maxPriceDifferenceGt;
    }

    public void setMaxPriceDifferenceLt(final String maxPriceDifferenceLt) {
        this.maxPriceDifferenceLt = maxPriceDifferenceLt;
    }

    public void setMateShopNumGt(final String mateShopNumGt) {
        this.mateShopNumGt = mateShopNumGt;
    }

    public void setMateShopNumLt(final String mateShopNumLt) {
        this.mateShopNumLt = mateShopNumLt;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setCommodityPoolId(final String commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    public void setSyncState(final String syncState) {
        this.syncState = syncState;
    }

    /**
     * Compares every field declared in this class and nothing from BasePageInfo, so two records
     * that differ only in inherited values are equal. Each field is read through its getter, so a
     * subclass that overrides a getter changes what equals sees. The checks run in a different
     * order from the declarations, with the Long and Integer fields first, but the order only
     * decides which mismatch returns false first, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal at once, with no field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof CommodityListTable)) return false;
        final CommodityListTable other = (CommodityListTable) o;
        // Asks the other object, not this one, whether it accepts the comparison. A subclass that
        // overrides canEqual to accept only its own type will then reject a plain
        // CommodityListTable from either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Each field from here on follows one pattern: when this value is null the other must also
        // be null, otherwise the value's own equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Example: this id 5L and other id null take the non-null branch, 5L.equals(null) is
        // false, and equals returns false; with both ids null the first branch holds and the
        // checks go on.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$searchDicCount = this.getSearchDicCount();
        final Object other$searchDicCount = other.getSearchDicCount();
        if (this$searchDicCount == null ? other$searchDicCount != null : !this$searchDicCount.equals(other$searchDicCount))
            return false;
        final Object this$crawlGoodsNum = this.getCrawlGoodsNum();
        final Object other$crawlGoodsNum = other.getCrawlGoodsNum();
        if (this$crawlGoodsNum == null ? other$crawlGoodsNum != null : !this$crawlGoodsNum.equals(other$crawlGoodsNum))
            return false;
        // Because the counter defaults to 0, two freshly built records pass this check with 0
        // equal to 0.
        final Object this$crawlGoodsTaskNum = this.getCrawlGoodsTaskNum();
        final Object other$crawlGoodsTaskNum = other.getCrawlGoodsTaskNum();
        if (this$crawlGoodsTaskNum == null ? other$crawlGoodsTaskNum != null : !this$crawlGoodsTaskNum.equals(other$crawlGoodsTaskNum))
            return false;
        final Object this$crawlGoodsTaskGoingNum = this.getCrawlGoodsTaskGoingNum();
        final Object other$crawlGoodsTaskGoingNum = other.getCrawlGoodsTaskGoingNum();
        if (this$crawlGoodsTaskGoingNum == null ? other$crawlGoodsTaskGoingNum != null : !this$crawlGoodsTaskGoingNum.equals(other$crawlGoodsTaskGoingNum))
            return false;
        final Object this$crawlGoodsTaskExcNum = this.getCrawlGoodsTaskExcNum();
        final Object other$crawlGoodsTaskExcNum = other.getCrawlGoodsTaskExcNum();
        if (this$crawlGoodsTaskExcNum == null ? other$crawlGoodsTaskExcNum != null : !this$crawlGoodsTaskExcNum.equals(other$crawlGoodsTaskExcNum))
            return false;
        final Object this$matchGoodsCount = this.getMatchGoodsCount();
        final Object other$matchGoodsCount = other.getMatchGoodsCount();
        if (this$matchGoodsCount == null ? other$matchGoodsCount != null : !this$matchGoodsCount.equals(other$matchGoodsCount))
            return false;
        // List.equals needs the same size and equal elements at each position.
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber))
            return false;
        final Object this$norms = this.getNorms();
        final Object other$norms = other.getNorms();
        if (this$norms == null ? other$norms != null : !this$norms.equals(other$norms)) return false;
        final Object this$modelNum = this.getModelNum();
        final Object other$modelNum = other.getModelNum();
        if (this$modelNum == null ? other$modelNum != null : !this$modelNum.equals(other$modelNum)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$goodName = this.getGoodName();
        final Object other$goodName = other.getGoodName();
        if (this$goodName == null ? other$goodName != null : !this$goodName.equals(other$goodName)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityIds = this.getCommodityIds();
        final Object other$commodityIds = other.getCommodityIds();
        if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$crawlStatus = this.getCrawlStatus();
        final Object other$crawlStatus = other.getCrawlStatus();
        if (this$crawlStatus == null ? other$crawlStatus != null : !this$crawlStatus.equals(other$crawlStatus))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$currentState = this.getCurrentState();
        final Object other$currentState = other.getCurrentState();
        if (this$currentState == null ? other$currentState != null : !this$currentState.equals(other$currentState))
            return false;
        final Object this$prevCommodityStatus = this.getPrevCommodityStatus();
        final Object other$prevCommodityStatus = other.getPrevCommodityStatus();
        if (this$prevCommodityStatus == null ? other$prevCommodityStatus != null : !this$prevCommodityStatus.equals(other$prevCommodityStatus))
            return false;
        final Object this$titleId = this.getTitleId();
        final Object other$titleId = other.getTitleId();
        if (this$titleId == null ? other$titleId != null : !this$titleId.equals(other$titleId)) return false;
        final Object this$exceptionDesc = this.getExceptionDesc();
        final Object other$exceptionDesc = other.getExceptionDesc();
        if (this$exceptionDesc == null ? other$exceptionDesc != null : !this$exceptionDesc.equals(other$exceptionDesc))
            return false;
        final Object this$listSearchDic = this.getListSearchDic();
        final Object other$listSearchDic = other.getListSearchDic();
        if (this$listSearchDic == null ? other$listSearchDic != null : !this$listSearchDic.equals(other$listSearchDic))
            return false;
        final Object this$priceIndicators = this.getPriceIndicators();
        final Object other$priceIndicators = other.getPriceIndicators();
        if (this$priceIndicators == null ? other$priceIndicators != null : !this$priceIndicators.equals(other$priceIndicators))
            return false;
        // Date.equals compares the millisecond instants, so two separate Date objects holding the
        // same instant pass.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createdTimeStart = this.getCreatedTimeStart();
        final Object other$createdTimeStart = other.getCreatedTimeStart();
        if (this$createdTimeStart == null ? other$createdTimeStart != null : !this$createdTimeStart.equals(other$createdTimeStart))
            return false;
        final Object this$createdTimeEnd = this.getCreatedTimeEnd();
        final Object other$createdTimeEnd = other.getCreatedTimeEnd();
        if (this$createdTimeEnd == null ? other$createdTimeEnd != null : !this$createdTimeEnd.equals(other$createdTimeEnd))
            return false;
        // Checked apart from createTime, so matching dates with different text still fail here.
        final Object this$createTimeStr = this.getCreateTimeStr();
        final Object other$createTimeStr = other.getCreateTimeStr();
        if (this$createTimeStr == null ? other$createTimeStr != null : !this$createTimeStr.equals(other$createTimeStr))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isExprotModel = this.getIsExprotModel();
        final Object other$isExprotModel = other.getIsExprotModel();
        if (this$isExprotModel == null ? other$isExprotModel != null : !this$isExprotModel.equals(other$isExprotModel))
            return false;
        final Object this$isAll = this.getIsAll();
        final Object other$isAll = other.getIsAll();
        if (this$isAll == null ? other$isAll != null : !this$isAll.equals(other$isAll)) return false;
        final Object this$queryStr = this.getQueryStr();
        final Object other$queryStr = other.getQueryStr();
        if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr)) return false;
        final Object this$commodityListId = this.getCommodityListId();
        final Object other$commodityListId = other.getCommodityListId();
        if (this$commodityListId == null ? other$commodityListId != null : !this$commodityListId.equals(other$commodityListId))
            return false;
        final Object this$vCommodityId = this.getVCommodityId();
        final Object other$vCommodityId = other.getVCommodityId();
        if (this$vCommodityId == null ? other$vCommodityId != null : !this$vCommodityId.equals(other$vCommodityId))
            return false;
        final Object this$standardBrand = this.getStandardBrand();
        final Object other$standardBrand = other.getStandardBrand();
        if (this$standardBrand == null ? other$standardBrand != null : !this$standardBrand.equals(other$standardBrand))
            return false;
        final Object this$standardModelNum = this.getStandardModelNum();
        final Object other$standardModelNum = other.getStandardModelNum();
        if (this$standardModelNum == null ? other$standardModelNum != null : !this$standardModelNum.equals(other$standardModelNum))
            return false;
        final Object this$standardNorms = this.getStandardNorms();
        final Object other$standardNorms = other.getStandardNorms();
        if (this$standardNorms == null ? other$standardNorms != null : !this$standardNorms.equals(other$standardNorms))
            return false;
        final Object this$standardShopName = this.getStandardShopName();
        final Object other$standardShopName = other.getStandardShopName();
        if (this$standardShopName == null ? other$standardShopName != null : !this$standardShopName.equals(other$standardShopName))
            return false;
        final Object this$standardUnit = this.getStandardUnit();
        final Object other$standardUnit = other.getStandardUnit();
        if (this$standardUnit == null ? other$standardUnit != null : !this$standardUnit.equals(other$standardUnit))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$extLink = this.getExtLink();
        final Object other$extLink = other.getExtLink();
        if (this$extLink == null ? other$extLink != null : !this$extLink.equals(other$extLink)) return false;
        final Object this$purchasingUnits = this.getPurchasingUnits();
        final Object other$purchasingUnits = other.getPurchasingUnits();
        if (this$purchasingUnits == null ? other$purchasingUnits != null : !this$purchasingUnits.equals(other$purchasingUnits))
            return false;
        final Object this$mateCommodityNum = this.getMateCommodityNum();
        final Object other$mateCommodityNum = other.getMateCommodityNum();
        if (this$mateCommodityNum == null ? other$mateCommodityNum != null : !this$mateCommodityNum.equals(other$mateCommodityNum))
            return false;
        final Object this$maxPriceDifference = this.getMaxPriceDifference();
        final Object other$maxPriceDifference = other.getMaxPriceDifference();
        if (this$maxPriceDifference == null ? other$maxPriceDifference != null : !this$maxPriceDifference.equals(other$maxPriceDifference))
            return false;
        final Object this$maxPriceDifferenceRate = this.getMaxPriceDifferenceRate();
        final Object other$maxPriceDifferenceRate = other.getMaxPriceDifferenceRate();
        if (this$maxPriceDifferenceRate == null ? other$maxPriceDifferenceRate != null : !this$maxPriceDifferenceRate.equals(other$maxPriceDifferenceRate))
            return false;
        final Object this$mateShopNum = this.getMateShopNum();
        final Object other$mateShopNum = other.getMateShopNum();
        if (this$mateShopNum == null ? other$mateShopNum != null : !this$mateShopNum.equals(other$mateShopNum))
            return false;
        final Object this$mateCommodityNumGt = this.getMateCommodityNumGt();
        final Object other$mateCommodityNumGt = other.getMateCommodityNumGt();
        if (this$mateCommodityNumGt == null ? other$mateCommodityNumGt != null : !this$mateCommodityNumGt.equals(other$mateCommodityNumGt))
            return false;
        final Object this$mateCommodityNumLt = this.getMateCommodityNumLt();
        final Object other$mateCommodityNumLt = other.getMateCommodityNumLt();
        if (this$mateCommodityNumLt == null ? other$mateCommodityNumLt != null : !this$mateCommodityNumLt.equals(other$mateCommodityNumLt))
            return false;
        final Object this$maxPriceDifferenceGt = this.getMaxPriceDifferenceGt();
        final Object other$maxPriceDifferenceGt = other.getMaxPriceDifferenceGt();
        if (this$maxPriceDifferenceGt == null ? other$maxPriceDifferenceGt != null : !this$maxPriceDifferenceGt.equals(other$maxPriceDifferenceGt))
            return false;
        final Object this$maxPriceDifferenceLt = this.getMaxPriceDifferenceLt();
        final Object other$maxPriceDifferenceLt = other.getMaxPriceDifferenceLt();
        if (this$maxPriceDifferenceLt == null ? other$maxPriceDifferenceLt != null : !this$maxPriceDifferenceLt.equals(other$maxPriceDifferenceLt))
            return false;
        final Object this$mateShopNumGt = this.getMateShopNumGt();
        final Object other$mateShopNumGt = other.getMateShopNumGt();
        if (this$mateShopNumGt == null ? other$mateShopNumGt != null : !this$mateShopNumGt.equals(other$mateShopNumGt))
            return false;
        final Object this$mateShopNumLt = this.getMateShopNumLt();
        final Object other$mateShopNumLt = other.getMateShopNumLt();
        if (this$mateShopNumLt == null ? other$mateShopNumLt != null : !this$mateShopNumLt.equals(other$mateShopNumLt))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$commodityPoolId = this.getCommodityPoolId();
        final Object other$commodityPoolId = other.getCommodityPoolId();
        if (this$commodityPoolId == null ? other$commodityPoolId != null : !this$commodityPoolId.equals(other$commodityPoolId))
            return false;
        final Object this$syncState = this.getSyncState();
        final Object other$syncState = other.getSyncState();
        if (this$syncState == null ? other$syncState != null : !this$syncState.equals(other$syncState)) return false;
        // Reached only when every field checked above matched.
        return true;
    }

    /**
     * Accepts any CommodityListTable, subclasses included; equals calls it on the other object so
     * that a subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommodityListTable;
    }

    /**
     * Folds the same fields that equals checks, read through the same getters, into one int, so
     * equal records always get equal hashes. Each step multiplies the running result by 59 and
     * adds the field's hash, or 43 for null. int arithmetic overflows and wraps silently, which is
     * harmless for a hash. Since every field counts, changing any field or list content changes
     * the hash, so a record must not be modified while it is a key in a HashMap or an element of a
     * HashSet.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The running result starts at 1 before the first field is folded in.
        int result = 1;
        final Object $id = this.getId();
        // Worked example: id 5L gives 1 * 59 + Long.hashCode(5) = 59 + 5 = 64, and a null id gives
        // 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $searchDicCount = this.getSearchDicCount();
        // Continuing with id 5L and a null searchDicCount: 64 * 59 + 43 = 3776 + 43 = 3819.
        result = result * PRIME + ($searchDicCount == null ? 43 : $searchDicCount.hashCode());
        final Object $crawlGoodsNum = this.getCrawlGoodsNum();
        result = result * PRIME + ($crawlGoodsNum == null ? 43 : $crawlGoodsNum.hashCode());
        final Object $crawlGoodsTaskNum = this.getCrawlGoodsTaskNum();
        // A counter left at its default 0 adds Integer.hashCode(0), which is 0, so this step is
        // just result * 59.
        result = result * PRIME + ($crawlGoodsTaskNum == null ? 43 : $crawlGoodsTaskNum.hashCode());
        final Object $crawlGoodsTaskGoingNum = this.getCrawlGoodsTaskGoingNum();
        result = result * PRIME + ($crawlGoodsTaskGoingNum == null ? 43 : $crawlGoodsTaskGoingNum.hashCode());
        final Object $crawlGoodsTaskExcNum = this.getCrawlGoodsTaskExcNum();
        result = result * PRIME + ($crawlGoodsTaskExcNum == null ? 43 : $crawlGoodsTaskExcNum.hashCode());
        final Object $matchGoodsCount = this.getMatchGoodsCount();
        result = result * PRIME + ($matchGoodsCount == null ? 43 : $matchGoodsCount.hashCode());
        final Object $ids = this.getIds();
        // List.hashCode folds each element's hash in order, so reordering ids changes the result
        // just as it changes equals.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $norms = this.getNorms();
        result = result * PRIME + ($norms == null ? 43 : $norms.hashCode());
        final Object $modelNum = this.getModelNum();
        result = result * PRIME + ($modelNum == null ? 43 : $modelNum.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $goodName = this.getGoodName();
        result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityIds = this.getCommodityIds();
        result = result * PRIME + ($commodityIds == null ? 43 : $commodityIds.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $crawlStatus = this.getCrawlStatus();
        result = result * PRIME + ($crawlStatus == null ? 43 : $crawlStatus.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $currentState = this.getCurrentState();
        result = result * PRIME + ($currentState == null ? 43 : $currentState.hashCode());
        final Object $prevCommodityStatus = this.getPrevCommodityStatus();
        result = result * PRIME + ($prevCommodityStatus == null ? 43 : $prevCommodityStatus.hashCode());
        final Object $titleId = this.getTitleId();
        result = result * PRIME + ($titleId == null ? 43 : $titleId.hashCode());
        final Object $exceptionDesc = this.getExceptionDesc();
        result = result * PRIME + ($exceptionDesc == null ? 43 : $exceptionDesc.hashCode());
        final Object $listSearchDic = this.getListSearchDic();
        result = result * PRIME + ($listSearchDic == null ? 43 : $listSearchDic.hashCode());
        final Object $priceIndicators = this.getPriceIndicators();
        result = result * PRIME + ($priceIndicators == null ? 43 : $priceIndicators.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from the millisecond value, so equal instants add the same amount.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createdTimeStart = this.getCreatedTimeStart();
        result = result * PRIME + ($createdTimeStart == null ? 43 : $createdTimeStart.hashCode());
        final Object $createdTimeEnd = this.getCreatedTimeEnd();
        result = result * PRIME + ($createdTimeEnd == null ? 43 : $createdTimeEnd.hashCode());
        final Object $createTimeStr = this.getCreateTimeStr();
        result = result * PRIME + ($createTimeStr == null ? 43 : $createTimeStr.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isExprotModel = this.getIsExprotModel();
        result = result * PRIME + ($isExprotModel == null ? 43 : $isExprotModel.hashCode());
        final Object $isAll = this.getIsAll();
        result = result * PRIME + ($isAll == null ? 43 : $isAll.hashCode());
        final Object $queryStr = this.getQueryStr();
        result = result * PRIME + ($queryStr == null ? 43 : $queryStr.hashCode());
        final Object $commodityListId = this.getCommodityListId();
        result = result * PRIME + ($commodityListId == null ? 43 : $commodityListId.hashCode());
        final Object $vCommodityId = this.getVCommodityId();
        result = result * PRIME + ($vCommodityId == null ? 43 : $vCommodityId.hashCode());
        final Object $standardBrand = this.getStandardBrand();
        result = result * PRIME + ($standardBrand == null ? 43 : $standardBrand.hashCode());
        final Object $standardModelNum = this.getStandardModelNum();
        result = result * PRIME + ($standardModelNum == null ? 43 : $standardModelNum.hashCode());
        final Object $standardNorms = this.getStandardNorms();
        result = result * PRIME + ($standardNorms == null ? 43 : $standardNorms.hashCode());
        final Object $standardShopName = this.getStandardShopName();
        result = result * PRIME + ($standardShopName == null ? 43 : $standardShopName.hashCode());
        final Object $standardUnit = this.getStandardUnit();
        result = result * PRIME + ($standardUnit == null ? 43 : $standardUnit.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $extLink = this.getExtLink();
        result = result * PRIME + ($extLink == null ? 43 : $extLink.hashCode());
        final Object $purchasingUnits = this.getPurchasingUnits();
        result = result * PRIME + ($purchasingUnits == null ? 43 : $purchasingUnits.hashCode());
        final Object $mateCommodityNum = this.getMateCommodityNum();
        result = result * PRIME + ($mateCommodityNum == null ? 43 : $mateCommodityNum.hashCode());
        final Object $maxPriceDifference = this.getMaxPriceDifference();
        result = result * PRIME + ($maxPriceDifference == null ? 43 : $maxPriceDifference.hashCode());
        final Object $maxPriceDifferenceRate = this.getMaxPriceDifferenceRate();
        result = result * PRIME + ($maxPriceDifferenceRate == null ? 43 : $maxPriceDifferenceRate.hashCode());
        final Object $mateShopNum = this.getMateShopNum();
        result = result * PRIME + ($mateShopNum == null ? 43 : $mateShopNum.hashCode());
        final Object $mateCommodityNumGt = this.getMateCommodityNumGt();
        result = result * PRIME + ($mateCommodityNumGt == null ? 43 : $mateCommodityNumGt.hashCode());
        final Object $mateCommodityNumLt = this.getMateCommodityNumLt();
        result = result * PRIME + ($mateCommodityNumLt == null ? 43 : $mateCommodityNumLt.hashCode());
        final Object $maxPriceDifferenceGt = this.getMaxPriceDifferenceGt();
        result = result * PRIME + ($maxPriceDifferenceGt == null ? 43 : $maxPriceDifferenceGt.hashCode());
        final Object $maxPriceDifferenceLt = this.getMaxPriceDifferenceLt();
        result = result * PRIME + ($maxPriceDifferenceLt == null ? 43 : $maxPriceDifferenceLt.hashCode());
        final Object $mateShopNumGt = this.getMateShopNumGt();
        result = result * PRIME + ($mateShopNumGt == null ? 43 : $mateShopNumGt.hashCode());
        final Object $mateShopNumLt = this.getMateShopNumLt();
        result = result * PRIME + ($mateShopNumLt == null ? 43 : $mateShopNumLt.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $commodityPoolId = this.getCommodityPoolId();
        result = result * PRIME + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
        final Object $syncState = this.getSyncState();
        result = result * PRIME + ($syncState == null ? 43 : $syncState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field declared here, in declaration order, as name=value pairs; inherited
        // state is not shown. Lists print through their own toString and Dates through
        // Date.toString, not the yyyy-MM-dd HH:mm:ss pattern used for JSON, and a null field
        // prints as null. The output includes every value held, tenantId and extLink among them.
        return "CommodityListTable(id=" + this.getId() + ", ids=" + this.getIds() + ", categoryName=" + this.getCategoryName() + ", batchNumber=" + this.getBatchNumber() + ", norms=" + this.getNorms() + ", modelNum=" + this.getModelNum() + ", brandName=" + this.getBrandName() + ", shopName=" + this.getShopName() + ", unit=" + this.getUnit() + ", goodName=" + this.getGoodName() + ", status=" + this.getStatus() + ", commodityId=" + this.getCommodityId() + ", commodityIds=" + this.getCommodityIds() + ", title=" + this.getTitle() + ", crawlStatus=" + this.getCrawlStatus() + ", commodityStatus=" + this.getCommodityStatus() + ", currentState=" + this.getCurrentState() + ", prevCommodityStatus=" + this.getPrevCommodityStatus() + ", titleId=" + this.getTitleId() + ", exceptionDesc=" + this.getExceptionDesc() + ", searchDicCount=" + this.getSearchDicCount() + ", listSearchDic=" + this.getListSearchDic() + ", crawlGoodsNum=" + this.getCrawlGoodsNum() + ", crawlGoodsTaskNum=" + this.getCrawlGoodsTaskNum() + ", crawlGoodsTaskGoingNum=" + this.getCrawlGoodsTaskGoingNum() + ", crawlGoodsTaskExcNum=" + this.getCrawlGoodsTaskExcNum() + ", matchGoodsCount=" + this.getMatchGoodsCount() + ", priceIndicators=" + this.getPriceIndicators() + ", createTime=" + this.getCreateTime() + ", createdTimeStart=" + this.getCreatedTimeStart() + ", createdTimeEnd=" + this.getCreatedTimeEnd() + ", createTimeStr=" + this.getCreateTimeStr() + ", updateTime=" + this.getUpdateTime() + ", isExprotModel=" + this.getIsExprotModel() + ", isAll=" + this.getIsAll() + ", queryStr=" + this.getQueryStr() + ", commodityListId=" + this.getCommodityListId() + ", vCommodityId=" + this.getVCommodityId() + ", standardBrand=" + this.getStandardBrand() + ", standardModelNum=" + this.getStandardModelNum() + ", standardNorms=" + this.getStandardNorms() + ", standardShopName=" + this.getStandardShopName() + ", standardUnit=" + this.getStandardUnit() + ", skuName=" + this.getSkuName() + ", price=" + this.getPrice() + ", extLink=" + this.getExtLink() + ", purchasingUnits=" + this.getPurchasingUnits() + ", mateCommodityNum=" + this.getMateCommodityNum() + ", maxPriceDifference=" + this.getMaxPriceDifference() + ", maxPriceDifferenceRate=" + this.getMaxPriceDifferenceRate() + ", mateShopNum=" + this.getMateShopNum() + ", mateCommodityNumGt=" + this.getMateCommodityNumGt() + ", mateCommodityNumLt=" + this.getMateCommodityNumLt() + ", maxPriceDifferenceGt=" + this.getMaxPriceDifferenceGt() + ", maxPriceDifferenceLt=" + this.getMaxPriceDifferenceLt() + ", mateShopNumGt=" + this.getMateShopNumGt() + ", mateShopNumLt=" + this.getMateShopNumLt() + ", tenantId=" + this.getTenantId() + ", commodityPoolId=" + this.getCommodityPoolId() + ", syncState=" + this.getSyncState() + ")";
    }
}
