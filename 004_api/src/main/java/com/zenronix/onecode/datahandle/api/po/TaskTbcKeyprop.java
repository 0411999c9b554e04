/*
 * Holds one property row: a name, sample values, two BigDecimal weights and a weighted value,
 * confirmation texts with the user who confirmed, and create/last-update timestamps. It is a
 * mutable holder with a plain getter and setter per field, and it extends BasePageInfo. equals,
 * hashCode and toString all walk the same thirteen fields, read through the getters in declaration
 * order. No setter validates or derives anything, so any field may be null.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The thirteen fields declared here are the only ones compared, hashed and printed. Nothing
 * inherited from BasePageInfo is compared, hashed or printed, since super is never called.
 */
public class TaskTbcKeyprop extends BasePageInfo {

    private Long id;

    private String propName;

    /**
     * A single String, so however many values it holds, equals treats it as one piece of text and
     * any change in order or spacing makes it differ.
     */
    private String demoValues;


    /**
     * A fully qualified java.math.BigDecimal, the same type as the imported BigDecimal that the
     * getter and setter use.
     */
    private java.math.BigDecimal weight1;

    private java.math.BigDecimal weight2;

    /**
     * Nothing in this class computes this from weight1 and weight2. It holds whatever the setter
     * was given, and it may not agree with the two weights.
     */
    private java.math.BigDecimal weightedValue;

    private String confirmValue;

    private String confirmDesc;

    private String confirmMaterialValue;

    private String confirmMaterialDesc;

    private String confirmUsername;

    /**
     * java.util.Date, the same type as the imported Date used by the accessors. It is mutable, and
     * the getter returns this same instance.
     */
    private java.util.Date crtTime;

    private java.util.Date lastUpdTime;

    public Long getId() {
        return id;
    }

    public String getPropName() {
        return propName;
    }

    public String getDemoValues() {
        return demoValues;
    }

    public BigDecimal getWeight1() {
        return weight1;
    }

    public BigDecimal getWeight2() {
        return weight2;
    }

    public BigDecimal getWeightedValue() {
        return weightedValue;
    }

    public String getConfirmValue() {
        return confirmValue;
    }

    public String getConfirmDesc() {
        return confirmDesc;
    }

    public String getConfirmMaterialValue() {
        return confirmMaterialValue;
    }

    public String getConfirmMaterialDesc() {
        return confirmMaterialDesc;
    }

    public String getConfirmUsername() {
        return confirmUsername;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setDemoValues(final String demoValues) {
        this.demoValues = demoValues;
    }

    public void setWeight1(final BigDecimal weight1) {
        this.weight1 = weight1;
    }

    public void setWeight2(final BigDecimal weight2) {
        this.weight2 = weight2;
    }

    public void setWeightedValue(final BigDecimal weightedValue) {
        this.weightedValue = weightedValue;
    }

    public void setConfirmValue(final String confirmValue) {
        this.confirmValue = confirmValue;
    }

    public void setConfirmDesc(final String confirmDesc) {
        this.confirmDesc = confirmDesc;
    }

    public void setConfirmMaterialValue(final String confirmMaterialValue) {
        this.confirmMaterialValue = confirmMaterialValue;
    }

    public void setConfirmMaterialDesc(final String confirmMaterialDesc) {
        this.confirmMaterialDesc = confirmMaterialDesc;
    }

    public void setConfirmUsername(final String confirmUsername) {
        this.confirmUsername = confirmUsername;
    }

    public void setCrtTime(final Date crtTime) {
        this.crtTime = crtTime;
    }

    public void setLastUpdTime(final Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    /**
     * Equal only when all thirteen fields match one by one, with nulls matching only nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskTbcKeyprop)) return false;
        final TaskTbcKeyprop other = (TaskTbcKeyprop) o;
        // The other object's canEqual must also accept this one, so a subclass that narrows
        // canEqual is never equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$demoValues = this.getDemoValues();
        final Object other$demoValues = other.getDemoValues();
        if (this$demoValues == null ? other$demoValues != null : !this$demoValues.equals(other$demoValues))
            return false;
        final Object this$weight1 = this.getWeight1();
        final Object other$weight1 = other.getWeight1();
        // BigDecimal.equals compares scale as well as value. A weight1 of 0.5 and one of 0.50
        // therefore make two otherwise identical rows unequal.
        if (this$weight1 == null ? other$weight1 != null : !this$weight1.equals(other$weight1)) return false;
        final Object this$weight2 = this.getWeight2();
        final Object other$weight2 = other.getWeight2();
        if (this$weight2 == null ? other$weight2 != null : !this$weight2.equals(other$weight2)) return false;
        final Object this$weightedValue = this.getWeightedValue();
        final Object other$weightedValue = other.getWeightedValue();
        // The same scale rule applies here: 10 and 10.0 as weightedValue are not equal.
        if (this$weightedValue == null ? other$weightedValue != null : !this$weightedValue.equals(other$weightedValue))
            return false;
        final Object this$confirmValue = this.getConfirmValue();
        final Object other$confirmValue = other.getConfirmValue();
        if (this$confirmValue == null ? other$confirmValue != null : !this$confirmValue.equals(other$confirmValue))
            return false;
        final Object this$confirmDesc = this.getConfirmDesc();
        final Object other$confirmDesc = other.getConfirmDesc();
        if (this$confirmDesc == null ? other$confirmDesc != null : !this$confirmDesc.equals(other$confirmDesc))
            return false;
        final Object this$confirmMaterialValue = this.getConfirmMaterialValue();
        final Object other$confirmMaterialValue = other.getConfirmMaterialValue();
        // Text comparison is exact and case-sensitive, as for every String field here.
        if (this$confirmMaterialValue == null ? other$confirmMaterialValue != null : !this$confirmMaterialValue.equals(other$confirmMaterialValue))
            return false;
        final Object this$confirmMaterialDesc = this.getConfirmMaterialDesc();
        final Object other$confirmMaterialDesc = other.getConfirmMaterialDesc();
        if (this$confirmMaterialDesc == null ? other$confirmMaterialDesc != null : !this$confirmMaterialDesc.equals(other$confirmMaterialDesc))
            return false;
        final Object this$confirmUsername = this.getConfirmUsername();
        final Object other$confirmUsername = other.getConfirmUsername();
        if (this$confirmUsername == null ? other$confirmUsername != null : !this$confirmUsername.equals(other$confirmUsername))
            return false;
        final Object this$crtTime = this.getCrtTime();
        final Object other$crtTime = other.getCrtTime();
        // Date.equals compares the millisecond instant, so two timestamps that differ by one
        // millisecond make the rows unequal.
        if (this$crtTime == null ? other$crtTime != null : !this$crtTime.equals(other$crtTime)) return false;
        final Object this$lastUpdTime = this.getLastUpdTime();
        final Object other$lastUpdTime = other.getLastUpdTime();
        if (this$lastUpdTime == null ? other$lastUpdTime != null : !this$lastUpdTime.equals(other$lastUpdTime))
            return false;
        return true;
    }

    /**
     * Subclasses that add compared fields should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskTbcKeyprop;
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals so equal objects hash alike. Each step is
        // result*59 plus the field hash, or plus 43 for null. A row with only a null id after the
        // first step has result 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $demoValues = this.getDemoValues();
        result = result * PRIME + ($demoValues == null ? 43 : $demoValues.hashCode());
        final Object $weight1 = this.getWeight1();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 0.5
        // and 0.50 may hash differently, just as they compare unequal.
        result = result * PRIME + ($weight1 == null ? 43 : $weight1.hashCode());
        final Object $weight2 = this.getWeight2();
        result = result * PRIME + ($weight2 == null ? 43 : $weight2.hashCode());
        final Object $weightedValue = this.getWeightedValue();
        result = result * PRIME + ($weightedValue == null ? 43 : $weightedValue.hashCode());
        final Object $confirmValue = this.getConfirmValue();
        result = result * PRIME + ($confirmValue == null ? 43 : $confirmValue.hashCode());
        final Object $confirmDesc = this.getConfirmDesc();
        result = result * PRIME + ($confirmDesc == null ? 43 : $confirmDesc.hashCode());
        final Object $confirmMaterialValue = this.getConfirmMaterialValue();
        result = result * PRIME + ($confirmMaterialValue == null ? 43 : $confirmMaterialValue.hashCode());
        final Object $confirmMaterialDesc = this.getConfirmMaterialDesc();
        result = result * PRIME + ($confirmMaterialDesc == null ? 43 : $confirmMaterialDesc.hashCode());
        final Object $confirmUsername = this.getConfirmUsername();
        result = result * PRIME + ($confirmUsername == null ? 43 : $confirmUsername.hashCode());
        final Object $crtTime = this.getCrtTime();
        result = result * PRIME + ($crtTime == null ? 43 : $crtTime.hashCode());
        final Object $lastUpdTime = this.getLastUpdTime();
        // The running int can overflow and wrap. That is harmless here, since only consistency
        // with equals matters.
        result = result * PRIME + ($lastUpdTime == null ? 43 : $lastUpdTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal values print with BigDecimal.toString, which can use exponent form. For
        // example, a weight built from "1E+3" prints as 1E+3, not 1000.
        return "TaskTbcKeyprop(id=" + this.getId() + ", propName=" + this.getPropName() + ", demoValues=" + this.getDemoValues() + ", weight1=" + this.getWeight1() + ", weight2=" + this.getWeight2() + ", weightedValue=" + this.getWeightedValue() + ", confirmValue=" + this.getConfirmValue() + ", confirmDesc=" + this.getConfirmDesc() + ", confirmMaterialValue=" + this.getConfirmMaterialValue() + ", confirmMaterialDesc=" + this.getConfirmMaterialDesc() + ", confirmUsername=" + this.getConfirmUsername() + ", crtTime=" + this.getCrtTime() + ", lastUpdTime=" + this.getLastUpdTime() + ")";
    }
}
