/*
 * Holds one resource-pool commodity record and several multi-value fields, such as ids,
 * commodityIds, dataStatuses and categoryIds, as a mutable bean that also inherits paging state
 * from BasePageInfo. Values pass through plain getters and setters with no checks. Jackson
 * annotations fix the text formats of the Date fields. They also force price, updatedTime and
 * changeTime to be written even when null, and pin the JSON keys vCommodityName and vCommodityId.
 * governanceErrorResults is the only derived value: it is rebuilt from governanceResults on each
 * read, and equals, hashCode and toString all read it through its getter.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 资源池商品关联目录信息和 物料信息
 */
public class CommodityPool extends BasePageInfo {

    /**
     * 适用于所有供应商商品目录的物料标准分类ID
     */
    private String standardCategoryId;
    /**
     * 标准分类id集
     */
    private List<String> standardCategoryIds;
    /**
     * 子目录id
     */
    private String subCategoryId;
    /**
     * 物料型号
     */
    private MaterialModel materialModel;

    /**
     * 资源池商品虚拟商品id
     */
    private Long id;
    /**
     * 资源池商品vCommodityId
     */
    private String cId;
    /**
     * 商品池id
     */
    private String commodityPoolId;
    /**
     * 商品池名称
     */
    private String commodityPoolName;
    /**
     * 记录有效标志，0-有效，1-无效
     */
    private String isValid;
    /**
     * 我的商品ID
     */
    private String myCommodityId;
    /**
     * 商品ID
     */
    private String commodityId;
    /**
     * 所属商品名称
     */
    private String commodityName;
    /**
     * 虚拟商品名
     */
    @JsonProperty("vCommodityName")
    private String vCommodityName;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId;
    /**
     * 供应商名称
     */
    private String shopName;
    /**
     * 厂商品牌：多个用,分隔
     */
    private String brandName;
    /**
     * 末级分类ID（叶子节点）
     */
    private String categoryId;
    /**
     * 电商平台最新售价
     */
    @JsonInclude()
    private Long price;
    /**
     * 含税销售价（只作为电商平台最新售价为0展示）
     */
    private Long salesPrice;
    /**
     * 市场价
     */
    private Long marketPrice;
    /**
     * 结算价
     */
    private Long orderPrice;
    /**
     * 含税成交价
     */
    private Long strikePrice;
    /**
     * 含税成交价
     */
    private Long purchasePrice;
    /**
     * 是否协议价格(0：否;1：是,PriceEnum)
     */
    private String priceType;
    /**
     * 是否合理溢价(PriceEnum)
     */
    private String isPremium;
    /**
     * 溢价百分比
     */
    private String premiumPercentage;
    /**
     * 是否申请调价(IsModifyEnum)
     */
    private String isExamine;

    /**
     * 是否下架(IsModifyEnum)
     */
    private String isModify;

    /**
     * 0表示待治理，1表示治理成功，2表示治理失败，PricePoolGovernanceResultsEnum
     */
    private String governanceResults;
    /**
     * 0表示待治理，1表示治理成功，2表示治理失败，治理结果为空时为-1
     */
    private String governanceErrorResults;

    /**
     * 治理失败原因
     */
    private String governanceRemark;
    /**
     * sku状态:默认为空,可选值：0为下架,1为上架
     */
    private String skuStatus;

    /**
     * 关联物料主键
     */
    private String myMaterialId;
    /**
     * 虚拟商品id
     */
    @JsonProperty("vCommodityId")
    private String vCommodityId;

    /**
     * sku状态:默认为空,可选值：0为下架,1为上架
     */
    private String thePreviousStatus;


    /**
     * 数据状态0-正常，1-历史应用,2-排除历史目录,3-治理待审核,4-移除待审核,5-已驳回
     */
    private String dataStatus;
    /**
     * 数据状态0-正常，1-历史应用,2-排除历史目录,3-治理待审核,4-移除待审核,5-已驳回
     */
    private List<String> dataStatuses;
    /**
     * 同步状态：0-未同步，1-已同步，2-无需同步
     */
    private String syncStatus;
    /**
     * 驳回状态 0-驳回，1-未驳回
     */
    private String rejectedStatus;
    /**
     * 驳回原因
     */
    private String rejectedRemark;

    /**
     * 数据最新更新时间
     */
    @JsonInclude()
    private String updatedTime;
    /**
     * 商品创建时间
     */
    private String createdTime;

    /**
     * startDate has no descriptive comment, but it follows the same second-precision pattern as
     * the other time fields. The pattern is used both when writing this Date to JSON text and when
     * reading it back. The annotation names no time zone, so the mapper's configured zone decides
     * which instant a given text maps to. The setter repeats the annotation so that reading
     * through it uses the same format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startDate;
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * 目录id
     */
    private List<String> categoryIds;
    /**
     * 多值属性的属性名称集合"属性名_属性值;属性名2_属性值"
     */
    private String propNames;
    /**
     * 多值属性的属性名称集合"属性名_属性值_属性类型,属性名2_属性值_属性类型"
     */
    private String propValues;
    /**
     * 操作记录
     */
    private String statusHistory;
    /**
     * 商品详情
     */
    private String longDesc;
    /**
     * 虚拟商品详情
     */
    private String bindLongDesc;
    /**
     * 从auditresults扩展的辅助属性,表示审核阶段,0表示新增审核,1表示变更审核
     */
    private String auditflag;
    /**
     * 从auditresults扩展的辅助属性,表示审核阶段,0表示新增审核,1表示变更审核
     */
    private List<String> auditflags;
    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 订购时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date commitTime;
    /**
     * 申请时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;
    /**
     * 操作时间 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operatorTimeStart;
    /**
     * 操作时间 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operatorTimeEnd;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    /**
     * 订购时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date commitDate;
    /**
     * 申请时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date applyDate;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date endDate;
    /**
     * 导出模板
     */
    private String exportModel;
    /**
     * 审核结果
     */
    private String auditResults;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作时间
     */
    private String operatorTime;
    /**
     * 末级品目名称
     */
    private String categoryName;
    /**
     * 我的商品id集
     */
    List<String> myCommodityIds;
    /**
     * 多个商品池ids
     */
    List<Long> ids;
    /**
     * 多个商品ids
     */
    List<String> commodityIds;
    /**
     * 匹配得分等级
     */
    String matchScore;

    /**
     * 商品所选目录id
     */
    private String tenantCategoryId;
    /**
     * 关联的虚拟商品id集
     */
    private List<String> vCommodityIds;

    /**
     * 商品来源
     */
    private String source;
    /**
     * 虚拟商品名
     */
    private String poolName;


    /**
     * 最近更新时间_开始
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateStartDate;
    /**
     * 最近更新时间_结束
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateEndDate;

    /**
     * 价格层级
     */
    private String priceLevel = "0";

    /**
     * -- 动态主表当前最新销售价--
     */
    private Long total;

    /**
     * 子父级区分
     */
    private String sffy;

    /**
     * 聚合状态 1、聚合   0、未聚合
     */
    private String aggregationState;
    /**
     * 关联商品数量
     */
    private String vCommodityNum;

    /**
     * 部门是否一致
     */
    private String num;

    /**
     * 采购模式
     */
    private String numType;

    /**
     * 价格层级
     */
    private String flag;

    /**
     * 商品池所属商品池id集
     */
    private List<Long> commodityPoolIds;

    /**
     * 厂商型号
     */
    private String manufacturerModel;

    /**
     * 标准品目名称
     */
    private String standardCategoryName;

    /**
     * 国际通行的商品编码
     */
    private String upcCode;

    /**
     * 查询条件
     */
    private Long pre1WkPrice;
    /**
     * These four Long values, like pre1WkPrice above them, are plain stored values with no logic
     * in this class. equals and hashCode handle them together with the other Long fields, ahead of
     * the String fields, and toString prints them.
     */
    private Long pre1MthPrice;
    private Long pre3MthPrice;
    private Long pre6MthPrice;
    private Long pre1YrPrice;

    /**
     * 最新更新时间
     */
    @JsonInclude()
    private String changeTime;

    /**
     * 询比价范围表
     */
    private List<String> timeRange;

    /**
     * 自建(0),系统推荐(1)
     */
    private String zj;

    /**
     * 是否爬取(0,1)
     */
    private String isReptile;

    /**
     * 跳转地址
     */
    private String skipUrl;

    /**
     * 图标地址
     */
    private String iconUrl;

    /**
     * 聚合商品名称MD5
     */
    private String commodityNameMd5;

    /**
     * 聚合ID
     */
    private String polymerizationId;

    /**
     * 聚合商品名称
     */
    private String polymerizationName;

    /**
     * 聚合商品名称MD5
     */
    private String polymerizationMd5Name;


    /**
     * Recomputes governanceErrorResults from governanceResults on every call and stores the result
     * before returning it, so reading this property changes object state. Serialising through this
     * getter emits the derived value, not whatever was last passed to the setter.
     */
    public String getGovernanceErrorResults() {
        // StringUtils.isEmpty is true for both null and the empty string but false for whitespace.
        // A governanceResults of " " is therefore copied through unchanged rather than mapped to
        // "-1".
        if (StringUtils.isEmpty(this.governanceResults)) {
            // "-1" stands in for a missing result. Any value given earlier to
            // setGovernanceErrorResults is discarded here: for example, after setting "9" while
            // governanceResults is null, this getter returns "-1".
            this.governanceErrorResults = "-1";
        } else {
            // A present result is copied as is, with no range check. governanceResults "1" gives
            // "1", and an unlisted "7" also gives "7".
            this.governanceErrorResults = this.governanceResults;
        }
        // Returns the field that was just written. The value is never null, because one branch
        // assigns the literal "-1" and the other runs only for a non-empty string.
        return governanceErrorResults;
    }

    /**
     * 设置租户id
     */
    public void setTenantId(String tenantId) {
        // Stores the id with no check. Null and empty strings are kept as given and are then
        // compared by equals and hashCode like any other field.
        this.tenantId = tenantId;
    }

    /**
     * Each getter from here on returns its field directly, with no default, conversion or copy, so
     * an unset field reads as null. The exceptions are getGovernanceErrorResults above and
     * priceLevel, which starts as "0".
     */
    public String getStandardCategoryId() {
        return standardCategoryId;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes elements changes
     * this object, and with it the results of equals and hashCode.
     */
    public List<String> getStandardCategoryIds() {
        return standardCategoryIds;
    }

    public String getSubCategoryId() {
        return subCategoryId;
    }

    /**
     * Returns the shared MaterialModel reference. equals and hashCode use MaterialModel's own
     * equals and hashCode for this field, so their behaviour decides how two records compare on
     * it.
     */
    public MaterialModel getMaterialModel() {
        return materialModel;
    }

    /**
     * id is the first field compared in equals and the first folded into hashCode. Equality still
     * needs every other field to match as well; a matching id alone is not enough.
     */
    public Long getId() {
        return id;
    }

    public String getCId() {
        return cId;
    }

    public String getCommodityPoolId() {
        return commodityPoolId;
    }

    public String getCommodityPoolName() {
        return commodityPoolName;
    }

    /**
     * isValid is plain text, so "0" and " 0" are different values to equals. Nothing here turns it
     * into a boolean or checks it against the two values its comment lists.
     */
    public String getIsValid() {
        return isValid;
    }

    public String getMyCommodityId() {
        return myCommodityId;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getVCommodityName() {
        return vCommodityName;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public Long getPrice() {
        return price;
    }

    public Long getSalesPrice() {
        return salesPrice;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public Long getOrderPrice() {
        return orderPrice;
    }

    public Long getStrikePrice() {
        return strikePrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Returned as stored text. No PriceEnum lookup happens in this class, so any string, including
     * one outside the listed codes, passes through.
     */
    public String getPriceType() {
        return priceType;
    }

    public String getIsPremium() {
        return isPremium;
    }

    public String getPremiumPercentage() {
        return premiumPercentage;
    }

    public String getIsExamine() {
        return isExamine;
    }

    public String getIsModify() {
        return isModify;
    }

    /**
     * Returns the raw stored value, which may be null or empty. getGovernanceErrorResults is the
     * reader that maps those two cases to "-1".
     */
    public String getGovernanceResults() {
        return governanceResults;
    }

    public String getGovernanceRemark() {
        return governanceRemark;
    }

    /**
     * Returned unchanged, null included. thePreviousStatus is a separate field, and nothing in
     * this class copies the old skuStatus into it when skuStatus is set.
     */
    public String getSkuStatus() {
        return skuStatus;
    }

    public String getMyMaterialId() {
        return myMaterialId;
    }

    public String getVCommodityId() {
        return vCommodityId;
    }

    public String getThePreviousStatus() {
        return thePreviousStatus;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    /**
     * dataStatuses is kept apart from the single dataStatus. Nothing here keeps the two
     * consistent, and equals compares each of them on its own.
     */
    public List<String> getDataStatuses() {
        return dataStatuses;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public String getRejectedStatus() {
        return rejectedStatus;
    }

    public String getRejectedRemark() {
        return rejectedRemark;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Returns the mutable Date instance itself. Calling setTime on the result changes this
     * object's startDate and therefore its equals and hashCode.
     */
    public Date getStartDate() {
        return startDate;
    }

    public String getTenantId() {
        return tenantId;
    }

    public List<String> getCategoryIds() {
        return categoryIds;
    }

    /**
     * Returned as the single delimited string it was stored as. This class does not split it into
     * name and value pairs.
     */
    public String getPropNames() {
        return propNames;
    }

    public String getPropValues() {
        return propValues;
    }

    public String getStatusHistory() {
        return statusHistory;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public String getBindLongDesc() {
        return bindLongDesc;
    }

    public String getAuditflag() {
        return auditflag;
    }

    public List<String> getAuditflags() {
        return auditflags;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * commitTime and commitDate are separate Date fields with different patterns: this one writes
     * hours, minutes and seconds, and the other writes only year, month and day. Nothing here
     * derives one from the other.
     */
    public Date getCommitTime() {
        return commitTime;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public Date getOperatorTimeStart() {
        return operatorTimeStart;
    }

    public Date getOperatorTimeEnd() {
        return operatorTimeEnd;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Under the yyyy-MM-dd pattern the time of day is dropped when the value is written. Text read
     * through the setter becomes the start of that day in the mapper's time zone.
     */
    public Date getCommitDate() {
        return commitDate;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getExportModel() {
        return exportModel;
    }

    public String getAuditResults() {
        return auditResults;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * operatorTime is a String, while operatorTimeStart and operatorTimeEnd are Dates with a
     * pattern. The three are independent fields that are stored and compared separately.
     */
    public String getOperatorTime() {
        return operatorTime;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * The backing field has package access rather than private, so classes in this package can
     * read or replace it without going through this getter.
     */
    public List<String> getMyCommodityIds() {
        return myCommodityIds;
    }

    /**
     * ids holds Long values, while commodityPoolId is a String. The list is returned without
     * copying and, like myCommodityIds, can also be reached directly from this package.
     */
    public List<Long> getIds() {
        return ids;
    }

    public List<String> getCommodityIds() {
        return commodityIds;
    }

    /**
     * matchScore has package access, like the three list fields declared just before it, and is
     * stored as text rather than as a number.
     */
    public String getMatchScore() {
        return matchScore;
    }

    public String getTenantCategoryId() {
        return tenantCategoryId;
    }

    public List<String> getVCommodityIds() {
        return vCommodityIds;
    }

    public String getSource() {
        return source;
    }

    public String getPoolName() {
        return poolName;
    }

    /**
     * updateStartDate and updateEndDate are independent Date fields. This class does not relate
     * them to updatedTime, which is stored as text.
     */
    public Date getUpdateStartDate() {
        return updateStartDate;
    }

    public Date getUpdateEndDate() {
        return updateEndDate;
    }

    /**
     * Reads "0" until a setter changes it, because the field is initialised when the object is
     * created. It can still become null through setPriceLevel(null).
     */
    public String getPriceLevel() {
        return priceLevel;
    }

    /**
     * total is a Long. equals and hashCode handle it together with the other Long fields, right
     * after purchasePrice, rather than at its declared position.
     */
    public Long getTotal() {
        return total;
    }

    public String getSffy() {
        return sffy;
    }

    public String getAggregationState() {
        return aggregationState;
    }

    /**
     * Although this value holds a count, it is stored and returned as text, so no arithmetic or
     * parsing happens here.
     */
    public String getVCommodityNum() {
        return vCommodityNum;
    }

    public String getNum() {
        return num;
    }

    public String getNumType() {
        return numType;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * A List<Long>, unlike the single commodityPoolId String. Equality uses List.equals, so the
     * same ids in a different order make two objects unequal.
     */
    public List<Long> getCommodityPoolIds() {
        return commodityPoolIds;
    }

    public String getManufacturerModel() {
        return manufacturerModel;
    }

    public String getStandardCategoryName() {
        return standardCategoryName;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public Long getPre1WkPrice() {
        return pre1WkPrice;
    }

    public Long getPre1MthPrice() {
        return pre1MthPrice;
    }

    public Long getPre3MthPrice() {
        return pre3MthPrice;
    }

    public Long getPre6MthPrice() {
        return pre6MthPrice;
    }

    public Long getPre1YrPrice() {
        return pre1YrPrice;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public List<String> getTimeRange() {
        return timeRange;
    }

    public String getZj() {
        return zj;
    }

    public String getIsReptile() {
        return isReptile;
    }

    public String getSkipUrl() {
        return skipUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * The stored hash text is returned as given. Nothing in this class computes it from
     * commodityName or checks that the two agree.
     */
    public String getCommodityNameMd5() {
        return commodityNameMd5;
    }

    public String getPolymerizationId() {
        return polymerizationId;
    }

    public String getPolymerizationName() {
        return polymerizationName;
    }

    public String getPolymerizationMd5Name() {
        return polymerizationMd5Name;
    }

    /**
     * Each setter from here on stores the argument as given, with no validation, trimming or
     * copying. The final parameters only prevent reassignment inside the setter.
     */
    public void setStandardCategoryId(final String standardCategoryId) {
        this.standardCategoryId = standardCategoryId;
    }

    /**
     * Keeps the caller's list reference, so changes the caller later makes to that list also show
     * up in this object.
     */
    public void setStandardCategoryIds(final List<String> standardCategoryIds) {
        this.standardCategoryIds = standardCategoryIds;
    }

    public void setSubCategoryId(final String subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public void setMaterialModel(final MaterialModel materialModel) {
        this.materialModel = materialModel;
    }

    /**
     * Changing id, or any other field, on an instance already held in a HashSet or used as a
     * HashMap key alters its hash code, and lookups then stop finding it. Keep instances unchanged
     * while they are stored that way.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCId(final String cId) {
        this.cId = cId;
    }

    public void setCommodityPoolId(final String commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    public void setCommodityPoolName(final String commodityPoolName) {
        this.commodityPoolName = commodityPoolName;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    public void setMyCommodityId(final String myCommodityId) {
        this.myCommodityId = myCommodityId;
    }

    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Repeats the key given on the field, so JSON input under vCommodityName is bound through this
     * setter.
     */
    @JsonProperty("vCommodityName")
    public void setVCommodityName(final String vCommodityName) {
        this.vCommodityName = vCommodityName;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Accepts null. equals treats null as a value of its own that matches only another null, and
     * hashCode adds 43 for it.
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

    public void setOrderPrice(final Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setStrikePrice(final Long strikePrice) {
        this.strikePrice = strikePrice;
    }

    public void setPurchasePrice(final Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPriceType(final String priceType) {
        this.priceType = priceType;
    }

    public void setIsPremium(final String isPremium) {
        this.isPremium = isPremium;
    }

    public void setPremiumPercentage(final String premiumPercentage) {
        this.premiumPercentage = premiumPercentage;
    }

    public void setIsExamine(final String isExamine) {
        this.isExamine = isExamine;
    }

    public void setIsModify(final String isModify) {
        this.isModify = isModify;
    }

    /**
     * Setting this is the way to change what getGovernanceErrorResults reports. For example, "0"
     * makes it return "0", while null or "" makes it return "-1".
     */
    public void setGovernanceResults(final String governanceResults) {
        this.governanceResults = governanceResults;
    }

    /**
     * The stored value lasts only until the next getGovernanceErrorResults call, which overwrites
     * it from governanceResults. equals, hashCode and toString all make that call.
     */
    public void setGovernanceErrorResults(final String governanceErrorResults) {
        this.governanceErrorResults = governanceErrorResults;
    }

    public void setGovernanceRemark(final String governanceRemark) {
        this.governanceRemark = governanceRemark;
    }

    public void setSkuStatus(final String skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setMyMaterialId(final String myMaterialId) {
        this.myMaterialId = myMaterialId;
    }

    /**
     * Pins the JSON key vCommodityId for input bound through this setter, matching the annotation
     * on the field.
     */
    @JsonProperty("vCommodityId")
    public void setVCommodityId(final String vCommodityId) {
        this.vCommodityId = vCommodityId;
    }

    public void setThePreviousStatus(final String thePreviousStatus) {
        this.thePreviousStatus = thePreviousStatus;
    }

    public void setDataStatus(final String dataStatus) {
        this.dataStatus = dataStatus;
    }

    /**
     * Stores the list without copying. A null list and an empty list are different states:
     * hashCode adds 43 for null but 1 for an empty list, and equals treats them as unequal.
     */
    public void setDataStatuses(final List<String> dataStatuses) {
        this.dataStatuses = dataStatuses;
    }

    public void setSyncStatus(final String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setRejectedStatus(final String rejectedStatus) {
        this.rejectedStatus = rejectedStatus;
    }

    public void setRejectedRemark(final String rejectedRemark) {
        this.rejectedRemark = rejectedRemark;
    }

    public void setUpdatedTime(final String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setCreatedTime(final String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Repeats the field's pattern on the setter, so JSON text for startDate must match yyyy-MM-dd
     * HH:mm:ss when read. Text in another shape makes deserialization fail.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    public void setCategoryIds(final List<String> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setPropNames(final String propNames) {
        this.propNames = propNames;
    }

    public void setPropValues(final String propValues) {
        this.propValues = propValues;
    }

    public void setStatusHistory(final String statusHistory) {
        this.statusHistory = statusHistory;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
    }

    public void setBindLongDesc(final String bindLongDesc) {
        this.bindLongDesc = bindLongDesc;
    }

    public void setAuditflag(final String auditflag) {
        this.auditflag = auditflag;
    }

    public void setAuditflags(final List<String> auditflags) {
        this.auditflags = auditflags;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setCommitTime(final Date commitTime) {
        this.commitTime = commitTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setApplyTime(final Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Uses the same second-precision pattern as the other time setters. The start and end values
     * are stored in separate fields and are compared separately by equals.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setOperatorTimeStart(final Date operatorTimeStart) {
        this.operatorTimeStart = operatorTimeStart;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setOperatorTimeEnd(final Date operatorTimeEnd) {
        this.operatorTimeEnd = operatorTimeEnd;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Uses the day-only pattern, so a value read here carries no time of day. A value that carries
     * one, when set directly, is still kept in full and compared to the millisecond.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setCommitDate(final Date commitDate) {
        this.commitDate = commitDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setApplyDate(final Date applyDate) {
        this.applyDate = applyDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    public void setExportModel(final String exportModel) {
        this.exportModel = exportModel;
    }

    public void setAuditResults(final String auditResults) {
        this.auditResults = auditResults;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperatorTime(final String operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Same-package code may also assign the package-access field directly, without calling this
     * setter.
     */
    public void setMyCommodityIds(final List<String> myCommodityIds) {
        this.myCommodityIds = myCommodityIds;
    }

    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setCommodityIds(final List<String> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public void setMatchScore(final String matchScore) {
        this.matchScore = matchScore;
    }

    public void setTenantCategoryId(final String tenantCategoryId) {
        this.tenantCategoryId = tenantCategoryId;
    }

    public void setVCommodityIds(final List<String> vCommodityIds) {
        this.vCommodityIds = vCommodityIds;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateStartDate(final Date updateStartDate) {
        this.updateStartDate = updateStartDate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateEndDate(final Date updateEndDate) {
        this.updateEndDate = updateEndDate;
    }

    /**
     * Replaces the "0" default. Null is accepted, and equals then compares null for this field.
     */
    public void setPriceLevel(final String priceLevel) {
        this.priceLevel = priceLevel;
    }

    public void setTotal(final Long total) {
        this.total = total;
    }

    public void setSffy(final String sffy) {
        this.sffy = sffy;
    }

    public void setAggregationState(final String aggregationState) {
        this.aggregationState = aggregationState;
    }

    public void setVCommodityNum(final String vCommodityNum) {
        this.vCommodityNum = vCommodityNum;
    }

    public void setNum(final String num) {
        this.num = num;
    }

    public void setNumType(final String numType) {
        this.numType = numType;
    }

    public void setFlag(final String flag) {
        this.flag = flag;
    }

    public void setCommodityPoolIds(final List<Long> commodityPoolIds) {
        this.commodityPoolIds = commodityPoolIds;
    }

    public void setManufacturerModel(final String manufacturerModel) {
        this.manufacturerModel = manufacturerModel;
    }

    public void setStandardCategoryName(final String standardCategoryName) {
        this.standardCategoryName = standardCategoryName;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setPre1WkPrice(final Long pre1WkPrice) {
        this.pre1WkPrice = pre1WkPrice;
    }

    public void setPre1MthPrice(final Long pre1MthPrice) {
        this.pre1MthPrice = pre1MthPrice;
    }

    public void setPre3MthPrice(final Long pre3MthPrice) {
        this.pre3MthPrice = pre3MthPrice;
    }

    public void setPre6MthPrice(final Long pre6MthPrice) {
        this.pre6MthPrice = pre6MthPrice;
    }

    public void setPre1YrPrice(final Long pre1YrPrice) {
        this.pre1YrPrice = pre1YrPrice;
    }

    public void setChangeTime(final String changeTime) {
        this.changeTime = changeTime;
    }

    public void setTimeRange(final List<String> timeRange) {
        this.timeRange = timeRange;
    }

    public void setZj(final String zj) {
        this.zj = zj;
    }

    public void setIsReptile(final String isReptile) {
        this.isReptile = isReptile;
    }

    public void setSkipUrl(final String skipUrl) {
        this.skipUrl = skipUrl;
    }

    public void setIconUrl(final String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setCommodityNameMd5(final String commodityNameMd5) {
        this.commodityNameMd5 = commodityNameMd5;
    }

    public void setPolymerizationId(final String polymerizationId) {
        this.polymerizationId = polymerizationId;
    }

    public void setPolymerizationName(final String polymerizationName) {
        this.polymerizationName = polymerizationName;
    }

    public void setPolymerizationMd5Name(final String polymerizationMd5Name) {
        this.polymerizationMd5Name = polymerizationMd5Name;
    }

    /**
     * Compares every field declared in this class through its getter. Inherited BasePageInfo state
     * takes no part, since super.equals is never called, so two instances that differ only in
     * inherited values compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference short cut that skips the field-by-field walk.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException, as do objects of unrelated types.
        if (!(o instanceof CommodityPool)) {
            return false;
        }
        CommodityPool other = (CommodityPool) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every block below uses the same null-safe test: both null counts as equal, one null as
        // unequal, and otherwise the field's own equals decides. The first mismatch returns false
        // at once.
        final Object this$id = getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // Long.equals compares values, not references, so two distinct Long objects holding 100
        // match.
        final Object this$price = getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        final Object this$salesPrice = getSalesPrice();
        final Object other$salesPrice = other.getSalesPrice();
        if (this$salesPrice == null ? other$salesPrice != null : !this$salesPrice.equals(other$salesPrice)) {
            return false;
        }
        final Object this$marketPrice = getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) {
            return false;
        }
        final Object this$orderPrice = getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice)) {
            return false;
        }
        final Object this$strikePrice = getStrikePrice();
        final Object other$strikePrice = other.getStrikePrice();
        if (this$strikePrice == null ? other$strikePrice != null : !this$strikePrice.equals(other$strikePrice)) {
            return false;
        }
        final Object this$purchasePrice = getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice)) {
            return false;
        }
        // total is checked here among the Long fields. The order only changes which mismatch is
        // found first, not the final answer.
        final Object this$total = getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) {
            return false;
        }
        final Object this$pre1WkPrice = getPre1WkPrice();
        final Object other$pre1WkPrice = other.getPre1WkPrice();
        if (this$pre1WkPrice == null ? other$pre1WkPrice != null : !this$pre1WkPrice.equals(other$pre1WkPrice)) {
            return false;
        }
        final Object this$pre1MthPrice = getPre1MthPrice();
        final Object other$pre1MthPrice = other.getPre1MthPrice();
        if (this$pre1MthPrice == null ? other$pre1MthPrice != null : !this$pre1MthPrice.equals(other$pre1MthPrice)) {
            return false;
        }
        final Object this$pre3MthPrice = getPre3MthPrice();
        final Object other$pre3MthPrice = other.getPre3MthPrice();
        if (this$pre3MthPrice == null ? other$pre3MthPrice != null : !this$pre3MthPrice.equals(other$pre3MthPrice)) {
            return false;
        }
        final Object this$pre6MthPrice = getPre6MthPrice();
        final Object other$pre6MthPrice = other.getPre6MthPrice();
        if (this$pre6MthPrice == null ? other$pre6MthPrice != null : !this$pre6MthPrice.equals(other$pre6MthPrice)) {
            return false;
        }
        final Object this$pre1YrPrice = getPre1YrPrice();
        final Object other$pre1YrPrice = other.getPre1YrPrice();
        if (this$pre1YrPrice == null ? other$pre1YrPrice != null : !this$pre1YrPrice.equals(other$pre1YrPrice)) {
            return false;
        }
        final Object this$standardCategoryId = getStandardCategoryId();
        final Object other$standardCategoryId = other.getStandardCategoryId();
        if (this$standardCategoryId == null ? other$standardCategoryId != null : !this$standardCategoryId.equals(other$standardCategoryId)) {
            return false;
        }
        // Lists are compared with List.equals: same size and equal elements in the same order. [a,
        // b] and [b, a] differ, and an empty list differs from null.
        final Object this$standardCategoryIds = getStandardCategoryIds();
        final Object other$standardCategoryIds = other.getStandardCategoryIds();
        if (this$standardCategoryIds == null ? other$standardCategoryIds != null : !this$standardCategoryIds.equals(other$standardCategoryIds)) {
            return false;
        }
        final Object this$subCategoryId = getSubCategoryId();
        final Object other$subCategoryId = other.getSubCategoryId();
        if (this$subCategoryId == null ? other$subCategoryId != null : !this$subCategoryId.equals(other$subCategoryId)) {
            return false;
        }
        // Relies on MaterialModel's equals for this field. If that type keeps Object's equals,
        // only the same instance matches.
        final Object this$materialModel = getMaterialModel();
        final Object other$materialModel = other.getMaterialModel();
        if (this$materialModel == null ? other$materialModel != null : !this$materialModel.equals(other$materialModel)) {
            return false;
        }
        final Object this$cId = getCId();
        final Object other$cId = other.getCId();
        if (this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) {
            return false;
        }
        final Object this$commodityPoolId = getCommodityPoolId();
        final Object other$commodityPoolId = other.getCommodityPoolId();
        if (this$commodityPoolId == null ? other$commodityPoolId != null : !this$commodityPoolId.equals(other$commodityPoolId)) {
            return false;
        }
        final Object this$commodityPoolName = getCommodityPoolName();
        final Object other$commodityPoolName = other.getCommodityPoolName();
        if (this$commodityPoolName == null ? other$commodityPoolName != null : !this$commodityPoolName.equals(other$commodityPoolName)) {
            return false;
        }
        final Object this$isValid = getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) {
            return false;
        }
        final Object this$myCommodityId = getMyCommodityId();
        final Object other$myCommodityId = other.getMyCommodityId();
        if (this$myCommodityId == null ? other$myCommodityId != null : !this$myCommodityId.equals(other$myCommodityId)) {
            return false;
        }
        final Object this$commodityId = getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        // String comparison is exact and case-sensitive, with no trimming, so names that differ
        // only in spacing or case are unequal.
        final Object this$commodityName = getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$vCommodityName = getVCommodityName();
        final Object other$vCommodityName = other.getVCommodityName();
        if (this$vCommodityName == null ? other$vCommodityName != null : !this$vCommodityName.equals(other$vCommodityName)) {
            return false;
        }
        final Object this$supplierShopId = getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$shopName = getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }
        final Object this$brandName = getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$categoryId = getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) {
            return false;
        }
        final Object this$priceType = getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) {
            return false;
        }
        final Object this$isPremium = getIsPremium();
        final Object other$isPremium = other.getIsPremium();
        if (this$isPremium == null ? other$isPremium != null : !this$isPremium.equals(other$isPremium)) {
            return false;
        }
        final Object this$premiumPercentage = getPremiumPercentage();
        final Object other$premiumPercentage = other.getPremiumPercentage();
        if (this$premiumPercentage == null ? other$premiumPercentage != null : !this$premiumPercentage.equals(other$premiumPercentage)) {
            return false;
        }
        final Object this$isExamine = getIsExamine();
        final Object other$isExamine = other.getIsExamine();
        if (this$isExamine == null ? other$isExamine != null : !this$isExamine.equals(other$isExamine)) {
            return false;
        }
        final Object this$isModify = getIsModify();
        final Object other$isModify = other.getIsModify();
        if (this$isModify == null ? other$isModify != null : !this$isModify.equals(other$isModify)) {
            return false;
        }
        final Object this$governanceResults = getGovernanceResults();
        final Object other$governanceResults = other.getGovernanceResults();
        if (this$governanceResults == null ? other$governanceResults != null : !this$governanceResults.equals(other$governanceResults)) {
            return false;
        }
        // Reading through the getter rewrites the field on both objects from governanceResults,
        // which was matched just above. The outcome here therefore follows from that comparison.
        final Object this$governanceErrorResults = getGovernanceErrorResults();
        final Object other$governanceErrorResults = other.getGovernanceErrorResults();
        if (this$governanceErrorResults == null ? other$governanceErrorResults != null : !this$governanceErrorResults.equals(other$governanceErrorResults)) {
            return false;
        }
        final Object this$governanceRemark = getGovernanceRemark();
        final Object other$governanceRemark = other.getGovernanceRemark();
        if (this$governanceRemark == null ? other$governanceRemark != null : !this$governanceRemark.equals(other$governanceRemark)) {
            return false;
        }
        final Object this$skuStatus = getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$myMaterialId = getMyMaterialId();
        final Object other$myMaterialId = other.getMyMaterialId();
        if (this$myMaterialId == null ? other$myMaterialId != null : !this$myMaterialId.equals(other$myMaterialId)) {
            return false;
        }
        final Object this$vCommodityId = getVCommodityId();
        final Object other$vCommodityId = other.getVCommodityId();
        if (this$vCommodityId == null ? other$vCommodityId != null : !this$vCommodityId.equals(other$vCommodityId)) {
            return false;
        }
        final Object this$thePreviousStatus = getThePreviousStatus();
        final Object other$thePreviousStatus = other.getThePreviousStatus();
        if (this$thePreviousStatus == null ? other$thePreviousStatus != null : !this$thePreviousStatus.equals(other$thePreviousStatus)) {
            return false;
        }
        final Object this$dataStatus = getDataStatus();
        final Object other$dataStatus = other.getDataStatus();
        if (this$dataStatus == null ? other$dataStatus != null : !this$dataStatus.equals(other$dataStatus)) {
            return false;
        }
        final Object this$dataStatuses = getDataStatuses();
        final Object other$dataStatuses = other.getDataStatuses();
        if (this$dataStatuses == null ? other$dataStatuses != null : !this$dataStatuses.equals(other$dataStatuses)) {
            return false;
        }
        final Object this$syncStatus = getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus)) {
            return false;
        }
        final Object this$rejectedStatus = getRejectedStatus();
        final Object other$rejectedStatus = other.getRejectedStatus();
        if (this$rejectedStatus == null ? other$rejectedStatus != null : !this$rejectedStatus.equals(other$rejectedStatus)) {
            return false;
        }
        final Object this$rejectedRemark = getRejectedRemark();
        final Object other$rejectedRemark = other.getRejectedRemark();
        if (this$rejectedRemark == null ? other$rejectedRemark != null : !this$rejectedRemark.equals(other$rejectedRemark)) {
            return false;
        }
        // Compared as text, so two timestamps that name the same instant in different formats are
        // unequal.
        final Object this$updatedTime = getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime)) {
            return false;
        }
        final Object this$createdTime = getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two Dates that print the same under a
        // second or day pattern can still differ by milliseconds.
        final Object this$startDate = getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) {
            return false;
        }
        final Object this$tenantId = getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$categoryIds = getCategoryIds();
        final Object other$categoryIds = other.getCategoryIds();
        if (this$categoryIds == null ? other$categoryIds != null : !this$categoryIds.equals(other$categoryIds)) {
            return false;
        }
        final Object this$propNames = getPropNames();
        final Object other$propNames = other.getPropNames();
        if (this$propNames == null ? other$propNames != null : !this$propNames.equals(other$propNames)) {
            return false;
        }
        final Object this$propValues = getPropValues();
        final Object other$propValues = other.getPropValues();
        if (this$propValues == null ? other$propValues != null : !this$propValues.equals(other$propValues)) {
            return false;
        }
        final Object this$statusHistory = getStatusHistory();
        final Object other$statusHistory = other.getStatusHistory();
        if (this$statusHistory == null ? other$statusHistory != null : !this$statusHistory.equals(other$statusHistory)) {
            return false;
        }
        // The whole description text is compared. This step runs only when every earlier field has
        // already matched.
        final Object this$longDesc = getLongDesc();
        final Object other$longDesc = other.getLongDesc();
        if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) {
            return false;
        }
        final Object this$bindLongDesc = getBindLongDesc();
        final Object other$bindLongDesc = other.getBindLongDesc();
        if (this$bindLongDesc == null ? other$bindLongDesc != null : !this$bindLongDesc.equals(other$bindLongDesc)) {
            return false;
        }
        final Object this$auditflag = getAuditflag();
        final Object other$auditflag = other.getAuditflag();
        if (this$auditflag == null ? other$auditflag != null : !this$auditflag.equals(other$auditflag)) {
            return false;
        }
        final Object this$auditflags = getAuditflags();
        final Object other$auditflags = other.getAuditflags();
        if (this$auditflags == null ? other$auditflags != null : !this$auditflags.equals(other$auditflags)) {
            return false;
        }
        final Object this$materialCode = getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$commitTime = getCommitTime();
        final Object other$commitTime = other.getCommitTime();
        if (this$commitTime == null ? other$commitTime != null : !this$commitTime.equals(other$commitTime)) {
            return false;
        }
        final Object this$applyTime = getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) {
            return false;
        }
        final Object this$operatorTimeStart = getOperatorTimeStart();
        final Object other$operatorTimeStart = other.getOperatorTimeStart();
        if (this$operatorTimeStart == null ? other$operatorTimeStart != null : !this$operatorTimeStart.equals(other$operatorTimeStart)) {
            return false;
        }
        final Object this$operatorTimeEnd = getOperatorTimeEnd();
        final Object other$operatorTimeEnd = other.getOperatorTimeEnd();
        if (this$operatorTimeEnd == null ? other$operatorTimeEnd != null : !this$operatorTimeEnd.equals(other$operatorTimeEnd)) {
            return false;
        }
        final Object this$endTime = getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        // commitDate is compared to the millisecond despite its day-only JSON pattern, so two
        // values on the same day but at different times are unequal.
        final Object this$commitDate = getCommitDate();
        final Object other$commitDate = other.getCommitDate();
        if (this$commitDate == null ? other$commitDate != null : !this$commitDate.equals(other$commitDate)) {
            return false;
        }
        final Object this$applyDate = getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) {
            return false;
        }
        final Object this$endDate = getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) {
            return false;
        }
        final Object this$exportModel = getExportModel();
        final Object other$exportModel = other.getExportModel();
        if (this$exportModel == null ? other$exportModel != null : !this$exportModel.equals(other$exportModel)) {
            return false;
        }
        final Object this$auditResults = getAuditResults();
        final Object other$auditResults = other.getAuditResults();
        if (this$auditResults == null ? other$auditResults != null : !this$auditResults.equals(other$auditResults)) {
            return false;
        }
        final Object this$operator = getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) {
            return false;
        }
        final Object this$operatorTime = getOperatorTime();
        final Object other$operatorTime = other.getOperatorTime();
        if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime)) {
            return false;
        }
        final Object this$categoryName = getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName)) {
            return false;
        }
        // The package-access fields are still read through their getters here, so a subclass that
        // overrides those getters changes what is compared.
        final Object this$myCommodityIds = getMyCommodityIds();
        final Object other$myCommodityIds = other.getMyCommodityIds();
        if (this$myCommodityIds == null ? other$myCommodityIds != null : !this$myCommodityIds.equals(other$myCommodityIds)) {
            return false;
        }
        final Object this$ids = getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) {
            return false;
        }
        final Object this$commodityIds = getCommodityIds();
        final Object other$commodityIds = other.getCommodityIds();
        if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds)) {
            return false;
        }
        final Object this$matchScore = getMatchScore();
        final Object other$matchScore = other.getMatchScore();
        if (this$matchScore == null ? other$matchScore != null : !this$matchScore.equals(other$matchScore)) {
            return false;
        }
        final Object this$tenantCategoryId = getTenantCategoryId();
        final Object other$tenantCategoryId = other.getTenantCategoryId();
        if (this$tenantCategoryId == null ? other$tenantCategoryId != null : !this$tenantCategoryId.equals(other$tenantCategoryId)) {
            return false;
        }
        final Object this$vCommodityIds = getVCommodityIds();
        final Object other$vCommodityIds = other.getVCommodityIds();
        if (this$vCommodityIds == null ? other$vCommodityIds != null : !this$vCommodityIds.equals(other$vCommodityIds)) {
            return false;
        }
        final Object this$source = getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        final Object this$poolName = getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) {
            return false;
        }
        final Object this$updateStartDate = getUpdateStartDate();
        final Object other$updateStartDate = other.getUpdateStartDate();
        if (this$updateStartDate == null ? other$updateStartDate != null : !this$updateStartDate.equals(other$updateStartDate)) {
            return false;
        }
        final Object this$updateEndDate = getUpdateEndDate();
        final Object other$updateEndDate = other.getUpdateEndDate();
        if (this$updateEndDate == null ? other$updateEndDate != null : !this$updateEndDate.equals(other$updateEndDate)) {
            return false;
        }
        // priceLevel starts as "0" on both objects, so it only causes a mismatch once one side has
        // been set to another value or to null.
        final Object this$priceLevel = getPriceLevel();
        final Object other$priceLevel = other.getPriceLevel();
        if (this$priceLevel == null ? other$priceLevel != null : !this$priceLevel.equals(other$priceLevel)) {
            return false;
        }
        final Object this$sffy = getSffy();
        final Object other$sffy = other.getSffy();
        if (this$sffy == null ? other$sffy != null : !this$sffy.equals(other$sffy)) {
            return false;
        }
        final Object this$aggregationState = getAggregationState();
        final Object other$aggregationState = other.getAggregationState();
        if (this$aggregationState == null ? other$aggregationState != null : !this$aggregationState.equals(other$aggregationState)) {
            return false;
        }
        final Object this$vCommodityNum = getVCommodityNum();
        final Object other$vCommodityNum = other.getVCommodityNum();
        if (this$vCommodityNum == null ? other$vCommodityNum != null : !this$vCommodityNum.equals(other$vCommodityNum)) {
            return false;
        }
        final Object this$num = getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) {
            return false;
        }
        final Object this$numType = getNumType();
        final Object other$numType = other.getNumType();
        if (this$numType == null ? other$numType != null : !this$numType.equals(other$numType)) {
            return false;
        }
        final Object this$flag = getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            return false;
        }
        final Object this$commodityPoolIds = getCommodityPoolIds();
        final Object other$commodityPoolIds = other.getCommodityPoolIds();
        if (this$commodityPoolIds == null ? other$commodityPoolIds != null : !this$commodityPoolIds.equals(other$commodityPoolIds)) {
            return false;
        }
        final Object this$manufacturerModel = getManufacturerModel();
        final Object other$manufacturerModel = other.getManufacturerModel();
        if (this$manufacturerModel == null ? other$manufacturerModel != null : !this$manufacturerModel.equals(other$manufacturerModel)) {
            return false;
        }
        final Object this$standardCategoryName = getStandardCategoryName();
        final Object other$standardCategoryName = other.getStandardCategoryName();
        if (this$standardCategoryName == null ? other$standardCategoryName != null : !this$standardCategoryName.equals(other$standardCategoryName)) {
            return false;
        }
        final Object this$upcCode = getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) {
            return false;
        }
        final Object this$changeTime = getChangeTime();
        final Object other$changeTime = other.getChangeTime();
        if (this$changeTime == null ? other$changeTime != null : !this$changeTime.equals(other$changeTime)) {
            return false;
        }
        final Object this$timeRange = getTimeRange();
        final Object other$timeRange = other.getTimeRange();
        if (this$timeRange == null ? other$timeRange != null : !this$timeRange.equals(other$timeRange)) {
            return false;
        }
        final Object this$zj = getZj();
        final Object other$zj = other.getZj();
        if (this$zj == null ? other$zj != null : !this$zj.equals(other$zj)) {
            return false;
        }
        final Object this$isReptile = getIsReptile();
        final Object other$isReptile = other.getIsReptile();
        if (this$isReptile == null ? other$isReptile != null : !this$isReptile.equals(other$isReptile)) {
            return false;
        }
        final Object this$skipUrl = getSkipUrl();
        final Object other$skipUrl = other.getSkipUrl();
        if (this$skipUrl == null ? other$skipUrl != null : !this$skipUrl.equals(other$skipUrl)) {
            return false;
        }
        final Object this$iconUrl = getIconUrl();
        final Object other$iconUrl = other.getIconUrl();
        if (this$iconUrl == null ? other$iconUrl != null : !this$iconUrl.equals(other$iconUrl)) {
            return false;
        }
        final Object this$commodityNameMd5 = getCommodityNameMd5();
        final Object other$commodityNameMd5 = other.getCommodityNameMd5();
        if (this$commodityNameMd5 == null ? other$commodityNameMd5 != null : !this$commodityNameMd5.equals(other$commodityNameMd5)) {
            return false;
        }
        final Object this$polymerizationId = getPolymerizationId();
        final Object other$polymerizationId = other.getPolymerizationId();
        if (this$polymerizationId == null ? other$polymerizationId != null : !this$polymerizationId.equals(other$polymerizationId)) {
            return false;
        }
        final Object this$polymerizationName = getPolymerizationName();
        final Object other$polymerizationName = other.getPolymerizationName();
        if (this$polymerizationName == null ? other$polymerizationName != null : !this$polymerizationName.equals(other$polymerizationName)) {
            return false;
        }
        final Object this$polymerizationMd5Name = getPolymerizationMd5Name();
        final Object other$polymerizationMd5Name = other.getPolymerizationMd5Name();
        if (this$polymerizationMd5Name == null ? other$polymerizationMd5Name != null : !this$polymerizationMd5Name.equals(other$polymerizationMd5Name)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Overrides the BasePageInfo hook. Any CommodityPool, including a subclass instance, is
     * accepted unless that subclass overrides this method as well.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CommodityPool;
    }

    /**
     * Folds in the same fields as equals, in the same order and through the same getters, so
     * objects that are equal always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // PRIME holds 59, the multiplier that is written out as a literal in each step below.
        int PRIME = 59;
        // Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 for null. A
        // null id gives 1*59+43 = 102, and a null price after it gives 102*59+43 = 6061.
        int result = 1;
        final Object $id = getId();
        // Long.hashCode is (int)(v ^ (v >>> 32)), so an id of 5 contributes 5 and the running
        // value becomes 1*59+5 = 64.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $price = getPrice();
        // int arithmetic wraps on overflow, which is expected after a few dozen steps, so the
        // result may be negative.
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        final Object $salesPrice = getSalesPrice();
        result = result * 59 + ($salesPrice == null ? 43 : $salesPrice.hashCode());
        final Object $marketPrice = getMarketPrice();
        result = result * 59 + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $orderPrice = getOrderPrice();
        result = result * 59 + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $strikePrice = getStrikePrice();
        result = result * 59 + ($strikePrice == null ? 43 : $strikePrice.hashCode());
        final Object $purchasePrice = getPurchasePrice();
        result = result * 59 + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $total = getTotal();
        result = result * 59 + ($total == null ? 43 : $total.hashCode());
        final Object $pre1WkPrice = getPre1WkPrice();
        result = result * 59 + ($pre1WkPrice == null ? 43 : $pre1WkPrice.hashCode());
        final Object $pre1MthPrice = getPre1MthPrice();
        result = result * 59 + ($pre1MthPrice == null ? 43 : $pre1MthPrice.hashCode());
        final Object $pre3MthPrice = getPre3MthPrice();
        result = result * 59 + ($pre3MthPrice == null ? 43 : $pre3MthPrice.hashCode());
        final Object $pre6MthPrice = getPre6MthPrice();
        result = result * 59 + ($pre6MthPrice == null ? 43 : $pre6MthPrice.hashCode());
        final Object $pre1YrPrice = getPre1YrPrice();
        result = result * 59 + ($pre1YrPrice == null ? 43 : $pre1YrPrice.hashCode());
        final Object $standardCategoryId = getStandardCategoryId();
        result = result * 59 + ($standardCategoryId == null ? 43 : $standardCategoryId.hashCode());
        final Object $standardCategoryIds = getStandardCategoryIds();
        // List.hashCode depends on element order and on each element's hash, matching the
        // order-sensitive list comparison in equals.
        result = result * 59 + ($standardCategoryIds == null ? 43 : $standardCategoryIds.hashCode());
        final Object $subCategoryId = getSubCategoryId();
        result = result * 59 + ($subCategoryId == null ? 43 : $subCategoryId.hashCode());
        final Object $materialModel = getMaterialModel();
        result = result * 59 + ($materialModel == null ? 43 : $materialModel.hashCode());
        final Object $cId = getCId();
        result = result * 59 + ($cId == null ? 43 : $cId.hashCode());
        final Object $commodityPoolId = getCommodityPoolId();
        result = result * 59 + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
        final Object $commodityPoolName = getCommodityPoolName();
        result = result * 59 + ($commodityPoolName == null ? 43 : $commodityPoolName.hashCode());
        final Object $isValid = getIsValid();
        result = result * 59 + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $myCommodityId = getMyCommodityId();
        result = result * 59 + ($myCommodityId == null ? 43 : $myCommodityId.hashCode());
        final Object $commodityId = getCommodityId();
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = getCommodityName();
        result = result * 59 + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $vCommodityName = getVCommodityName();
        result = result * 59 + ($vCommodityName == null ? 43 : $vCommodityName.hashCode());
        final Object $supplierShopId = getSupplierShopId();
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $shopName = getShopName();
        result = result * 59 + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $brandName = getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $categoryId = getCategoryId();
        result = result * 59 + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $priceType = getPriceType();
        result = result * 59 + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $isPremium = getIsPremium();
        result = result * 59 + ($isPremium == null ? 43 : $isPremium.hashCode());
        final Object $premiumPercentage = getPremiumPercentage();
        result = result * 59 + ($premiumPercentage == null ? 43 : $premiumPercentage.hashCode());
        final Object $isExamine = getIsExamine();
        result = result * 59 + ($isExamine == null ? 43 : $isExamine.hashCode());
        final Object $isModify = getIsModify();
        result = result * 59 + ($isModify == null ? 43 : $isModify.hashCode());
        final Object $governanceResults = getGovernanceResults();
        result = result * 59 + ($governanceResults == null ? 43 : $governanceResults.hashCode());
        // Calling getGovernanceErrorResults here rewrites that field, so computing a hash code
        // also changes state. The value still follows governanceResults, so the hash stays the
        // same while the inputs are unchanged.
        final Object $governanceErrorResults = getGovernanceErrorResults();
        result = result * 59 + ($governanceErrorResults == null ? 43 : $governanceErrorResults.hashCode());
        final Object $governanceRemark = getGovernanceRemark();
        result = result * 59 + ($governanceRemark == null ? 43 : $governanceRemark.hashCode());
        final Object $skuStatus = getSkuStatus();
        result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $myMaterialId = getMyMaterialId();
        result = result * 59 + ($myMaterialId == null ? 43 : $myMaterialId.hashCode());
        final Object $vCommodityId = getVCommodityId();
        result = result * 59 + ($vCommodityId == null ? 43 : $vCommodityId.hashCode());
        final Object $thePreviousStatus = getThePreviousStatus();
        result = result * 59 + ($thePreviousStatus == null ? 43 : $thePreviousStatus.hashCode());
        final Object $dataStatus = getDataStatus();
        result = result * 59 + ($dataStatus == null ? 43 : $dataStatus.hashCode());
        final Object $dataStatuses = getDataStatuses();
        result = result * 59 + ($dataStatuses == null ? 43 : $dataStatuses.hashCode());
        final Object $syncStatus = getSyncStatus();
        result = result * 59 + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        final Object $rejectedStatus = getRejectedStatus();
        result = result * 59 + ($rejectedStatus == null ? 43 : $rejectedStatus.hashCode());
        final Object $rejectedRemark = getRejectedRemark();
        result = result * 59 + ($rejectedRemark == null ? 43 : $rejectedRemark.hashCode());
        final Object $updatedTime = getUpdatedTime();
        result = result * 59 + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $createdTime = getCreatedTime();
        result = result * 59 + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $startDate = getStartDate();
        // Date.hashCode is derived from the millisecond value, so Dates that are equal under
        // equals hash alike.
        result = result * 59 + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $tenantId = getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $categoryIds = getCategoryIds();
        result = result * 59 + ($categoryIds == null ? 43 : $categoryIds.hashCode());
        final Object $propNames = getPropNames();
        result = result * 59 + ($propNames == null ? 43 : $propNames.hashCode());
        final Object $propValues = getPropValues();
        result = result * 59 + ($propValues == null ? 43 : $propValues.hashCode());
        final Object $statusHistory = getStatusHistory();
        result = result * 59 + ($statusHistory == null ? 43 : $statusHistory.hashCode());
        final Object $longDesc = getLongDesc();
        result = result * 59 + ($longDesc == null ? 43 : $longDesc.hashCode());
        final Object $bindLongDesc = getBindLongDesc();
        result = result * 59 + ($bindLongDesc == null ? 43 : $bindLongDesc.hashCode());
        final Object $auditflag = getAuditflag();
        result = result * 59 + ($auditflag == null ? 43 : $auditflag.hashCode());
        final Object $auditflags = getAuditflags();
        result = result * 59 + ($auditflags == null ? 43 : $auditflags.hashCode());
        final Object $materialCode = getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $commitTime = getCommitTime();
        result = result * 59 + ($commitTime == null ? 43 : $commitTime.hashCode());
        final Object $applyTime = getApplyTime();
        result = result * 59 + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $operatorTimeStart = getOperatorTimeStart();
        result = result * 59 + ($operatorTimeStart == null ? 43 : $operatorTimeStart.hashCode());
        final Object $operatorTimeEnd = getOperatorTimeEnd();
        result = result * 59 + ($operatorTimeEnd == null ? 43 : $operatorTimeEnd.hashCode());
        final Object $endTime = getEndTime();
        result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $commitDate = getCommitDate();
        result = result * 59 + ($commitDate == null ? 43 : $commitDate.hashCode());
        final Object $applyDate = getApplyDate();
        result = result * 59 + ($applyDate == null ? 43 : $applyDate.hashCode());
        final Object $endDate = getEndDate();
        result = result * 59 + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $exportModel = getExportModel();
        result = result * 59 + ($exportModel == null ? 43 : $exportModel.hashCode());
        final Object $auditResults = getAuditResults();
        result = result * 59 + ($auditResults == null ? 43 : $auditResults.hashCode());
        final Object $operator = getOperator();
        result = result * 59 + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatorTime = getOperatorTime();
        result = result * 59 + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        final Object $categoryName = getCategoryName();
        result = result * 59 + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $myCommodityIds = getMyCommodityIds();
        result = result * 59 + ($myCommodityIds == null ? 43 : $myCommodityIds.hashCode());
        final Object $ids = getIds();
        result = result * 59 + ($ids == null ? 43 : $ids.hashCode());
        final Object $commodityIds = getCommodityIds();
        result = result * 59 + ($commodityIds == null ? 43 : $commodityIds.hashCode());
        final Object $matchScore = getMatchScore();
        result = result * 59 + ($matchScore == null ? 43 : $matchScore.hashCode());
        final Object $tenantCategoryId = getTenantCategoryId();
        result = result * 59 + ($tenantCategoryId == null ? 43 : $tenantCategoryId.hashCode());
        final Object $vCommodityIds = getVCommodityIds();
        result = result * 59 + ($vCommodityIds == null ? 43 : $vCommodityIds.hashCode());
        final Object $source = getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        final Object $poolName = getPoolName();
        result = result * 59 + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $updateStartDate = getUpdateStartDate();
        result = result * 59 + ($updateStartDate == null ? 43 : $updateStartDate.hashCode());
        final Object $updateEndDate = getUpdateEndDate();
        result = result * 59 + ($updateEndDate == null ? 43 : $updateEndDate.hashCode());
        final Object $priceLevel = getPriceLevel();
        // With the default priceLevel "0", this step adds "0".hashCode(), which is 48.
        result = result * 59 + ($priceLevel == null ? 43 : $priceLevel.hashCode());
        final Object $sffy = getSffy();
        result = result * 59 + ($sffy == null ? 43 : $sffy.hashCode());
        final Object $aggregationState = getAggregationState();
        result = result * 59 + ($aggregationState == null ? 43 : $aggregationState.hashCode());
        final Object $vCommodityNum = getVCommodityNum();
        result = result * 59 + ($vCommodityNum == null ? 43 : $vCommodityNum.hashCode());
        final Object $num = getNum();
        result = result * 59 + ($num == null ? 43 : $num.hashCode());
        final Object $numType = getNumType();
        result = result * 59 + ($numType == null ? 43 : $numType.hashCode());
        final Object $flag = getFlag();
        result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
        final Object $commodityPoolIds = getCommodityPoolIds();
        result = result * 59 + ($commodityPoolIds == null ? 43 : $commodityPoolIds.hashCode());
        final Object $manufacturerModel = getManufacturerModel();
        result = result * 59 + ($manufacturerModel == null ? 43 : $manufacturerModel.hashCode());
        final Object $standardCategoryName = getStandardCategoryName();
        result = result * 59 + ($standardCategoryName == null ? 43 : $standardCategoryName.hashCode());
        final Object $upcCode = getUpcCode();
        result = result * 59 + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $changeTime = getChangeTime();
        result = result * 59 + ($changeTime == null ? 43 : $changeTime.hashCode());
        final Object $timeRange = getTimeRange();
        result = result * 59 + ($timeRange == null ? 43 : $timeRange.hashCode());
        final Object $zj = getZj();
        result = result * 59 + ($zj == null ? 43 : $zj.hashCode());
        final Object $isReptile = getIsReptile();
        result = result * 59 + ($isReptile == null ? 43 : $isReptile.hashCode());
        final Object $skipUrl = getSkipUrl();
        result = result * 59 + ($skipUrl == null ? 43 : $skipUrl.hashCode());
        final Object $iconUrl = getIconUrl();
        result = result * 59 + ($iconUrl == null ? 43 : $iconUrl.hashCode());
        final Object $commodityNameMd5 = getCommodityNameMd5();
        result = result * 59 + ($commodityNameMd5 == null ? 43 : $commodityNameMd5.hashCode());
        final Object $polymerizationId = getPolymerizationId();
        result = result * 59 + ($polymerizationId == null ? 43 : $polymerizationId.hashCode());
        final Object $polymerizationName = getPolymerizationName();
        result = result * 59 + ($polymerizationName == null ? 43 : $polymerizationName.hashCode());
        final Object $polymerizationMd5Name = getPolymerizationMd5Name();
        result = result * 59 + ($polymerizationMd5Name == null ? 43 : $polymerizationMd5Name.hashCode());
        // Moving, adding or removing a field step changes every hash value produced. Change equals
        // in the same way so the two stay consistent.
        return result;
    }

    /**
     * Lists the fields declared here in declaration order, through their getters. Inherited
     * BasePageInfo values are not included.
     */
    @Override
    public String toString() {
        // Calling getGovernanceErrorResults here also rewrites that field. Dates print through
        // Date.toString rather than their @JsonFormat patterns, lists print through their own
        // toString, and null fields print as null. Long texts such as longDesc and bindLongDesc
        // are included in full.
        return "CommodityPool(standardCategoryId=" + getStandardCategoryId() + ", standardCategoryIds=" + getStandardCategoryIds() + ", subCategoryId=" + getSubCategoryId() + ", materialModel=" + getMaterialModel() + ", id=" + getId() + ", cId=" + getCId() + ", commodityPoolId=" + getCommodityPoolId() + ", commodityPoolName=" + getCommodityPoolName() + ", isValid=" + getIsValid() + ", myCommodityId=" + getMyCommodityId() + ", commodityId=" + getCommodityId() + ", commodityName=" + getCommodityName() + ", vCommodityName=" + getVCommodityName() + ", supplierShopId=" + getSupplierShopId() + ", shopName=" + getShopName() + ", brandName=" + getBrandName() + ", categoryId=" + getCategoryId() + ", price=" + getPrice() + ", salesPrice=" + getSalesPrice() + ", marketPrice=" + getMarketPrice() + ", orderPrice=" + getOrderPrice() + ", strikePrice=" + getStrikePrice() + ", purchasePrice=" + getPurchasePrice() + ", priceType=" + getPriceType() + ", isPremium=" + getIsPremium() + ", premiumPercentage=" + getPremiumPercentage() + ", isExamine=" + getIsExamine() + ", isModify=" + getIsModify() + ", governanceResults=" + getGovernanceResults() + ", governanceErrorResults=" + getGovernanceErrorResults() + ", governanceRemark=" + getGovernanceRemark() + ", skuStatus=" + getSkuStatus() + ", myMaterialId=" + getMyMaterialId() + ", vCommodityId=" + getVCommodityId() + ", thePreviousStatus=" + getThePreviousStatus() + ", dataStatus=" + getDataStatus() + ", dataStatuses=" + getDataStatuses() + ", syncStatus=" + getSyncStatus() + ", rejectedStatus=" + getRejectedStatus() + ", rejectedRemark=" + getRejectedRemark() + ", updatedTime=" + getUpdatedTime() + ", createdTime=" + getCreatedTime() + ", startDate=" + getStartDate() + ", tenantId=" + getTenantId() + ", categoryIds=" + getCategoryIds() + ", propNames=" + getPropNames() + ", propValues=" + getPropValues() + ", statusHistory=" + getStatusHistory() + ", longDesc=" + getLongDesc() + ", bindLongDesc=" + getBindLongDesc() + ", auditflag=" + getAuditflag() + ", auditflags=" + getAuditflags() + ", materialCode=" + getMaterialCode() + ", commitTime=" + getCommitTime() + ", applyTime=" + getApplyTime() + ", operatorTimeStart=" + getOperatorTimeStart() + ", operatorTimeEnd=" + getOperatorTimeEnd() + ", endTime=" + getEndTime() + ", commitDate=" + getCommitDate() + ", applyDate=" + getApplyDate() + ", endDate=" + getEndDate() + ", exportModel=" + getExportModel() + ", auditResults=" + getAuditResults() + ", operator=" + getOperator() + ", operatorTime=" + getOperatorTime() + ", categoryName=" + getCategoryName() + ", myCommodityIds=" + getMyCommodityIds() + ", ids=" + getIds() + ", commodityIds=" + getCommodityIds() + ", matchScore=" + getMatchScore() + ", tenantCategoryId=" + getTenantCategoryId() + ", vCommodityIds=" + getVCommodityIds() + ", source=" + getSource() + ", poolName=" + getPoolName() + ", updateStartDate=" + getUpdateStartDate() + ", updateEndDate=" + getUpdateEndDate() + ", priceLevel=" + getPriceLevel() + ", total=" + getTotal() + ", sffy=" + getSffy() + ", aggregationState=" + getAggregationState() + ", vCommodityNum=" + getVCommodityNum() + ", num=" + getNum() + ", numType=" + getNumType() + ", flag=" + getFlag() + ", commodityPoolIds=" + getCommodityPoolIds() + ", manufacturerModel=" + getManufacturerModel() + ", standardCategoryName=" + getStandardCategoryName() + ", upcCode=" + getUpcCode() + ", pre1WkPrice=" + getPre1WkPrice() + ", pre1MthPrice=" + getPre1MthPrice() + ", pre3MthPrice=" + getPre3MthPrice() + ", pre6MthPrice=" + getPre6MthPrice() + ", pre1YrPrice=" + getPre1YrPrice() + ", changeTime=" + getChangeTime() + ", timeRange=" + getTimeRange() + ", zj=" + getZj() + ", isReptile=" + getIsReptile() + ", skipUrl=" + getSkipUrl() + ", iconUrl=" + getIconUrl() + ", commodityNameMd5=" + getCommodityNameMd5() + ", polymerizationId=" + getPolymerizationId() + ", polymerizationName=" + getPolymerizationName() + ", polymerizationMd5Name=" + getPolymerizationMd5Name() + ")";
    }
}
