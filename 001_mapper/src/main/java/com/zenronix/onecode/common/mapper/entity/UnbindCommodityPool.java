/*
 * Holds one commodity-pool record as a mutable bean of plain fields, each read and written through
 * a getter and setter that store and return the value exactly as given, without copying,
 * defaulting or checking. Single-value fields sit beside list fields of the same kind, and keyList
 * nests further instances of this same class. Value equality, hashing and the text form all read
 * every field declared here through its getter, so instances whose field values match count as
 * equal and hash alike. State inherited from BasePageInfo takes no part in equals, hashCode or
 * toString. The JSON key for vCommodityId is fixed by annotations, while the other keys follow the
 * accessor names under Jackson's default naming.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

/**商品池实体类
 */

public class UnbindCommodityPool extends BasePageInfo {
    /**
     * Status-like values such as this one are held as String rather than an enum, so nothing here
     * limits what text they hold, and equals compares them by exact, case-sensitive text: "A" and
     * "a" count as different.
     */
    private String auditStatus;
    /**
     * The tenant value is stored like any other String; this class filters nothing by it, and it
     * takes part in equality and hashing on the same footing as the other fields.
     */
    private String tenantId; //租户Id
    private String tenantCategoryId;//品类编码
    /**
     * Boxed Long, so null stands apart from 0, and a fresh instance starts with null here. It is
     * the first field checked by equals and the first folded into hashCode, though that position
     * does not change either result.
     */
    private Long id;//商品池主键编码
    /**
     * Kept separately from id with no link between them: setting one does not touch the other, and
     * both must match for equals to hold. The setter keeps the caller's list reference, so later
     * changes to that list show through this entity.
     */
    private List<Long> ids;//商品池主键编码
    /**
     * A String key kept next to the Long id; the two are unrelated in code, so an entity can hold
     * one, both or neither, and equality checks each on its own.
     */
    private String commodityPoolId;//商品池主键编码
    /**
     * Plural form of commodityPoolId. A null list and an empty list are different states here, and
     * equals treats them as unequal because the null check fails on one side only.
     */
    private List<String> commodityPoolIds;//商品池主键编码
    private String poolName;//商品池名称
    /**
     * categoryName and standardCategoryName are plain texts held apart from the ids; nothing here
     * looks a name up from an id, so a name and its id can disagree if a caller sets only one.
     */
    private String categoryName;//品类名称
    private String categoryId;//品类id
    /**
     * categoryId, standardCategoryId, subCategoryId, categoryCode and tenantCategoryId are
     * independent String fields; no setter in this class fills one from another.
     */
    private String standardCategoryId;//标准品类id
    private String subCategoryId;//品类id
    /**
     * The explicit name keeps the JSON key as vCommodityId, with a lower-case v and a capital C;
     * under Jackson's default naming the accessor names getVCommodityId and setVCommodityId would
     * lead to the key vcommodityId instead. The setter carries the same annotation so incoming
     * JSON under this key binds to this field.
     */
    @JsonProperty(value = "vCommodityId")
    private String vCommodityId;//虚拟商品Id
    /**
     * Unlike vCommodityId this list has no explicit JSON name, so under Jackson's default naming
     * its key follows the accessor names and comes out as vcommodityIds.
     */
    private List<String> vCommodityIds;//虚拟商品Id
    /**
     * Validity is held as a String, not a boolean, so the accessors are getIsValid and setIsValid
     * and the bean property is isValid; the class gives the text no meaning and compares it
     * exactly.
     */
    private String isValid;//是否有效
    private String commodityId;//商品Id
    private String myCommodityId;//商品Id
    private List<String> myCommodityIds;//商品Id
    /**
     * Free-form String with no fixed set of values in this class; equality and hashing treat it
     * like any other text field.
     */
    private String type;
    /**
     * A list of this same entity type, so equals, hashCode and toString on an instance descend
     * into each element's own equals, hashCode and toString, one nesting level per entry; large or
     * deep lists make these calls slower and the printed text longer.
     */
    private List<UnbindCommodityPool> keyList;
    /**
     * takeDownType and takeDownReasons are plain Strings; the plural name does not make
     * takeDownReasons a list, and any separator inside the text is not parsed here.
     */
    private String takeDownType;
    private String takeDownReasons;
    /**
     * The three polymerization fields are independent values; polymerizationMd5Name is only
     * stored, and nothing in this class derives it from polymerizationName, so any agreement
     * between them rests on the code that sets them.
     */
    private String polymerizationId;//聚合id
    private String polymerizationName;//聚合名称
    private String polymerizationMd5Name;//聚合md5编码
    /**
     * Spelled with a lower-case f, so the accessors are getAuditflag and setAuditflag; bean-name
     * lookups for auditFlag, such as JSON binding under default naming, do not match it.
     */
    private String auditflag;
    private List<String> auditflags;
    /**
     * Holds a single earlier status as text; the class keeps no history of its own, and each
     * setter call overwrites the previous value.
     */
    private String thePreviousStatus;
    private String dataStatus;
    /**
     * Plural companion of dataStatus; the two are stored independently and nothing requires the
     * single value to appear in the list.
     */
    private List<String> dataStatuses;
    /**
     * syncStatus, rejectedStatus and examineStatus are separate String states; no setter updates
     * another, so rules about combinations of them are not enforced in this class.
     */
    private String syncStatus;
    private String rejectedStatus;
    private String rejectedRemark;
    private String governanceRemark;
    private String skuStatus;
    /**
     * Named with a List suffix rather than the plural s used by dataStatuses and auditflags, so
     * the accessors are getSkuStatusList and setSkuStatusList; code that matches accessors by name
     * must use that form.
     */
    private List<String> skuStatusList;
    /**
     * myMaterialId, myMaterialIds and materialCode are independent fields; setting one does not
     * fill the others.
     */
    private String myMaterialId;
    private List<String> myMaterialIds;
    /**
     * governanceResults and governanceErrorResults are separate texts; changing one leaves the
     * other as it was.
     */
    private String governanceResults;
    private String governanceErrorResults;
    /**
     * The supplier and shop fields, including supplierShopName further down, are stored
     * separately; shopName and supplierShopName are two distinct fields and can hold different
     * values.
     */
    private String supplierShopId;
    private String supplierCode;
    private String supplierName;
    private String shopName;
    private String commodityName;
    /**
     * commodityNameMd5 and md5Name hold digests supplied from outside; this class computes no
     * hash, so changing commodityName leaves these values unchanged until a caller sets them too.
     */
    private String commodityNameMd5;
    private String md5Name;
    private String auditResults;
    /**
     * longDesc, bindLongDesc and matchLongDesc are three separate description texts; each is
     * copied into toString in full, so long values make the printed form long.
     */
    private String longDesc;
    private String bindLongDesc;
    private String cleanState;
    /**
     * java.util.Date is mutable and the accessors pass the same object in and out, so changing a
     * Date after setting or reading it changes this entity and its hash code as well.
     */
    private Date updatedTime;
    private Date createdTime;
    private String examineStatus;
    /**
     * The accessors for this field are getCId and setCId, and under Jackson's default naming the
     * key derived from them is cid rather than cId.
     */
    private String cId;
    private String brandName;
    /**
     * The price fields are boxed Long values with no unit or scale fixed by this class; null
     * differs from 0, and equals uses Long.equals, so 100L and a separately boxed 100L count as
     * equal.
     */
    private Long price;
    private Long salesPrice;
    private Long marketPrice;
    private Long orderPrice;
    private Long strikePrice;
    private Long purchasePrice;
    /**
     * isPremium, isExamine, isModify, isSelf and isFlagShipStore are String flags, not booleans;
     * their getters start with getIs, so under Jackson's default naming the keys keep the is
     * prefix, as in isPremium.
     */
    private String isPremium;
    /**
     * A percentage held as text; no parsing happens here, so "5" and "5.0" are unequal for equals
     * and hash differently even though they read as the same number.
     */
    private String premiumPercentage;
    private String isExamine;
    private String isModify;
    private String materialCode;
    private String statusHistory;
    /**
     * Score held as a String, so ordering by value needs parsing outside this class; equality and
     * hashing use the text.
     */
    private String matchScore;
    private String source;
    /**
     * Like cId and vCommodityIds this name starts with a lone lower-case letter before a capital
     * and has no explicit JSON name, so Jackson's default naming turns getVCommodityNum into the
     * key vcommodityNum.
     */
    private String vCommodityNum;
    private String manufacturerModel;
    private String standardCategoryName;
    /**
     * Held as text, so leading zeros in a code are kept exactly as set, which a numeric type would
     * drop.
     */
    private String upcCode;
    /**
     * linkUrl, picUrl, snapShotUrl, screenshotUrl and detailPicUrl are unvalidated Strings;
     * nothing here checks that they are well-formed URLs.
     */
    private String linkUrl;
    private String picUrl;
    /**
     * Another mutable Date, shared by reference through its getter and setter in the same way as
     * createdTime and updatedTime.
     */
    private Date crawlTime;
    private String matchLongDesc;
    /**
     * Element equality and hashing come from StandardCommoditySpecQ4 itself, so whether two
     * entities with look-alike spec lists compare equal depends on that class; list order matters
     * too, since List.equals compares position by position.
     */
    private List<StandardCommoditySpecQ4> standardCommoditySpecQ4List;
    /**
     * A single nested object whose equals and hashCode are delegated to StandardCommodityQ4; it is
     * held by reference, so changes made to it elsewhere show through this entity.
     */
    private StandardCommodityQ4 standardCommodityQ4;
    private String imageSnapshot;//图像快照
    /**
     * Spelled with a capital S in Shot, so its accessors are getSnapShotUrl and setSnapShotUrl,
     * while screenshotUrl below uses a lower-case s; the two are separate fields.
     */
    private String snapShotUrl;//快照网址
    private String skuNameInfo;//规格属性
    private String isSelf;//是否自营
    /**
     * Count held as text, so "10" and "010" differ for equals and hashing; sums or sorting need
     * parsing elsewhere.
     */
    private String commentNum;//评论数
    private String comment;//评论：好评、中评、差评
    /**
     * The capital S carries into getIsFlagShipStore and setIsFlagShipStore, so bean-name lookups
     * for isFlagshipStore do not match it.
     */
    private String isFlagShipStore;//是否旗舰店
    private String categoryCode;//品类编码
    private String packageList;//包装;包装
    private String description;//描述
    private String screenshotUrl;//截图url
    private String detailPicUrl;//细节图url
    private String supplierShopName;//店铺名称

    /**
     * Getters return the stored field directly, with no default for null; a caller that reads an
     * unset field gets null and must handle it.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getTenantCategoryId() {
        return tenantCategoryId;
    }

    /**
     * Returns the boxed value, so unboxing it to a primitive long in a caller throws
     * NullPointerException when no id was set.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the very list held, not a copy; adding to it through the result changes this
     * entity's equality and hash code.
     */
    public List<Long> getIds() {
        return ids;
    }

    public String getCommodityPoolId() {
        return commodityPoolId;
    }

    public List<String> getCommodityPoolIds() {
        return commodityPoolIds;
    }

    public String getPoolName() {
        return poolName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getStandardCategoryId() {
        return standardCategoryId;
    }

    public String getSubCategoryId() {
        return subCategoryId;
    }

    /**
     * The capital V after get in this accessor name is what makes default naming differ from the
     * field name, hence the explicit JSON name on the field and setter.
     */
    public String getVCommodityId() {
        return vCommodityId;
    }

    public List<String> getVCommodityIds() {
        return vCommodityIds;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getMyCommodityId() {
        return myCommodityId;
    }

    /**
     * Returns the stored list reference, so null comes back when the list was never set, and edits
     * through it alter this entity.
     */
    public List<String> getMyCommodityIds() {
        return myCommodityIds;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns the live nested list; entries added to it become part of this entity's equals,
     * hashCode and toString.
     */
    public List<UnbindCommodityPool> getKeyList() {
        return keyList;
    }

    public String getTakeDownType() {
        return takeDownType;
    }

    public String getTakeDownReasons() {
        return takeDownReasons;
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

    public String getAuditflag() {
        return auditflag;
    }

    public List<String> getAuditflags() {
        return auditflags;
    }

    public String getThePreviousStatus() {
        return thePreviousStatus;
    }

    public String getDataStatus() {
        return dataStatus;
    }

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

    public String getGovernanceRemark() {
        return governanceRemark;
    }

    public String getSkuStatus() {
        return skuStatus;
    }

    public List<String> getSkuStatusList() {
        return skuStatusList;
    }

    public String getMyMaterialId() {
        return myMaterialId;
    }

    public List<String> getMyMaterialIds() {
        return myMaterialIds;
    }

    public String getGovernanceResults() {
        return governanceResults;
    }

    public String getGovernanceErrorResults() {
        return governanceErrorResults;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getShopName() {
        return shopName;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityNameMd5() {
        return commodityNameMd5;
    }

    public String getMd5Name() {
        return md5Name;
    }

    public String getAuditResults() {
        return auditResults;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public String getBindLongDesc() {
        return bindLongDesc;
    }

    public String getCleanState() {
        return cleanState;
    }

    /**
     * Hands out the stored Date itself, so calling setTime on the result changes this entity
     * without going through the setter.
     */
    public Date getUpdatedTime() {
        return updatedTime;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public String getExamineStatus() {
        return examineStatus;
    }

    public String getCId() {
        return cId;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * May return null; price arithmetic in callers has to guard against an unset value before
     * unboxing.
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

    public Long getOrderPrice() {
        return orderPrice;
    }

    public Long getStrikePrice() {
        return strikePrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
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

    public String getMaterialCode() {
        return materialCode;
    }

    public String getStatusHistory() {
        return statusHistory;
    }

    public String getMatchScore() {
        return matchScore;
    }

    public String getSource() {
        return source;
    }

    public String getVCommodityNum() {
        return vCommodityNum;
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

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public Date getCrawlTime() {
        return crawlTime;
    }

    public String getMatchLongDesc() {
        return matchLongDesc;
    }

    /**
     * Returns the stored spec list as is; null and an empty list are distinct results.
     */
    public List<StandardCommoditySpecQ4> getStandardCommoditySpecQ4List() {
        return standardCommoditySpecQ4List;
    }

    public StandardCommodityQ4 getStandardCommodityQ4() {
        return standardCommodityQ4;
    }

    public String getImageSnapshot() {
        return imageSnapshot;
    }

    public String getSnapShotUrl() {
        return snapShotUrl;
    }

    public String getSkuNameInfo() {
        return skuNameInfo;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public String getComment() {
        return comment;
    }

    public String getIsFlagShipStore() {
        return isFlagShipStore;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getPackageList() {
        return packageList;
    }

    public String getDescription() {
        return description;
    }

    public String getScreenshotUrl() {
        return screenshotUrl;
    }

    public String getDetailPicUrl() {
        return detailPicUrl;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    /**
     * Setters assign the argument straight to the field, with no null check, trimming or
     * validation, so any value a caller passes, including null, is kept.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantCategoryId(String tenantCategoryId) {
        this.tenantCategoryId = tenantCategoryId;
    }

    /**
     * Changing the id changes hashCode, so this setter must not be called on an entity while it is
     * a HashMap key or HashSet element, or later lookups miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list itself; later edits by the caller to that list change this entity.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setCommodityPoolId(String commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    public void setCommodityPoolIds(List<String> commodityPoolIds) {
        this.commodityPoolIds = commodityPoolIds;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setStandardCategoryId(String standardCategoryId) {
        this.standardCategoryId = standardCategoryId;
    }

    public void setSubCategoryId(String subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    /**
     * The annotation on the setter ties the incoming JSON key vCommodityId to this field, matching
     * the name given on the field declaration.
     */
    @JsonProperty("vCommodityId")
    public void setVCommodityId(String vCommodityId) {
        this.vCommodityId = vCommodityId;
    }

    public void setVCommodityIds(List<String> vCommodityIds) {
        this.vCommodityIds = vCommodityIds;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setMyCommodityId(String myCommodityId) {
        this.myCommodityId = myCommodityId;
    }

    public void setMyCommodityIds(List<String> myCommodityIds) {
        this.myCommodityIds = myCommodityIds;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stores the list reference as given; entities placed in it become nested inside this one for
     * equality, hashing and printing.
     */
    public void setKeyList(List<UnbindCommodityPool> keyList) {
        this.keyList = keyList;
    }

    public void setTakeDownType(String takeDownType) {
        this.takeDownType = takeDownType;
    }

    public void setTakeDownReasons(String takeDownReasons) {
        this.takeDownReasons = takeDownReasons;
    }

    public void setPolymerizationId(String polymerizationId) {
        this.polymerizationId = polymerizationId;
    }

    public void setPolymerizationName(String polymerizationName) {
        this.polymerizationName = polymerizationName;
    }

    public void setPolymerizationMd5Name(String polymerizationMd5Name) {
        this.polymerizationMd5Name = polymerizationMd5Name;
    }

    public void setAuditflag(String auditflag) {
        this.auditflag = auditflag;
    }

    public void setAuditflags(List<String> auditflags) {
        this.auditflags = auditflags;
    }

    public void setThePreviousStatus(String thePreviousStatus) {
        this.thePreviousStatus = thePreviousStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setDataStatuses(List<String> dataStatuses) {
        this.dataStatuses = dataStatuses;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setRejectedStatus(String rejectedStatus) {
        this.rejectedStatus = rejectedStatus;
    }

    public void setRejectedRemark(String rejectedRemark) {
        this.rejectedRemark = rejectedRemark;
    }

    public void setGovernanceRemark(String governanceRemark) {
        this.governanceRemark = governanceRemark;
    }

    public void setSkuStatus(String skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusList(List<String> skuStatusList) {
        this.skuStatusList = skuStatusList;
    }

    public void setMyMaterialId(String myMaterialId) {
        this.myMaterialId = myMaterialId;
    }

    public void setMyMaterialIds(List<String> myMaterialIds) {
        this.myMaterialIds = myMaterialIds;
    }

    public void setGovernanceResults(String governanceResults) {
        this.governanceResults = governanceResults;
    }

    public void setGovernanceErrorResults(String governanceErrorResults) {
        this.governanceErrorResults = governanceErrorResults;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityNameMd5(String commodityNameMd5) {
        this.commodityNameMd5 = commodityNameMd5;
    }

    public void setMd5Name(String md5Name) {
        this.md5Name = md5Name;
    }

    public void setAuditResults(String auditResults) {
        this.auditResults = auditResults;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public void setBindLongDesc(String bindLongDesc) {
        this.bindLongDesc = bindLongDesc;
    }

    public void setCleanState(String cleanState) {
        this.cleanState = cleanState;
    }

    /**
     * Keeps the passed Date object, not a copy, so the caller and this entity share it.
     */
    public void setUpdatedTime(Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setExamineStatus(String examineStatus) {
        this.examineStatus = examineStatus;
    }

    public void setCId(String cId) {
        this.cId = cId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Accepts null to mean unset, and no range check rejects negative values.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public void setSalesPrice(Long salesPrice) {
        this.salesPrice = salesPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setOrderPrice(Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setStrikePrice(Long strikePrice) {
        this.strikePrice = strikePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setIsPremium(String isPremium) {
        this.isPremium = isPremium;
    }

    public void setPremiumPercentage(String premiumPercentage) {
        this.premiumPercentage = premiumPercentage;
    }

    public void setIsExamine(String isExamine) {
        this.isExamine = isExamine;
    }

    public void setIsModify(String isModify) {
        this.isModify = isModify;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setStatusHistory(String statusHistory) {
        this.statusHistory = statusHistory;
    }

    public void setMatchScore(String matchScore) {
        this.matchScore = matchScore;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setVCommodityNum(String vCommodityNum) {
        this.vCommodityNum = vCommodityNum;
    }

    public void setManufacturerModel(String manufacturerModel) {
        this.manufacturerModel = manufacturerModel;
    }

    public void setStandardCategoryName(String standardCategoryName) {
        this.standardCategoryName = standardCategoryName;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setCrawlTime(Date crawlTime) {
        this.crawlTime = crawlTime;
    }

    public void setMatchLongDesc(String matchLongDesc) {
        this.matchLongDesc = matchLongDesc;
    }

    /**
     * Stores the given list reference; its elements' equals and hashCode feed into this entity's.
     */
    public void setStandardCommoditySpecQ4List(List<StandardCommoditySpecQ4> standardCommoditySpecQ4List) {
        this.standardCommoditySpecQ4List = standardCommoditySpecQ4List;
    }

    public void setStandardCommodityQ4(StandardCommodityQ4 standardCommodityQ4) {
        this.standardCommodityQ4 = standardCommodityQ4;
    }

    public void setImageSnapshot(String imageSnapshot) {
        this.imageSnapshot = imageSnapshot;
    }

    public void setSnapShotUrl(String snapShotUrl) {
        this.snapShotUrl = snapShotUrl;
    }

    public void setSkuNameInfo(String skuNameInfo) {
        this.skuNameInfo = skuNameInfo;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public void setCommentNum(String commentNum) {
        this.commentNum = commentNum;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setIsFlagShipStore(String isFlagShipStore) {
        this.isFlagShipStore = isFlagShipStore;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setPackageList(String packageList) {
        this.packageList = packageList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setScreenshotUrl(String screenshotUrl) {
        this.screenshotUrl = screenshotUrl;
    }

    public void setDetailPicUrl(String detailPicUrl) {
        this.detailPicUrl = detailPicUrl;
    }

    public void setSupplierShopName(String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    /**
     * Compares field by field through getters and returns false at the first difference; if none
     * differs it returns true. The order of checks affects only how soon a mismatch is found, not
     * the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which also skips walking nested lists.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reading any
        // field; subclass instances pass this check.
        if (!(o instanceof UnbindCommodityPool)) return false;
        final UnbindCommodityPool other = (UnbindCommodityPool) o;
        // The other object's canEqual decides whether it accepts a comparison with this one; a
        // subclass that overrides canEqual to demand its own type makes both a.equals(b) and
        // b.equals(a) false for a plain instance, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, so a subclass that overrides a getter changes what
        // equals compares.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: both null passes on, this null and other set fails, this set and other
        // null fails because equals(null) is false, and both set defers to the value's equals. For
        // example, ids null on both sides continues, while ids null here but [1] there returns
        // false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Long.equals compares the numeric value, so two separately created Long objects holding
        // 250 are equal, while a null price does not equal 0.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$salesPrice = this.getSalesPrice();
        final Object other$salesPrice = other.getSalesPrice();
        if (this$salesPrice == null ? other$salesPrice != null
                : !this$salesPrice.equals(other$salesPrice)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null
                : !this$marketPrice.equals(other$marketPrice)) return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        final Object this$strikePrice = this.getStrikePrice();
        final Object other$strikePrice = other.getStrikePrice();
        if (this$strikePrice == null ? other$strikePrice != null
                : !this$strikePrice.equals(other$strikePrice)) return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null
                : !this$purchasePrice.equals(other$purchasePrice)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null
                : !this$auditStatus.equals(other$auditStatus)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$tenantCategoryId = this.getTenantCategoryId();
        final Object other$tenantCategoryId = other.getTenantCategoryId();
        if (this$tenantCategoryId == null ? other$tenantCategoryId != null
                : !this$tenantCategoryId.equals(other$tenantCategoryId)) return false;
        // List.equals needs the same size and equal elements in the same order: [1, 2] and [2, 1]
        // are unequal, and so are null and an empty list.
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$commodityPoolId = this.getCommodityPoolId();
        final Object other$commodityPoolId = other.getCommodityPoolId();
        if (this$commodityPoolId == null ? other$commodityPoolId != null
                : !this$commodityPoolId.equals(other$commodityPoolId)) return false;
        final Object this$commodityPoolIds = this.getCommodityPoolIds();
        final Object other$commodityPoolIds = other.getCommodityPoolIds();
        if (this$commodityPoolIds == null ? other$commodityPoolIds != null
                : !this$commodityPoolIds.equals(other$commodityPoolIds)) return false;
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null
                : !this$categoryName.equals(other$categoryName)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$standardCategoryId = this.getStandardCategoryId();
        final Object other$standardCategoryId = other.getStandardCategoryId();
        if (this$standardCategoryId == null ? other$standardCategoryId != null
                : !this$standardCategoryId.equals(other$standardCategoryId)) return false;
        final Object this$subCategoryId = this.getSubCategoryId();
        final Object other$subCategoryId = other.getSubCategoryId();
        if (this$subCategoryId == null ? other$subCategoryId != null
                : !this$subCategoryId.equals(other$subCategoryId)) return false;
        final Object this$vCommodityId = this.getVCommodityId();
        final Object other$vCommodityId = other.getVCommodityId();
        if (this$vCommodityId == null ? other$vCommodityId != null
                : !this$vCommodityId.equals(other$vCommodityId)) return false;
        final Object this$vCommodityIds = this.getVCommodityIds();
        final Object other$vCommodityIds = other.getVCommodityIds();
        if (this$vCommodityIds == null ? other$vCommodityIds != null
                : !this$vCommodityIds.equals(other$vCommodityIds)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null
                : !this$commodityId.equals(other$commodityId)) return false;
        final Object this$myCommodityId = this.getMyCommodityId();
        final Object other$myCommodityId = other.getMyCommodityId();
        if (this$myCommodityId == null ? other$myCommodityId != null
                : !this$myCommodityId.equals(other$myCommodityId)) return false;
        final Object this$myCommodityIds = this.getMyCommodityIds();
        final Object other$myCommodityIds = other.getMyCommodityIds();
        if (this$myCommodityIds == null ? other$myCommodityIds != null
                : !this$myCommodityIds.equals(other$myCommodityIds)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        // Compares nested entities with this same equals, element by element, so the cost grows
        // with the size of the whole nested tree.
        final Object this$keyList = this.getKeyList();
        final Object other$keyList = other.getKeyList();
        if (this$keyList == null ? other$keyList != null : !this$keyList.equals(other$keyList)) return false;
        final Object this$takeDownType = this.getTakeDownType();
        final Object other$takeDownType = other.getTakeDownType();
        if (this$takeDownType == null ? other$takeDownType != null
                : !this$takeDownType.equals(other$takeDownType)) return false;
        final Object this$takeDownReasons = this.getTakeDownReasons();
        final Object other$takeDownReasons = other.getTakeDownReasons();
        if (this$takeDownReasons == null ? other$takeDownReasons != null
                : !this$takeDownReasons.equals(other$takeDownReasons)) return false;
        final Object this$polymerizationId = this.getPolymerizationId();
        final Object other$polymerizationId = other.getPolymerizationId();
        if (this$polymerizationId == null ? other$polymerizationId != null
                : !this$polymerizationId.equals(other$polymerizationId)) return false;
        final Object this$polymerizationName = this.getPolymerizationName();
        final Object other$polymerizationName = other.getPolymerizationName();
        if (this$polymerizationName == null ? other$polymerizationName != null
                : !this$polymerizationName.equals(other$polymerizationName)) return false;
        final Object this$polymerizationMd5Name = this.getPolymerizationMd5Name();
        final Object other$polymerizationMd5Name = other.getPolymerizationMd5Name();
        if (this$polymerizationMd5Name == null ? other$polymerizationMd5Name != null
                : !this$polymerizationMd5Name.equals(other$polymerizationMd5Name)) return false;
        final Object this$auditflag = this.getAuditflag();
        final Object other$auditflag = other.getAuditflag();
        if (this$auditflag == null ? other$auditflag != null : !this$auditflag.equals(other$auditflag)) return false;
        final Object this$auditflags = this.getAuditflags();
        final Object other$auditflags = other.getAuditflags();
        if (this$auditflags == null ? other$auditflags != null : !this$auditflags.equals(other$auditflags))
            return false;
        final Object this$thePreviousStatus = this.getThePreviousStatus();
        final Object other$thePreviousStatus = other.getThePreviousStatus();
        if (this$thePreviousStatus == null ? other$thePreviousStatus != null
                : !this$thePreviousStatus.equals(other$thePreviousStatus)) return false;
        final Object this$dataStatus = this.getDataStatus();
        final Object other$dataStatus = other.getDataStatus();
        if (this$dataStatus == null ? other$dataStatus != null : !this$dataStatus.equals(other$dataStatus))
            return false;
        final Object this$dataStatuses = this.getDataStatuses();
        final Object other$dataStatuses = other.getDataStatuses();
        if (this$dataStatuses == null ? other$dataStatuses != null
                : !this$dataStatuses.equals(other$dataStatuses)) return false;
        final Object this$syncStatus = this.getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus))
            return false;
        final Object this$rejectedStatus = this.getRejectedStatus();
        final Object other$rejectedStatus = other.getRejectedStatus();
        if (this$rejectedStatus == null ? other$rejectedStatus != null
                : !this$rejectedStatus.equals(other$rejectedStatus)) return false;
        final Object this$rejectedRemark = this.getRejectedRemark();
        final Object other$rejectedRemark = other.getRejectedRemark();
        if (this$rejectedRemark == null ? other$rejectedRemark != null
                : !this$rejectedRemark.equals(other$rejectedRemark)) return false;
        final Object this$governanceRemark = this.getGovernanceRemark();
        final Object other$governanceRemark = other.getGovernanceRemark();
        if (this$governanceRemark == null ? other$governanceRemark != null
                : !this$governanceRemark.equals(other$governanceRemark)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuStatusList = this.getSkuStatusList();
        final Object other$skuStatusList = other.getSkuStatusList();
        if (this$skuStatusList == null ? other$skuStatusList != null
                : !this$skuStatusList.equals(other$skuStatusList)) return false;
        final Object this$myMaterialId = this.getMyMaterialId();
        final Object other$myMaterialId = other.getMyMaterialId();
        if (this$myMaterialId == null ? other$myMaterialId != null
                : !this$myMaterialId.equals(other$myMaterialId)) return false;
        final Object this$myMaterialIds = this.getMyMaterialIds();
        final Object other$myMaterialIds = other.getMyMaterialIds();
        if (this$myMaterialIds == null ? other$myMaterialIds != null
                : !this$myMaterialIds.equals(other$myMaterialIds)) return false;
        final Object this$governanceResults = this.getGovernanceResults();
        final Object other$governanceResults = other.getGovernanceResults();
        if (this$governanceResults == null ? other$governanceResults != null
                : !this$governanceResults.equals(other$governanceResults)) return false;
        final Object this$governanceErrorResults = this.getGovernanceErrorResults();
        final Object other$governanceErrorResults = other.getGovernanceErrorResults();
        if (this$governanceErrorResults == null ? other$governanceErrorResults != null
                : !this$governanceErrorResults.equals(other$governanceErrorResults)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null
                : !this$supplierShopId.equals(other$supplierShopId)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null
                : !this$supplierCode.equals(other$supplierCode)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null
                : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null
                : !this$commodityName.equals(other$commodityName)) return false;
        final Object this$commodityNameMd5 = this.getCommodityNameMd5();
        final Object other$commodityNameMd5 = other.getCommodityNameMd5();
        if (this$commodityNameMd5 == null ? other$commodityNameMd5 != null
                : !this$commodityNameMd5.equals(other$commodityNameMd5)) return false;
        final Object this$md5Name = this.getMd5Name();
        final Object other$md5Name = other.getMd5Name();
        if (this$md5Name == null ? other$md5Name != null : !this$md5Name.equals(other$md5Name)) return false;
        final Object this$auditResults = this.getAuditResults();
        final Object other$auditResults = other.getAuditResults();
        if (this$auditResults == null ? other$auditResults != null
                : !this$auditResults.equals(other$auditResults)) return false;
        final Object this$longDesc = this.getLongDesc();
        final Object other$longDesc = other.getLongDesc();
        if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) return false;
        final Object this$bindLongDesc = this.getBindLongDesc();
        final Object other$bindLongDesc = other.getBindLongDesc();
        if (this$bindLongDesc == null ? other$bindLongDesc != null
                : !this$bindLongDesc.equals(other$bindLongDesc)) return false;
        final Object this$cleanState = this.getCleanState();
        final Object other$cleanState = other.getCleanState();
        if (this$cleanState == null ? other$cleanState != null : !this$cleanState.equals(other$cleanState))
            return false;
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant are equal.
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null
                : !this$updatedTime.equals(other$updatedTime)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null
                : !this$createdTime.equals(other$createdTime)) return false;
        final Object this$examineStatus = this.getExamineStatus();
        final Object other$examineStatus = other.getExamineStatus();
        if (this$examineStatus == null ? other$examineStatus != null
                : !this$examineStatus.equals(other$examineStatus)) return false;
        final Object this$cId = this.getCId();
        final Object other$cId = other.getCId();
        if (this$cId == null ? other$cId != null : !this$cId.equals(other$cId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$isPremium = this.getIsPremium();
        final Object other$isPremium = other.getIsPremium();
        if (this$isPremium == null ? other$isPremium != null : !this$isPremium.equals(other$isPremium)) return false;
        final Object this$premiumPercentage = this.getPremiumPercentage();
        final Object other$premiumPercentage = other.getPremiumPercentage();
        if (this$premiumPercentage == null ? other$premiumPercentage != null
                : !this$premiumPercentage.equals(other$premiumPercentage)) return false;
        final Object this$isExamine = this.getIsExamine();
        final Object other$isExamine = other.getIsExamine();
        if (this$isExamine == null ? other$isExamine != null : !this$isExamine.equals(other$isExamine)) return false;
        final Object this$isModify = this.getIsModify();
        final Object other$isModify = other.getIsModify();
        if (this$isModify == null ? other$isModify != null : !this$isModify.equals(other$isModify)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null
                : !this$materialCode.equals(other$materialCode)) return false;
        final Object this$statusHistory = this.getStatusHistory();
        final Object other$statusHistory = other.getStatusHistory();
        if (this$statusHistory == null ? other$statusHistory != null
                : !this$statusHistory.equals(other$statusHistory)) return false;
        final Object this$matchScore = this.getMatchScore();
        final Object other$matchScore = other.getMatchScore();
        if (this$matchScore == null ? other$matchScore != null : !this$matchScore.equals(other$matchScore))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$vCommodityNum = this.getVCommodityNum();
        final Object other$vCommodityNum = other.getVCommodityNum();
        if (this$vCommodityNum == null ? other$vCommodityNum != null
                : !this$vCommodityNum.equals(other$vCommodityNum)) return false;
        final Object this$manufacturerModel = this.getManufacturerModel();
        final Object other$manufacturerModel = other.getManufacturerModel();
        if (this$manufacturerModel == null ? other$manufacturerModel != null
                : !this$manufacturerModel.equals(other$manufacturerModel)) return false;
        final Object this$standardCategoryName = this.getStandardCategoryName();
        final Object other$standardCategoryName = other.getStandardCategoryName();
        if (this$standardCategoryName == null ? other$standardCategoryName != null
                : !this$standardCategoryName.equals(other$standardCategoryName)) return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$linkUrl = this.getLinkUrl();
        final Object other$linkUrl = other.getLinkUrl();
        if (this$linkUrl == null ? other$linkUrl != null : !this$linkUrl.equals(other$linkUrl)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$crawlTime = this.getCrawlTime();
        final Object other$crawlTime = other.getCrawlTime();
        if (this$crawlTime == null ? other$crawlTime != null : !this$crawlTime.equals(other$crawlTime)) return false;
        final Object this$matchLongDesc = this.getMatchLongDesc();
        final Object other$matchLongDesc = other.getMatchLongDesc();
        if (this$matchLongDesc == null ? other$matchLongDesc != null
                : !this$matchLongDesc.equals(other$matchLongDesc)) return false;
        // Equality of this list rests on StandardCommoditySpecQ4's own equals for each element.
        final Object this$standardCommoditySpecQ4List = this.getStandardCommoditySpecQ4List();
        final Object other$standardCommoditySpecQ4List = other.getStandardCommoditySpecQ4List();
        if (this$standardCommoditySpecQ4List == null ? other$standardCommoditySpecQ4List != null
                : !this$standardCommoditySpecQ4List.equals(other$standardCommoditySpecQ4List)) return false;
        final Object this$standardCommodityQ4 = this.getStandardCommodityQ4();
        final Object other$standardCommodityQ4 = other.getStandardCommodityQ4();
        if (this$standardCommodityQ4 == null ? other$standardCommodityQ4 != null
                : !this$standardCommodityQ4.equals(other$standardCommodityQ4)) return false;
        final Object this$imageSnapshot = this.getImageSnapshot();
        final Object other$imageSnapshot = other.getImageSnapshot();
        if (this$imageSnapshot == null ? other$imageSnapshot != null
                : !this$imageSnapshot.equals(other$imageSnapshot)) return false;
        final Object this$snapShotUrl = this.getSnapShotUrl();
        final Object other$snapShotUrl = other.getSnapShotUrl();
        if (this$snapShotUrl == null ? other$snapShotUrl != null
                : !this$snapShotUrl.equals(other$snapShotUrl)) return false;
        final Object this$skuNameInfo = this.getSkuNameInfo();
        final Object other$skuNameInfo = other.getSkuNameInfo();
        if (this$skuNameInfo == null ? other$skuNameInfo != null
                : !this$skuNameInfo.equals(other$skuNameInfo)) return false;
        final Object this$isSelf = this.getIsSelf();
        final Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
        final Object this$commentNum = this.getCommentNum();
        final Object other$commentNum = other.getCommentNum();
        if (this$commentNum == null ? other$commentNum != null : !this$commentNum.equals(other$commentNum))
            return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        final Object this$isFlagShipStore = this.getIsFlagShipStore();
        final Object other$isFlagShipStore = other.getIsFlagShipStore();
        if (this$isFlagShipStore == null ? other$isFlagShipStore != null
                : !this$isFlagShipStore.equals(other$isFlagShipStore)) return false;
        final Object this$categoryCode = this.getCategoryCode();
        final Object other$categoryCode = other.getCategoryCode();
        if (this$categoryCode == null ? other$categoryCode != null
                : !this$categoryCode.equals(other$categoryCode)) return false;
        final Object this$packageList = this.getPackageList();
        final Object other$packageList = other.getPackageList();
        if (this$packageList == null ? other$packageList != null
                : !this$packageList.equals(other$packageList)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null
                : !this$description.equals(other$description)) return false;
        final Object this$screenshotUrl = this.getScreenshotUrl();
        final Object other$screenshotUrl = other.getScreenshotUrl();
        if (this$screenshotUrl == null ? other$screenshotUrl != null
                : !this$screenshotUrl.equals(other$screenshotUrl)) return false;
        final Object this$detailPicUrl = this.getDetailPicUrl();
        final Object other$detailPicUrl = other.getDetailPicUrl();
        if (this$detailPicUrl == null ? other$detailPicUrl != null
                : !this$detailPicUrl.equals(other$detailPicUrl)) return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null
                : !this$supplierShopName.equals(other$supplierShopName)) return false;
        // Reached only when every field declared in this class matched; state inherited from
        // BasePageInfo is not compared, so two instances that differ only there are still equal.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; overriding it in a subclass narrows which
     * objects equals will match, as used by the check near the top of equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UnbindCommodityPool;
    }

    /**
     * Folds in the same fields as equals, in the same order, so equal instances get the same hash
     * code as HashMap and HashSet require; a field added to one of the two methods has to be added
     * to the other, and to toString, to keep that rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so a
        // field's position affects the result.
        final int PRIME = 59;
        // Starting value: with every field null the first two steps give 1 × 59 + 43 = 102 and
        // then 102 × 59 + 43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. With id = 7L, Long.hashCode gives 7, so result =
        // 1 × 59 + 7 = 66, and a null price then makes it 66 × 59 + 43 = 3937. An id of -1L hashes
        // to 0, because its upper and lower 32 bits cancel under XOR, so it adds 0 where null adds
        // 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $salesPrice = this.getSalesPrice();
        result = result * PRIME + ($salesPrice == null ? 43 : $salesPrice.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $strikePrice = this.getStrikePrice();
        result = result * PRIME + ($strikePrice == null ? 43 : $strikePrice.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $tenantCategoryId = this.getTenantCategoryId();
        result = result * PRIME + ($tenantCategoryId == null ? 43 : $tenantCategoryId.hashCode());
        final Object $ids = this.getIds();
        // List.hashCode combines element hashes in order: [1, 2] gives 994 and [2, 1] gives 1024,
        // matching List.equals treating them as unequal.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $commodityPoolId = this.getCommodityPoolId();
        result = result * PRIME + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
        final Object $commodityPoolIds = this.getCommodityPoolIds();
        result = result * PRIME + ($commodityPoolIds == null ? 43 : $commodityPoolIds.hashCode());
        final Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $standardCategoryId = this.getStandardCategoryId();
        result = result * PRIME + ($standardCategoryId == null ? 43 : $standardCategoryId.hashCode());
        final Object $subCategoryId = this.getSubCategoryId();
        result = result * PRIME + ($subCategoryId == null ? 43 : $subCategoryId.hashCode());
        final Object $vCommodityId = this.getVCommodityId();
        result = result * PRIME + ($vCommodityId == null ? 43 : $vCommodityId.hashCode());
        final Object $vCommodityIds = this.getVCommodityIds();
        result = result * PRIME + ($vCommodityIds == null ? 43 : $vCommodityIds.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $myCommodityId = this.getMyCommodityId();
        result = result * PRIME + ($myCommodityId == null ? 43 : $myCommodityId.hashCode());
        final Object $myCommodityIds = this.getMyCommodityIds();
        result = result * PRIME + ($myCommodityIds == null ? 43 : $myCommodityIds.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $keyList = this.getKeyList();
        // Hashes each nested entity with this same method, so the cost scales with the nested tree
        // and a change inside any nested entity changes this hash.
        result = result * PRIME + ($keyList == null ? 43 : $keyList.hashCode());
        final Object $takeDownType = this.getTakeDownType();
        result = result * PRIME + ($takeDownType == null ? 43 : $takeDownType.hashCode());
        final Object $takeDownReasons = this.getTakeDownReasons();
        result = result * PRIME + ($takeDownReasons == null ? 43 : $takeDownReasons.hashCode());
        final Object $polymerizationId = this.getPolymerizationId();
        result = result * PRIME + ($polymerizationId == null ? 43 : $polymerizationId.hashCode());
        final Object $polymerizationName = this.getPolymerizationName();
        result = result * PRIME + ($polymerizationName == null ? 43 : $polymerizationName.hashCode());
        final Object $polymerizationMd5Name = this.getPolymerizationMd5Name();
        result = result * PRIME + ($polymerizationMd5Name == null ? 43 : $polymerizationMd5Name.hashCode());
        final Object $auditflag = this.getAuditflag();
        result = result * PRIME + ($auditflag == null ? 43 : $auditflag.hashCode());
        final Object $auditflags = this.getAuditflags();
        result = result * PRIME + ($auditflags == null ? 43 : $auditflags.hashCode());
        final Object $thePreviousStatus = this.getThePreviousStatus();
        result = result * PRIME + ($thePreviousStatus == null ? 43 : $thePreviousStatus.hashCode());
        final Object $dataStatus = this.getDataStatus();
        result = result * PRIME + ($dataStatus == null ? 43 : $dataStatus.hashCode());
        final Object $dataStatuses = this.getDataStatuses();
        result = result * PRIME + ($dataStatuses == null ? 43 : $dataStatuses.hashCode());
        final Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        final Object $rejectedStatus = this.getRejectedStatus();
        result = result * PRIME + ($rejectedStatus == null ? 43 : $rejectedStatus.hashCode());
        final Object $rejectedRemark = this.getRejectedRemark();
        result = result * PRIME + ($rejectedRemark == null ? 43 : $rejectedRemark.hashCode());
        final Object $governanceRemark = this.getGovernanceRemark();
        result = result * PRIME + ($governanceRemark == null ? 43 : $governanceRemark.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusList = this.getSkuStatusList();
        result = result * PRIME + ($skuStatusList == null ? 43 : $skuStatusList.hashCode());
        final Object $myMaterialId = this.getMyMaterialId();
        result = result * PRIME + ($myMaterialId == null ? 43 : $myMaterialId.hashCode());
        final Object $myMaterialIds = this.getMyMaterialIds();
        result = result * PRIME + ($myMaterialIds == null ? 43 : $myMaterialIds.hashCode());
        final Object $governanceResults = this.getGovernanceResults();
        result = result * PRIME + ($governanceResults == null ? 43 : $governanceResults.hashCode());
        final Object $governanceErrorResults = this.getGovernanceErrorResults();
        result = result * PRIME + ($governanceErrorResults == null ? 43 : $governanceErrorResults.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityNameMd5 = this.getCommodityNameMd5();
        result = result * PRIME + ($commodityNameMd5 == null ? 43 : $commodityNameMd5.hashCode());
        final Object $md5Name = this.getMd5Name();
        result = result * PRIME + ($md5Name == null ? 43 : $md5Name.hashCode());
        final Object $auditResults = this.getAuditResults();
        result = result * PRIME + ($auditResults == null ? 43 : $auditResults.hashCode());
        final Object $longDesc = this.getLongDesc();
        result = result * PRIME + ($longDesc == null ? 43 : $longDesc.hashCode());
        final Object $bindLongDesc = this.getBindLongDesc();
        result = result * PRIME + ($bindLongDesc == null ? 43 : $bindLongDesc.hashCode());
        final Object $cleanState = this.getCleanState();
        result = result * PRIME + ($cleanState == null ? 43 : $cleanState.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        // Date.hashCode comes from the millisecond value, so equal instants hash alike, in line
        // with Date.equals used above.
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $examineStatus = this.getExamineStatus();
        result = result * PRIME + ($examineStatus == null ? 43 : $examineStatus.hashCode());
        final Object $cId = this.getCId();
        result = result * PRIME + ($cId == null ? 43 : $cId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $isPremium = this.getIsPremium();
        result = result * PRIME + ($isPremium == null ? 43 : $isPremium.hashCode());
        final Object $premiumPercentage = this.getPremiumPercentage();
        result = result * PRIME + ($premiumPercentage == null ? 43 : $premiumPercentage.hashCode());
        final Object $isExamine = this.getIsExamine();
        result = result * PRIME + ($isExamine == null ? 43 : $isExamine.hashCode());
        final Object $isModify = this.getIsModify();
        result = result * PRIME + ($isModify == null ? 43 : $isModify.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $statusHistory = this.getStatusHistory();
        result = result * PRIME + ($statusHistory == null ? 43 : $statusHistory.hashCode());
        final Object $matchScore = this.getMatchScore();
        result = result * PRIME + ($matchScore == null ? 43 : $matchScore.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $vCommodityNum = this.getVCommodityNum();
        result = result * PRIME + ($vCommodityNum == null ? 43 : $vCommodityNum.hashCode());
        final Object $manufacturerModel = this.getManufacturerModel();
        result = result * PRIME + ($manufacturerModel == null ? 43 : $manufacturerModel.hashCode());
        final Object $standardCategoryName = this.getStandardCategoryName();
        result = result * PRIME + ($standardCategoryName == null ? 43 : $standardCategoryName.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $linkUrl = this.getLinkUrl();
        result = result * PRIME + ($linkUrl == null ? 43 : $linkUrl.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $crawlTime = this.getCrawlTime();
        result = result * PRIME + ($crawlTime == null ? 43 : $crawlTime.hashCode());
        final Object $matchLongDesc = this.getMatchLongDesc();
        result = result * PRIME + ($matchLongDesc == null ? 43 : $matchLongDesc.hashCode());
        final Object $standardCommoditySpecQ4List = this.getStandardCommoditySpecQ4List();
        result = result * PRIME + ($standardCommoditySpecQ4List == null ? 43 : $standardCommoditySpecQ4List.hashCode());
        final Object $standardCommodityQ4 = this.getStandardCommodityQ4();
        result = result * PRIME + ($standardCommodityQ4 == null ? 43 : $standardCommodityQ4.hashCode());
        final Object $imageSnapshot = this.getImageSnapshot();
        result = result * PRIME + ($imageSnapshot == null ? 43 : $imageSnapshot.hashCode());
        final Object $snapShotUrl = this.getSnapShotUrl();
        result = result * PRIME + ($snapShotUrl == null ? 43 : $snapShotUrl.hashCode());
        final Object $skuNameInfo = this.getSkuNameInfo();
        result = result * PRIME + ($skuNameInfo == null ? 43 : $skuNameInfo.hashCode());
        final Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        final Object $commentNum = this.getCommentNum();
        result = result * PRIME + ($commentNum == null ? 43 : $commentNum.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $isFlagShipStore = this.getIsFlagShipStore();
        result = result * PRIME + ($isFlagShipStore == null ? 43 : $isFlagShipStore.hashCode());
        final Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        final Object $packageList = this.getPackageList();
        result = result * PRIME + ($packageList == null ? 43 : $packageList.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $screenshotUrl = this.getScreenshotUrl();
        result = result * PRIME + ($screenshotUrl == null ? 43 : $screenshotUrl.hashCode());
        final Object $detailPicUrl = this.getDetailPicUrl();
        result = result * PRIME + ($detailPicUrl == null ? 43 : $detailPicUrl.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        // int arithmetic wraps silently on overflow, which is harmless for a hash. The result
        // changes whenever a field changes through a setter, so an instance must not be mutated
        // while it is a HashMap key or HashSet element, or lookups will not find it.
        return result;
    }

    /**
     * Prints every field declared in this class in declaration order, which differs from the order
     * used in equals and hashCode; nulls print as null, lists through their own toString, and
     * nested keyList entries in full, so output can grow large.
     */
    @Override
    public String toString() {
        // Prices print as plain numbers and Dates through Date.toString in the default time zone;
        // inherited BasePageInfo state is left out, and the text is built with plain concatenation
        // of getter results.
        return "UnbindCommodityPool(auditStatus=" + this.getAuditStatus() + ", tenantId=" + this.getTenantId() + ", tenantCategoryId=" + this.getTenantCategoryId() + ", id=" + this.getId() + ", ids=" + this.getIds() + ", commodityPoolId=" + this.getCommodityPoolId() + ", commodityPoolIds=" + this.getCommodityPoolIds() + ", poolName=" + this.getPoolName() + ", categoryName=" + this.getCategoryName() + ", categoryId=" + this.getCategoryId() + ", standardCategoryId=" + this.getStandardCategoryId() + ", subCategoryId=" + this.getSubCategoryId() + ", vCommodityId=" + this.getVCommodityId() + ", vCommodityIds=" + this.getVCommodityIds() + ", isValid=" + this.getIsValid() + ", commodityId=" + this.getCommodityId() + ", myCommodityId=" + this.getMyCommodityId() + ", myCommodityIds=" + this.getMyCommodityIds() + ", type=" + this.getType() + ", keyList=" + this.getKeyList() + ", takeDownType=" + this.getTakeDownType() + ", takeDownReasons=" + this.getTakeDownReasons() + ", polymerizationId=" + this.getPolymerizationId() + ", polymerizationName=" + this.getPolymerizationName() + ", polymerizationMd5Name=" + this.getPolymerizationMd5Name() + ", auditflag=" + this.getAuditflag() + ", auditflags=" + this.getAuditflags() + ", thePreviousStatus=" + this.getThePreviousStatus() + ", dataStatus=" + this.getDataStatus() + ", dataStatuses=" + this.getDataStatuses() + ", syncStatus=" + this.getSyncStatus() + ", rejectedStatus=" + this.getRejectedStatus() + ", rejectedRemark=" + this.getRejectedRemark() + ", governanceRemark=" + this.getGovernanceRemark() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusList=" + this.getSkuStatusList() + ", myMaterialId=" + this.getMyMaterialId() + ", myMaterialIds=" + this.getMyMaterialIds() + ", governanceResults=" + this.getGovernanceResults() + ", governanceErrorResults=" + this.getGovernanceErrorResults() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", shopName=" + this.getShopName() + ", commodityName=" + this.getCommodityName() + ", commodityNameMd5=" + this.getCommodityNameMd5() + ", md5Name=" + this.getMd5Name() + ", auditResults=" + this.getAuditResults() + ", longDesc=" + this.getLongDesc() + ", bindLongDesc=" + this.getBindLongDesc() + ", cleanState=" + this.getCleanState() + ", updatedTime=" + this.getUpdatedTime() + ", createdTime=" + this.getCreatedTime() + ", examineStatus=" + this.getExamineStatus() + ", cId=" + this.getCId() + ", brandName=" + this.getBrandName() + ", price=" + this.getPrice() + ", salesPrice=" + this.getSalesPrice() + ", marketPrice=" + this.getMarketPrice() + ", orderPrice=" + this.getOrderPrice() + ", strikePrice=" + this.getStrikePrice() + ", purchasePrice=" + this.getPurchasePrice() + ", isPremium=" + this.getIsPremium() + ", premiumPercentage=" + this.getPremiumPercentage() + ", isExamine=" + this.getIsExamine() + ", isModify=" + this.getIsModify() + ", materialCode=" + this.getMaterialCode() + ", statusHistory=" + this.getStatusHistory() + ", matchScore=" + this.getMatchScore() + ", source=" + this.getSource() + ", vCommodityNum=" + this.getVCommodityNum() + ", manufacturerModel=" + this.getManufacturerModel() + ", standardCategoryName=" + this.getStandardCategoryName() + ", upcCode=" + this.getUpcCode() + ", linkUrl=" + this.getLinkUrl() + ", picUrl=" + this.getPicUrl() + ", crawlTime=" + this.getCrawlTime() + ", matchLongDesc=" + this.getMatchLongDesc() + ", standardCommoditySpecQ4List=" + this.getStandardCommoditySpecQ4List() + ", standardCommodityQ4=" + this.getStandardCommodityQ4() + ", imageSnapshot=" + this.getImageSnapshot() + ", snapShotUrl=" + this.getSnapShotUrl() + ", skuNameInfo=" + this.getSkuNameInfo() + ", isSelf=" + this.getIsSelf() + ", commentNum=" + this.getCommentNum() + ", comment=" + this.getComment() + ", isFlagShipStore=" + this.getIsFlagShipStore() + ", categoryCode=" + this.getCategoryCode() + ", packageList=" + this.getPackageList() + ", description=" + this.getDescription() + ", screenshotUrl=" + this.getScreenshotUrl() + ", detailPicUrl=" + this.getDetailPicUrl() + ", supplierShopName=" + this.getSupplierShopName() + ")";
    }
}
