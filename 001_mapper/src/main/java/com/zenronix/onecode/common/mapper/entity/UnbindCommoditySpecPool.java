/*
 * Holds a mutable set of commodity, property, tenant, category and grouping values behind plain
 * getters and setters, where several single ids sit beside list companions with no code linking
 * the two. Five fields carry NotBlank constraints, which take effect only when a Bean Validation
 * validator is run on an instance. equals, hashCode and toString each cover the same 24 fields
 * declared here. They leave out anything inherited from BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

/**
 * equals never calls super.equals and hashCode never mixes in super.hashCode, so two instances
 * that differ only in state held by BasePageInfo compare equal and hash alike.
 */
public class UnbindCommoditySpecPool extends BasePageInfo {

    private String categoryId;

    /**
     * Kept apart from categoryId: setting one never updates the other, so code that needs both
     * must set both.
     */
    private List<String> categoryIdList;

    /**
     * A wrapper Long, so an unset id stays null. equals checks id before any other field and
     * treats two null ids as equal.
     */
    private Long id;

    private String tenantId;

    /**
     * Hibernate Validator's NotBlank rejects null, empty and whitespace-only strings, but only
     * when a validator is invoked on the object; construction and the setters accept any value.
     * The same holds for commodityId, propName, propValue and extractFlag.
     */
    @NotBlank(message = "my_commodity_id不能为空")
    private String myCommodityId;

    /**
     * A separate field from myCommodityIdList below. The two lists are stored, compared and hashed
     * independently, so filling one leaves the other null.
     */
    private List<String> myCommodityIds;

    @NotBlank(message = "commodity_id不能为空")
    private String commodityId;

    @NotBlank(message = "prop_name不能为空")
    private String propName;

    @NotBlank(message = "prop_value不能为空")
    private String propValue;

    @NotBlank(message = "extract_flag不能为空")
    private String extractFlag;

    /**
     * Not annotated, unlike propValue, so it may stay null or blank even on an instance that
     * passes validation; the same goes for propValueHandled.
     */
    private String propValueHandle;

    private String propValueHandled;

    private String changeType;

    /**
     * java.util.Date is mutable and the setter stores the caller's reference, so a later change to
     * that Date shows up here and in equals, hashCode and toString. The same applies to
     * updatedTime.
     */
    private Date createdTime;

    private Date updatedTime;

    /**
     * 项目名称
     */
    private String government;

    private List<String> myCommodityIdList;

    public String getCategoryId() {
        return categoryId;
    }

    public List<String> getCategoryIdList() {
        return categoryIdList;
    }

    public Long getId() {
        return id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getMyCommodityId() {
        return myCommodityId;
    }

    public List<String> getMyCommodityIds() {
        return myCommodityIds;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getExtractFlag() {
        return extractFlag;
    }

    public String getPropValueHandle() {
        return propValueHandle;
    }

    public String getPropValueHandled() {
        return propValueHandled;
    }

    public String getChangeType() {
        return changeType;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public String getGovernment() {
        return government;
    }

    public List<String> getMyCommodityIdList() {
        return myCommodityIdList;
    }


    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Stores the caller's list reference as is, with no copy. Adding to or removing from that list
     * afterwards changes this object's equality and hash; the other list setters behave the same
     * way.
     */
    public void setCategoryIdList(final List<String> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setMyCommodityId(final String myCommodityId) {
        this.myCommodityId = myCommodityId;
    }

    public void setMyCommodityIds(final List<String> myCommodityIds) {
        this.myCommodityIds = myCommodityIds;
    }

    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    public void setExtractFlag(final String extractFlag) {
        this.extractFlag = extractFlag;
    }

    public void setPropValueHandle(final String propValueHandle) {
        this.propValueHandle = propValueHandle;
    }

    public void setPropValueHandled(final String propValueHandled) {
        this.propValueHandled = propValueHandled;
    }

    public void setChangeType(final String changeType) {
        this.changeType = changeType;
    }

    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setGovernment(final String government) {
        this.government = government;
    }

    public void setMyCommodityIdList(final List<String> myCommodityIdList) {
        this.myCommodityIdList = myCommodityIdList;
    }

    /**
     * Declared after the first accessor block. It is still compared, hashed and printed right
     * after myCommodityIdList, in the same position in all three methods.
     */
    private String aggregationFlag;

    public String getAggregationFlag() {
        return aggregationFlag;
    }

    public void setAggregationFlag(final String aggregationFlag) {
        this.aggregationFlag = aggregationFlag;
    }

    private String polymerizationId;

    private List<String> polymerizationIds;

    private String polymerizationName;

    private String commodityPoolId;

    private String vCommodityId;

    private List<String> vCommodityIds;


    public String getPolymerizationId() {
        return polymerizationId;
    }

    public List<String> getPolymerizationIds() {
        return polymerizationIds;
    }

    public String getPolymerizationName() {
        return polymerizationName;
    }

    public String getCommodityPoolId() {
        return commodityPoolId;
    }

    public String getVCommodityId() {
        return vCommodityId;
    }

    public List<String> getVCommodityIds() {
        return vCommodityIds;
    }

    public void setPolymerizationId(final String polymerizationId) {
        this.polymerizationId = polymerizationId;
    }

    public void setPolymerizationIds(final List<String> polymerizationIds) {
        this.polymerizationIds = polymerizationIds;
    }

    public void setPolymerizationName(final String polymerizationName) {
        this.polymerizationName = polymerizationName;
    }

    public void setCommodityPoolId(final String commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    public void setVCommodityId(final String vCommodityId) {
        this.vCommodityId = vCommodityId;
    }

    public void setVCommodityIds(final List<String> vCommodityIds) {
        this.vCommodityIds = vCommodityIds;
    }

    /**
     * Walks the fields in a fixed order and returns false at the first mismatch. Each pair counts
     * as equal when both values are null or when this side's equals accepts the other's value. A
     * null against a non-null value is unequal in either direction.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UnbindCommoditySpecPool)) {
            return false;
        }
        final UnbindCommoditySpecPool other = (UnbindCommoditySpecPool) o;
        // Asking other.canEqual(this), not only instanceof, keeps the test symmetric. If a
        // subclass overrides canEqual to accept only its own type, a.equals(b) and b.equals(a)
        // both come out false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Checked first, so objects with different ids are rejected before any of the other 23
        // fields is read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) {
            return false;
        }
        final Object this$categoryIdList = this.getCategoryIdList();
        final Object other$categoryIdList = other.getCategoryIdList();
        // List.equals compares size and then elements in order. Lists ["a","b"] and ["b","a"]
        // therefore make two objects unequal, and an empty list never equals a null list.
        if (this$categoryIdList == null ? other$categoryIdList != null : !this$categoryIdList.equals(other$categoryIdList)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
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
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) {
            return false;
        }
        final Object this$extractFlag = this.getExtractFlag();
        final Object other$extractFlag = other.getExtractFlag();
        if (this$extractFlag == null ? other$extractFlag != null : !this$extractFlag.equals(other$extractFlag)) {
            return false;
        }
        final Object this$propValueHandle = this.getPropValueHandle();
        final Object other$propValueHandle = other.getPropValueHandle();
        if (this$propValueHandle == null ? other$propValueHandle != null : !this$propValueHandle.equals(other$propValueHandle)) {
            return false;
        }
        final Object this$propValueHandled = this.getPropValueHandled();
        final Object other$propValueHandled = other.getPropValueHandled();
        if (this$propValueHandled == null ? other$propValueHandled != null : !this$propValueHandled.equals(other$propValueHandled)) {
            return false;
        }
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) {
            return false;
        }
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        // Date.equals compares millisecond time values, so two records that differ only in created
        // or updated time are unequal.
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
            return false;
        }
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime)) {
            return false;
        }
        final Object this$government = this.getGovernment();
        final Object other$government = other.getGovernment();
        if (this$government == null ? other$government != null : !this$government.equals(other$government)) {
            return false;
        }
        final Object this$myCommodityIdList = this.getMyCommodityIdList();
        final Object other$myCommodityIdList = other.getMyCommodityIdList();
        if (this$myCommodityIdList == null ? other$myCommodityIdList != null : !this$myCommodityIdList.equals(other$myCommodityIdList)) {
            return false;
        }
        final Object this$aggregationFlag = this.getAggregationFlag();
        final Object other$aggregationFlag = other.getAggregationFlag();
        if (this$aggregationFlag == null ? other$aggregationFlag != null : !this$aggregationFlag.equals(other$aggregationFlag)) {
            return false;
        }
        final Object this$polymerizationId = this.getPolymerizationId();
        final Object other$polymerizationId = other.getPolymerizationId();
        if (this$polymerizationId == null ? other$polymerizationId != null : !this$polymerizationId.equals(other$polymerizationId)) {
            return false;
        }
        final Object this$polymerizationIds = this.getPolymerizationIds();
        final Object other$polymerizationIds = other.getPolymerizationIds();
        if (this$polymerizationIds == null ? other$polymerizationIds != null : !this$polymerizationIds.equals(other$polymerizationIds)) {
            return false;
        }
        final Object this$polymerizationName = this.getPolymerizationName();
        final Object other$polymerizationName = other.getPolymerizationName();
        if (this$polymerizationName == null ? other$polymerizationName != null : !this$polymerizationName.equals(other$polymerizationName)) {
            return false;
        }
        final Object this$commodityPoolId = this.getCommodityPoolId();
        final Object other$commodityPoolId = other.getCommodityPoolId();
        if (this$commodityPoolId == null ? other$commodityPoolId != null : !this$commodityPoolId.equals(other$commodityPoolId)) {
            return false;
        }
        final Object this$vCommodityId = this.getVCommodityId();
        final Object other$vCommodityId = other.getVCommodityId();
        if (this$vCommodityId == null ? other$vCommodityId != null : !this$vCommodityId.equals(other$vCommodityId)) {
            return false;
        }
        final Object this$vCommodityIds = this.getVCommodityIds();
        final Object other$vCommodityIds = other.getVCommodityIds();
        if (this$vCommodityIds == null ? other$vCommodityIds != null : !this$vCommodityIds.equals(other$vCommodityIds)) {
            return false;
        }
        // Reached only when all 24 fields match. A field added to the class has to be added here
        // and in hashCode together; a field that is hashed but not compared would let equal
        // objects hash differently.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds its own
     * fields needs to override this together with equals so that mixed comparisons fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UnbindCommoditySpecPool;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with result = result * 59 + h, where h is
        // the field's hashCode, or 43 when the field is null. The int arithmetic wraps silently on
        // overflow. With every field null the first steps give 1 * 59 + 43 = 102, then 102 * 59 +
        // 43 = 6061, and so on through all 24 fields.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryIdList = this.getCategoryIdList();
        // A list's hashCode depends on its elements and their order, so reordering or mutating a
        // stored list changes this value. An instance kept as a HashMap key or in a HashSet must
        // not have its fields or lists changed while stored, or lookups will miss it.
        result = result * PRIME + ($categoryIdList == null ? 43 : $categoryIdList.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $myCommodityId = this.getMyCommodityId();
        result = result * PRIME + ($myCommodityId == null ? 43 : $myCommodityId.hashCode());
        final Object $myCommodityIds = this.getMyCommodityIds();
        result = result * PRIME + ($myCommodityIds == null ? 43 : $myCommodityIds.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $extractFlag = this.getExtractFlag();
        result = result * PRIME + ($extractFlag == null ? 43 : $extractFlag.hashCode());
        final Object $propValueHandle = this.getPropValueHandle();
        result = result * PRIME + ($propValueHandle == null ? 43 : $propValueHandle.hashCode());
        final Object $propValueHandled = this.getPropValueHandled();
        result = result * PRIME + ($propValueHandled == null ? 43 : $propValueHandled.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $createdTime = this.getCreatedTime();
        // Date.hashCode is derived from the millisecond value, so refreshing createdTime or
        // updatedTime moves the object to a different hash bucket.
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $government = this.getGovernment();
        result = result * PRIME + ($government == null ? 43 : $government.hashCode());
        final Object $myCommodityIdList = this.getMyCommodityIdList();
        result = result * PRIME + ($myCommodityIdList == null ? 43 : $myCommodityIdList.hashCode());
        final Object $aggregationFlag = this.getAggregationFlag();
        result = result * PRIME + ($aggregationFlag == null ? 43 : $aggregationFlag.hashCode());
        final Object $polymerizationId = this.getPolymerizationId();
        result = result * PRIME + ($polymerizationId == null ? 43 : $polymerizationId.hashCode());
        final Object $polymerizationIds = this.getPolymerizationIds();
        result = result * PRIME + ($polymerizationIds == null ? 43 : $polymerizationIds.hashCode());
        final Object $polymerizationName = this.getPolymerizationName();
        result = result * PRIME + ($polymerizationName == null ? 43 : $polymerizationName.hashCode());
        final Object $commodityPoolId = this.getCommodityPoolId();
        result = result * PRIME + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
        final Object $vCommodityId = this.getVCommodityId();
        result = result * PRIME + ($vCommodityId == null ? 43 : $vCommodityId.hashCode());
        final Object $vCommodityIds = this.getVCommodityIds();
        // The last of the 24 fields folded in. The resulting value depends on this order, so
        // reordering these lines changes every hash without breaking the equals contract.
        result = result * PRIME + ($vCommodityIds == null ? 43 : $vCommodityIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all 24 fields in declaration order. Lists and dates use their own toString, and
        // null fields appear as the text null. State inherited from BasePageInfo is not printed.
        return "UnbindCommoditySpecPool(categoryId=" + this.getCategoryId() + ", categoryIdList=" + this.getCategoryIdList() + ", id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", myCommodityId=" + this.getMyCommodityId() + ", myCommodityIds=" + this.getMyCommodityIds() + ", commodityId=" + this.getCommodityId() + ", propName=" + this.getPropName() + ", propValue=" + this.getPropValue() + ", extractFlag=" + this.getExtractFlag() + ", propValueHandle=" + this.getPropValueHandle() + ", propValueHandled=" + this.getPropValueHandled() + ", changeType=" + this.getChangeType() + ", createdTime=" + this.getCreatedTime() + ", updatedTime=" + this.getUpdatedTime() + ", government=" + this.getGovernment() + ", myCommodityIdList=" + this.getMyCommodityIdList() + ", aggregationFlag=" + this.getAggregationFlag() + ", polymerizationId=" + this.getPolymerizationId() + ", polymerizationIds=" + this.getPolymerizationIds() + ", polymerizationName=" + this.getPolymerizationName() + ", commodityPoolId=" + this.getCommodityPoolId() + ", vCommodityId=" + this.getVCommodityId() + ", vCommodityIds=" + this.getVCommodityIds() + ")";
    }
}
