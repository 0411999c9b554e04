/*
 * Holds one record of a commodity's purchase-category change: the target category ID and name, the
 * earlier ID and name, who made the change, when, and a remark. It also carries a tenant ID, a
 * pool ID and a list of single-item codes. Fields are read and written only through plain getters
 * and setters. Value equality, hashing and the text form are written out by hand over the twelve
 * fields declared here. None of the three methods reads state inherited from BasePageInfo, so two
 * records that differ only in inherited values count as equal.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 商品池历史数据表实体类
 */
public class CommodityPoolAuditLog extends BasePageInfo {
    /**
     * 租户id
     */
    private String tenantId;

    /**
     * Stored as a String here, while CommoditySpecPool keeps its pool ID as a Long, so moving a
     * value between the two types needs a conversion.
     */
    private String commodityPoolId;
    /**
     * 商品池历史数据表id
     */
    private Long id;
    /**
     * 单品编码
     */
    @NotBlank(message = "单品编码不能为空")
    private String myCommodityId;
    /**
     * 调整后的采购目录ID
     */
    private String standardCategoryId;
    /**
     * 调整后的采购目录名称
     */
    private String standardCategoryName;
    /**
     * 调整前的采购目录ID
     */
    private String pastStandardCategoryId;
    /**
     * 调整前的采购目录名称
     */
    private String pastStandardCategoryName;
    /**
     * 调整类目时间
     */
    private Date updateTime;
    /**
     * 调整类目的人
     */
    private String updatePeople;
    /**
     * 变更说明
     */
    private String updateRemark;

    /**
     * Separate from the single myCommodityId. It takes part in equals and hashCode through
     * List.equals and List.hashCode, so element order matters: ["a","b"] and ["b","a"] make two
     * unequal records.
     */
    private List<String> myCommodityIds;

    public String getTenantId() {
        return tenantId;
    }

    public String getCommodityPoolId() {
        return commodityPoolId;
    }

    public Long getId() {
        return id;
    }

    public String getMyCommodityId() {
        return myCommodityId;
    }

    public String getStandardCategoryId() {
        return standardCategoryId;
    }

    public String getStandardCategoryName() {
        return standardCategoryName;
    }

    public String getPastStandardCategoryId() {
        return pastStandardCategoryId;
    }

    public String getPastStandardCategoryName() {
        return pastStandardCategoryName;
    }

    /**
     * Returns the stored Date reference itself. A caller that mutates it also changes this
     * record's equals and hashCode results.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdatePeople() {
        return updatePeople;
    }

    public String getUpdateRemark() {
        return updateRemark;
    }

    /**
     * Returns the stored list as is, with no copy, so changes made through it show up in this
     * record.
     */
    public List<String> getMyCommodityIds() {
        return myCommodityIds;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setCommodityPoolId(final String commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMyCommodityId(final String myCommodityId) {
        this.myCommodityId = myCommodityId;
    }

    public void setStandardCategoryId(final String standardCategoryId) {
        this.standardCategoryId = standardCategoryId;
    }

    public void setStandardCategoryName(final String standardCategoryName) {
        this.standardCategoryName = standardCategoryName;
    }

    public void setPastStandardCategoryId(final String pastStandardCategoryId) {
        this.pastStandardCategoryId = pastStandardCategoryId;
    }

    public void setPastStandardCategoryName(final String pastStandardCategoryName) {
        this.pastStandardCategoryName = pastStandardCategoryName;
    }

    /**
     * Keeps the caller's Date reference. Mutating that Date later also changes this record.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdatePeople(final String updatePeople) {
        this.updatePeople = updatePeople;
    }

    public void setUpdateRemark(final String updateRemark) {
        this.updateRemark = updateRemark;
    }

    /**
     * Keeps the caller's list reference, not a copy. A null list is allowed and is handled as its
     * own case in equals and hashCode.
     */
    public void setMyCommodityIds(final List<String> myCommodityIds) {
        this.myCommodityIds = myCommodityIds;
    }

    /**
     * Compares all twelve declared fields, null-safely, and stops at the first difference. Two
     * nulls count as equal, while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommodityPoolAuditLog)) {
            return false;
        }
        final CommodityPoolAuditLog other = (CommodityPoolAuditLog) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then rejects a plain CommodityPoolAuditLog in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The id is checked first, so records with different IDs fail at once without comparing
        // the rest.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$commodityPoolId = this.getCommodityPoolId();
        final Object other$commodityPoolId = other.getCommodityPoolId();
        if (this$commodityPoolId == null ? other$commodityPoolId != null : !this$commodityPoolId.equals(other$commodityPoolId)) {
            return false;
        }
        final Object this$myCommodityId = this.getMyCommodityId();
        final Object other$myCommodityId = other.getMyCommodityId();
        if (this$myCommodityId == null ? other$myCommodityId != null : !this$myCommodityId.equals(other$myCommodityId)) {
            return false;
        }
        final Object this$standardCategoryId = this.getStandardCategoryId();
        final Object other$standardCategoryId = other.getStandardCategoryId();
        if (this$standardCategoryId == null ? other$standardCategoryId != null : !this$standardCategoryId.equals(other$standardCategoryId)) {
            return false;
        }
        final Object this$standardCategoryName = this.getStandardCategoryName();
        final Object other$standardCategoryName = other.getStandardCategoryName();
        if (this$standardCategoryName == null ? other$standardCategoryName != null : !this$standardCategoryName.equals(other$standardCategoryName)) {
            return false;
        }
        final Object this$pastStandardCategoryId = this.getPastStandardCategoryId();
        final Object other$pastStandardCategoryId = other.getPastStandardCategoryId();
        if (this$pastStandardCategoryId == null ? other$pastStandardCategoryId != null : !this$pastStandardCategoryId.equals(other$pastStandardCategoryId)) {
            return false;
        }
        final Object this$pastStandardCategoryName = this.getPastStandardCategoryName();
        final Object other$pastStandardCategoryName = other.getPastStandardCategoryName();
        if (this$pastStandardCategoryName == null ? other$pastStandardCategoryName != null : !this$pastStandardCategoryName.equals(other$pastStandardCategoryName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updatePeople = this.getUpdatePeople();
        final Object other$updatePeople = other.getUpdatePeople();
        if (this$updatePeople == null ? other$updatePeople != null : !this$updatePeople.equals(other$updatePeople)) {
            return false;
        }
        final Object this$updateRemark = this.getUpdateRemark();
        final Object other$updateRemark = other.getUpdateRemark();
        if (this$updateRemark == null ? other$updateRemark != null : !this$updateRemark.equals(other$updateRemark)) {
            return false;
        }
        final Object this$myCommodityIds = this.getMyCommodityIds();
        final Object other$myCommodityIds = other.getMyCommodityIds();
        // The list is compared with List.equals, so both lists must have the same size and equal
        // elements in the same positions.
        if (this$myCommodityIds == null ? other$myCommodityIds != null : !this$myCommodityIds.equals(other$myCommodityIds)) {
            return false;
        }
        // Reached only when every field matched, including the case where both sides have all
        // fields null.
        return true;
    }

    /**
     * Every subclass instance passes this check unless the subclass overrides it. equals calls it
     * on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommodityPoolAuditLog;
    }

    /**
     * Folds the same twelve fields, in the same order as equals, so equal records always give
     * equal hashes. Each step is result*59 plus the field's hash, or 43 for null, with silent int
     * wrap-around. With id and tenantId both null, the first two steps give 1*59+43=102, then
     * 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, so a field that hashes to 0 still changes the result at later steps.
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $commodityPoolId = this.getCommodityPoolId();
        result = result * 59 + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
        final Object $myCommodityId = this.getMyCommodityId();
        result = result * 59 + ($myCommodityId == null ? 43 : $myCommodityId.hashCode());
        final Object $standardCategoryId = this.getStandardCategoryId();
        result = result * 59 + ($standardCategoryId == null ? 43 : $standardCategoryId.hashCode());
        final Object $standardCategoryName = this.getStandardCategoryName();
        result = result * 59 + ($standardCategoryName == null ? 43 : $standardCategoryName.hashCode());
        final Object $pastStandardCategoryId = this.getPastStandardCategoryId();
        result = result * 59 + ($pastStandardCategoryId == null ? 43 : $pastStandardCategoryId.hashCode());
        final Object $pastStandardCategoryName = this.getPastStandardCategoryName();
        result = result * 59 + ($pastStandardCategoryName == null ? 43 : $pastStandardCategoryName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updatePeople = this.getUpdatePeople();
        result = result * 59 + ($updatePeople == null ? 43 : $updatePeople.hashCode());
        final Object $updateRemark = this.getUpdateRemark();
        result = result * 59 + ($updateRemark == null ? 43 : $updateRemark.hashCode());
        final Object $myCommodityIds = this.getMyCommodityIds();
        // The list's hash depends on its element order, which matches the order-sensitive
        // comparison in equals.
        result = result * 59 + ($myCommodityIds == null ? 43 : $myCommodityIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, not equals order. Null fields print as "null", and
        // the list and the Date use their own toString.
        return "CommodityPoolAuditLog(tenantId=" + this.getTenantId() + ", commodityPoolId=" + this.getCommodityPoolId() + ", id=" + this.getId() + ", myCommodityId=" + this.getMyCommodityId() + ", standardCategoryId=" + this.getStandardCategoryId() + ", standardCategoryName=" + this.getStandardCategoryName() + ", pastStandardCategoryId=" + this.getPastStandardCategoryId() + ", pastStandardCategoryName=" + this.getPastStandardCategoryName() + ", updateTime=" + this.getUpdateTime() + ", updatePeople=" + this.getUpdatePeople() + ", updateRemark=" + this.getUpdateRemark() + ", myCommodityIds=" + this.getMyCommodityIds() + ")";
    }
}
