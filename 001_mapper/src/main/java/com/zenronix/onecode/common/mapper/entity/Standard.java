/*
 * Holds one category record as a mutable, serializable bean: the category's id, name, parent id,
 * level, flags, timestamps, order, remark and commodity count, plus list, array and start/end date
 * fields that can carry several ids or a time span. Every field has a plain getter and setter that
 * store and return the reference given, so lists, arrays and dates are shared with the caller.
 * equals, hashCode and toString each read all eighteen fields through their getters to give value
 * equality. canEqual lets a subclass decline to be equal to a base instance.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class Standard implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -11760732404027803L;

    private String categoryId;
    private List<String> categoryIdList;
    /**
     * An array rather than a list, so equals, hashCode and toString go through Arrays.deepEquals,
     * deepHashCode and deepToString to use its elements rather than its identity.
     */
    private String categoryIds[];
    private String categoryName;
    private String isValid;
    private String fatherId;

    private List<String> fatherIdList;
    private Integer categoryLevel;

    private Date createdTime;
    private Date updatedTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Integer order;
    /**
     * Starts at 0 rather than null, so a fresh instance reports a count of 0; only
     * setCommodityNum(null) makes it null, and hashCode then adds 43 for it instead of the 0 that
     * a zero Long hashes to.
     */
    private Long commodityNum = Long.valueOf("0");

    private String remark;
    /**
     * Public, unlike every other field, so code can write it directly without the setter; equals,
     * hashCode and toString still read it through getWhetherThree.
     */
    public String whetherThree;
    //是否大模型类目
    private String isLargeModel;
    //是否是末级类目
    private String lastLevel;


    public String getCategoryId() {
        return categoryId;
    }

    public List<String> getCategoryIdList() {
        return categoryIdList;
    }

    public String[] getCategoryIds() {
        return categoryIds;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getFatherId() {
        return fatherId;
    }

    public List<String> getFatherIdList() {
        return fatherIdList;
    }

    public Integer getCategoryLevel() {
        return categoryLevel;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Integer getOrder() {
        return order;
    }

    public Long getCommodityNum() {
        return commodityNum;
    }

    public String getRemark() {
        return remark;
    }

    public String getWhetherThree() {
        return whetherThree;
    }

    public String getIsLargeModel() {
        return isLargeModel;
    }

    public String getLastLevel() {
        return lastLevel;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object and
     * change its equals and hashCode results.
     */
    public void setCategoryIdList(final List<String> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    /**
     * Keeps the caller's array itself, so writing to its elements afterwards changes this object's
     * equality and hash.
     */
    public void setCategoryIds(final String[] categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    public void setFatherId(final String fatherId) {
        this.fatherId = fatherId;
    }

    public void setFatherIdList(final List<String> fatherIdList) {
        this.fatherIdList = fatherIdList;
    }

    public void setCategoryLevel(final Integer categoryLevel) {
        this.categoryLevel = categoryLevel;
    }

    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    /**
     * Accepts null, which replaces the starting value of 0.
     */
    public void setCommodityNum(final Long commodityNum) {
        this.commodityNum = commodityNum;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setWhetherThree(final String whetherThree) {
        this.whetherThree = whetherThree;
    }

    public void setIsLargeModel(final String isLargeModel) {
        this.isLargeModel = isLargeModel;
    }

    public void setLastLevel(final String lastLevel) {
        this.lastLevel = lastLevel;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof Standard)) return false;
        final Standard other = (Standard) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is not equal to a plain Standard in one direction only; this keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field from here follows one pattern: two nulls match, one null does not, otherwise
        // the value's own equals decides; the numeric fields come first and the first mismatch
        // returns false.
        final Object this$categoryLevel = this.getCategoryLevel();
        final Object other$categoryLevel = other.getCategoryLevel();
        if (this$categoryLevel == null ? other$categoryLevel != null : !this$categoryLevel.equals(other$categoryLevel))
            return false;
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        final Object this$commodityNum = this.getCommodityNum();
        final Object other$commodityNum = other.getCommodityNum();
        if (this$commodityNum == null ? other$commodityNum != null : !this$commodityNum.equals(other$commodityNum))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryIdList = this.getCategoryIdList();
        final Object other$categoryIdList = other.getCategoryIdList();
        // List equality goes element by element in order, so the same ids in a different order
        // make two objects unequal.
        if (this$categoryIdList == null ? other$categoryIdList != null : !this$categoryIdList.equals(other$categoryIdList))
            return false;
        // Arrays.deepEquals treats two null arrays as equal and otherwise compares length and each
        // element in order.
        if (!Arrays.deepEquals(this.getCategoryIds(), other.getCategoryIds())) return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$fatherId = this.getFatherId();
        final Object other$fatherId = other.getFatherId();
        if (this$fatherId == null ? other$fatherId != null : !this$fatherId.equals(other$fatherId)) return false;
        final Object this$fatherIdList = this.getFatherIdList();
        final Object other$fatherIdList = other.getFatherIdList();
        if (this$fatherIdList == null ? other$fatherIdList != null : !this$fatherIdList.equals(other$fatherIdList))
            return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$whetherThree = this.getWhetherThree();
        final Object other$whetherThree = other.getWhetherThree();
        if (this$whetherThree == null ? other$whetherThree != null : !this$whetherThree.equals(other$whetherThree))
            return false;
        final Object this$isLargeModel = this.getIsLargeModel();
        final Object other$isLargeModel = other.getIsLargeModel();
        if (this$isLargeModel == null ? other$isLargeModel != null : !this$isLargeModel.equals(other$isLargeModel))
            return false;
        final Object this$lastLevel = this.getLastLevel();
        final Object other$lastLevel = other.getLastLevel();
        if (this$lastLevel == null ? other$lastLevel != null : !this$lastLevel.equals(other$lastLevel)) return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Returns true for Standard and any subclass; a subclass that adds its own fields to equals
     * should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Standard;
    }

    /**
     * Depends on every mutable field, so changing an instance held in a HashSet or used as a
     * HashMap key leaves it under its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Folds the fields in the order equals checks them, multiplying the running total by 59
        // and adding each field's hash, or 43 for null, with int overflow wrapping. Example with
        // every field null except the starting commodityNum of 0: 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+0 = 357599, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $categoryLevel = this.getCategoryLevel();
        result = result * PRIME + ($categoryLevel == null ? 43 : $categoryLevel.hashCode());
        final Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final Object $commodityNum = this.getCommodityNum();
        result = result * PRIME + ($commodityNum == null ? 43 : $commodityNum.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryIdList = this.getCategoryIdList();
        result = result * PRIME + ($categoryIdList == null ? 43 : $categoryIdList.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, so a missing array adds 0 here rather
        // than the 43 used for other null fields.
        result = result * PRIME + Arrays.deepHashCode(this.getCategoryIds());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $fatherId = this.getFatherId();
        result = result * PRIME + ($fatherId == null ? 43 : $fatherId.hashCode());
        final Object $fatherIdList = this.getFatherIdList();
        result = result * PRIME + ($fatherIdList == null ? 43 : $fatherIdList.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $whetherThree = this.getWhetherThree();
        result = result * PRIME + ($whetherThree == null ? 43 : $whetherThree.hashCode());
        final Object $isLargeModel = this.getIsLargeModel();
        result = result * PRIME + ($isLargeModel == null ? 43 : $isLargeModel.hashCode());
        final Object $lastLevel = this.getLastLevel();
        result = result * PRIME + ($lastLevel == null ? 43 : $lastLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its getter; the array goes through Arrays.deepToString so its
        // elements appear, and null values print as the word null.
        return "Standard(categoryId=" + this.getCategoryId() + ", categoryIdList=" + this.getCategoryIdList() + ", categoryIds=" + java.util.Arrays.deepToString(this.getCategoryIds()) + ", categoryName=" + this.getCategoryName() + ", isValid=" + this.getIsValid() + ", fatherId=" + this.getFatherId() + ", fatherIdList=" + this.getFatherIdList() + ", categoryLevel=" + this.getCategoryLevel() + ", createdTime=" + this.getCreatedTime() + ", updatedTime=" + this.getUpdatedTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", order=" + this.getOrder() + ", commodityNum=" + this.getCommodityNum() + ", remark=" + this.getRemark() + ", whetherThree=" + this.getWhetherThree() + ", isLargeModel=" + this.getIsLargeModel() + ", lastLevel=" + this.getLastLevel() + ")";
    }
}
