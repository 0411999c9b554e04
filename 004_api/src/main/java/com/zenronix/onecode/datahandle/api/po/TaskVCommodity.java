/*
 * Holds one commodity row linked to a task: the task id, a category id, the commodity id and name,
 * an md5Name string, a string of commodity ids, an average price kept as text, a creation time and
 * a validity flag. It is a mutable holder that extends BasePageInfo. One constructor sets just the
 * task id, and the other sets nothing. equals, hashCode and toString use all nine fields in
 * declaration order.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

/**
 * None of the nine fields is validated. Inherited BasePageInfo state is not part of equality,
 * hashing or printing.
 */
public class TaskVCommodity extends BasePageInfo {

    /**
     * The only field a constructor can set. Every other field starts as null until its setter is
     * called.
     */
    private Long taskId;

    /**
     * Leaves all other fields null, so two objects built with the same taskId are equal until a
     * setter changes one of them.
     */
    public TaskVCommodity(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Leaves every field null, including taskId.
     */
    public TaskVCommodity() {
    }

    private String categoryId;

    private String vCommodityId;

    /**
     * Stored as given. Nothing in this class derives it from vCommodityName or keeps the two in
     * step.
     */
    private String md5Name;

    private String vCommodityName;

    /**
     * Held as one String, so equality depends on the exact text, including the order and
     * separators of any ids inside it.
     */
    private String myCommodityIds;

    /**
     * Kept as text rather than a number, so "10" and "10.0" are different values for equals and
     * hashCode.
     */
    private String priceAvg;

    private Date crtTime;

    /**
     * Compared as exact, case-sensitive text.
     */
    private String isValid;

    public Long getTaskId() {
        return taskId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getVCommodityId() {
        return vCommodityId;
    }

    public String getMd5Name() {
        return md5Name;
    }

    public String getVCommodityName() {
        return vCommodityName;
    }

    public String getMyCommodityIds() {
        return myCommodityIds;
    }

    public String getPriceAvg() {
        return priceAvg;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setVCommodityId(final String vCommodityId) {
        this.vCommodityId = vCommodityId;
    }

    public void setMd5Name(final String md5Name) {
        this.md5Name = md5Name;
    }

    public void setVCommodityName(final String vCommodityName) {
        this.vCommodityName = vCommodityName;
    }

    public void setMyCommodityIds(final String myCommodityIds) {
        this.myCommodityIds = myCommodityIds;
    }

    public void setPriceAvg(final String priceAvg) {
        this.priceAvg = priceAvg;
    }

    public void setCrtTime(final Date crtTime) {
        this.crtTime = crtTime;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    /**
     * Equal only when all nine fields match, with nulls matching only nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskVCommodity)) return false;
        final TaskVCommodity other = (TaskVCommodity) o;
        // Both sides must accept each other through canEqual, which keeps equality symmetric with
        // subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$vCommodityId = this.getVCommodityId();
        final Object other$vCommodityId = other.getVCommodityId();
        if (this$vCommodityId == null ? other$vCommodityId != null : !this$vCommodityId.equals(other$vCommodityId))
            return false;
        final Object this$md5Name = this.getMd5Name();
        final Object other$md5Name = other.getMd5Name();
        if (this$md5Name == null ? other$md5Name != null : !this$md5Name.equals(other$md5Name)) return false;
        final Object this$vCommodityName = this.getVCommodityName();
        final Object other$vCommodityName = other.getVCommodityName();
        if (this$vCommodityName == null ? other$vCommodityName != null : !this$vCommodityName.equals(other$vCommodityName))
            return false;
        final Object this$myCommodityIds = this.getMyCommodityIds();
        final Object other$myCommodityIds = other.getMyCommodityIds();
        if (this$myCommodityIds == null ? other$myCommodityIds != null : !this$myCommodityIds.equals(other$myCommodityIds))
            return false;
        final Object this$priceAvg = this.getPriceAvg();
        final Object other$priceAvg = other.getPriceAvg();
        if (this$priceAvg == null ? other$priceAvg != null : !this$priceAvg.equals(other$priceAvg)) return false;
        final Object this$crtTime = this.getCrtTime();
        final Object other$crtTime = other.getCrtTime();
        // Date.equals compares millisecond instants. The getter returns this same mutable Date, so
        // changing it alters the result.
        if (this$crtTime == null ? other$crtTime != null : !this$crtTime.equals(other$crtTime)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        return true;
    }

    /**
     * Override in a subclass that adds compared fields, so that it only accepts its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskVCommodity;
    }

    @Override
    public int hashCode() {
        // Same field order as equals. Each step multiplies by 59 and adds the field hash, or 43
        // for null. A freshly built TaskVCommodity() hashes nine nulls: the first step gives 102,
        // the second gives 102*59+43 = 6061, and so on with int wraparound.
        final int PRIME = 59;
        int result = 1;
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $vCommodityId = this.getVCommodityId();
        result = result * PRIME + ($vCommodityId == null ? 43 : $vCommodityId.hashCode());
        final Object $md5Name = this.getMd5Name();
        result = result * PRIME + ($md5Name == null ? 43 : $md5Name.hashCode());
        final Object $vCommodityName = this.getVCommodityName();
        result = result * PRIME + ($vCommodityName == null ? 43 : $vCommodityName.hashCode());
        final Object $myCommodityIds = this.getMyCommodityIds();
        result = result * PRIME + ($myCommodityIds == null ? 43 : $myCommodityIds.hashCode());
        final Object $priceAvg = this.getPriceAvg();
        result = result * PRIME + ($priceAvg == null ? 43 : $priceAvg.hashCode());
        final Object $crtTime = this.getCrtTime();
        result = result * PRIME + ($crtTime == null ? 43 : $crtTime.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". priceAvg prints exactly as stored, since it is a String.
        return "TaskVCommodity(taskId=" + this.getTaskId() + ", categoryId=" + this.getCategoryId() + ", vCommodityId=" + this.getVCommodityId() + ", md5Name=" + this.getMd5Name() + ", vCommodityName=" + this.getVCommodityName() + ", myCommodityIds=" + this.getMyCommodityIds() + ", priceAvg=" + this.getPriceAvg() + ", crtTime=" + this.getCrtTime() + ", isValid=" + this.getIsValid() + ")";
    }
}
