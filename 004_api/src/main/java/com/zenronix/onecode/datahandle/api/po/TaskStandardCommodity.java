/*
 * Holds one row of text values tied to a commodity: two commodity ids, a name, one property name
 * and value, two flag strings, and create/update timestamps. It is a plain mutable holder with a
 * getter and setter per field, and it extends BasePageInfo. Equality, hashing and the string form
 * are built from the same ten fields, read through the getters in declaration order. Nothing is
 * checked or converted on the way in, so any field may be null.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

/**
 * Inherits from BasePageInfo, but equals, hashCode and toString never call super, so inherited
 * state plays no part in comparing, hashing or printing.
 */
public class TaskStandardCommodity extends BasePageInfo {

    /**
     * Boxed Long, so an unsaved row can carry null here; two objects with null ids can still be
     * equal if every other field matches.
     */
    private Long id;

    private String vCommodityId;

    private String vCommodityName;

    private String commodityId;

    private String propName;

    private String propValue;

    /**
     * A String rather than a boolean, so equals compares the exact text: "Y" and "y" are different
     * values.
     */
    private String isKeyProp;

    private String isPolishSpec;

    /**
     * Date is mutable and the getter returns this same object, so changing it afterwards changes
     * this object's equals and hashCode results.
     */
    private Date createTime;

    private Date updateTime ;

    public Long getId() {
        return id;
    }

    /**
     * Under JavaBeans naming the property for getVCommodityId/setVCommodityId is "VCommodityId"
     * (the first two letters are capitals, so it is not decapitalized), not the field name
     * vCommodityId.
     */
    public String getVCommodityId() {
        return vCommodityId;
    }

    public String getVCommodityName() {
        return vCommodityName;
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

    public String getIsKeyProp() {
        return isKeyProp;
    }

    public String getIsPolishSpec() {
        return isPolishSpec;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setVCommodityId(final String vCommodityId) {
        this.vCommodityId = vCommodityId;
    }

    public void setVCommodityName(final String vCommodityName) {
        this.vCommodityName = vCommodityName;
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

    public void setIsKeyProp(final String isKeyProp) {
        this.isKeyProp = isKeyProp;
    }

    public void setIsPolishSpec(final String isPolishSpec) {
        this.isPolishSpec = isPolishSpec;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Two objects are equal only when every one of the ten fields matches, with nulls matching
     * only nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskStandardCommodity)) return false;
        final TaskStandardCommodity other = (TaskStandardCommodity) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse, which keeps equals symmetric between this class and its subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: a null field equals only a null field. Otherwise the field's own equals
        // decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$vCommodityId = this.getVCommodityId();
        final Object other$vCommodityId = other.getVCommodityId();
        if (this$vCommodityId == null ? other$vCommodityId != null : !this$vCommodityId.equals(other$vCommodityId))
            return false;
        final Object this$vCommodityName = this.getVCommodityName();
        final Object other$vCommodityName = other.getVCommodityName();
        if (this$vCommodityName == null ? other$vCommodityName != null : !this$vCommodityName.equals(other$vCommodityName))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final Object this$isKeyProp = this.getIsKeyProp();
        final Object other$isKeyProp = other.getIsKeyProp();
        if (this$isKeyProp == null ? other$isKeyProp != null : !this$isKeyProp.equals(other$isKeyProp)) return false;
        final Object this$isPolishSpec = this.getIsPolishSpec();
        final Object other$isPolishSpec = other.getIsPolishSpec();
        if (this$isPolishSpec == null ? other$isPolishSpec != null : !this$isPolishSpec.equals(other$isPolishSpec))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskStandardCommodity;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, so equal objects get equal hashes. A null
        // field adds 43. For example, with a null id the first step gives 1*59+43 = 102, and a
        // null vCommodityId next gives 102*59+43 = 6061. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $vCommodityId = this.getVCommodityId();
        result = result * PRIME + ($vCommodityId == null ? 43 : $vCommodityId.hashCode());
        final Object $vCommodityName = this.getVCommodityName();
        result = result * PRIME + ($vCommodityName == null ? 43 : $vCommodityName.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $isKeyProp = this.getIsKeyProp();
        result = result * PRIME + ($isKeyProp == null ? 43 : $isKeyProp.hashCode());
        final Object $isPolishSpec = this.getIsPolishSpec();
        result = result * PRIME + ($isPolishSpec == null ? 43 : $isPolishSpec.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Because every field is mutable, changing one after the object is put in a hash-based
        // collection leaves it under its old hash.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and Dates use Date.toString.
        return "TaskStandardCommodity(id=" + this.getId() + ", vCommodityId=" + this.getVCommodityId() + ", vCommodityName=" + this.getVCommodityName() + ", commodityId=" + this.getCommodityId() + ", propName=" + this.getPropName() + ", propValue=" + this.getPropValue() + ", isKeyProp=" + this.getIsKeyProp() + ", isPolishSpec=" + this.getIsPolishSpec() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
