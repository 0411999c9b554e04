/*
 * Carries a list of property names together with a single property value and key. equals, hashCode
 * and toString cover all three fields; the name list is compared and hashed as a whole List, so
 * equality depends on the elements and their order. The class is not Serializable.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

import java.util.List;

public class  CommoditySpecsParam {
    /**
     * 属性名称
     */
    private List<String> propNames;


    /**
     * 属性值
     */
    private String propValue;

    /**
     * Property key; has no fallback to the names here, unlike the single-name parameter class.
     */
    private String  propKey;

    public List<String> getPropNames() { return this.propNames; }

    public String getPropValue() { return this.propValue; }

    public String getPropKey() { return this.propKey; }

    /**
     * Keeps the caller's list reference, so adding to that list later also changes this object's
     * equality and hash.
     */
    public void setPropNames(final  List<String> propNames) { this.propNames = propNames; }

    public void setPropValue(final  String propValue) { this.propValue = propValue; }

    public void setPropKey(final  String propKey) { this.propKey = propKey; }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommoditySpecsParam)) return false;
        final  CommoditySpecsParam other = (CommoditySpecsParam) o;
        if (!other.canEqual(this)) return false;
        final  Object this$propNames = this.getPropNames();
        final  Object other$propNames = other.getPropNames();
        // Delegates to List.equals, which for standard lists requires the same size and equal
        // elements in the same position.
        if (this$propNames == null ? other$propNames != null : !this$propNames.equals(other$propNames)) return false;
        final  Object this$propValue = this.getPropValue();
        final  Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final  Object this$propKey = this.getPropKey();
        final  Object other$propKey = other.getPropKey();
        if (this$propKey == null ? other$propKey != null : !this$propKey.equals(other$propKey)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof CommoditySpecsParam; }

    /**
     * Same 59 and 43 scheme as the other parameter classes; the list's hash is derived from its
     * elements, so mutating the list after use as a key breaks lookups.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propNames = this.getPropNames();
        result = result * PRIME + ($propNames == null ? 43 : $propNames.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $propKey = this.getPropKey();
        result = result * PRIME + ($propKey == null ? 43 : $propKey.hashCode());
        return result;
    }

    public String toString() { return "CommoditySpecsParam(propNames=" + this.getPropNames() + ", propValue=" + this.getPropValue() + ", propKey=" + this.getPropKey() + ")"; }
}
