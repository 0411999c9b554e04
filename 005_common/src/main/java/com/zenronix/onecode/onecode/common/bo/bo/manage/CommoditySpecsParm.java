/*
 * Describes one property entry: a name, value and key, an aggregation flag that defaults to "0", a
 * processed value and a change type. The getters for name and key fall back to each other, and
 * equals, hashCode and toString read through those getters, so comparisons use the effective name
 * and key rather than the raw fields. For example, an entry with name "color" and no key equals
 * one with key "color" and no name when the other fields match, since both report "color" for name
 * and key.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

public class  CommoditySpecsParm {
    /**
     * 属性名称
     */
    private String propName;


    /**
     * 属性值
     */
    private String propValue;

    private String  propKey;

    //是否聚合标识
    private String  aggregationFlag = "0";

    /**
     * 处理后的属性值
     */
    private String propValueHandle;

    /**
     * 变更类型
     */
    private String changeType;

    /**
     * Leaves every field null except the aggregation flag.
     */
    public CommoditySpecsParm(){

    }

    /**
     * The key stays null, so getPropKey reports this name until a non-empty key is set.
     */
    public CommoditySpecsParm( String propName , String propValue ){
        this.propName = propName;
        this.propValue = propValue;
    }

    // 属性名为空时退回属性键
    public String getPropName() {
        // Treats null and "" alike as empty. When both name and key are empty, the raw name is
        // returned, so name null and key "" yields null, while name "" and key null yields "".
        if(this.propName != null && !"".equals(this.propName)){
            return this.propName;
        }else if(this.propKey != null && !"".equals(this.propKey)){
            return this.propKey;
        }

        // Reached only when both name and key are empty.
        return this.propName;


    }

    // 属性键为空时退回属性名
    public String getPropKey() {
        // Mirror of getPropName: when both are empty the raw key is returned, which may be null or
        // "".
        if(this.propKey != null && !"".equals(this.propKey)){
            return this.propKey;
        }else if(this.propName != null && !"".equals(this.propName)){
            return this.propName;
        }
        return this.propKey;
    }

    /**
     * Like the two-argument constructor, this leaves the key null and the aggregation flag "0".
     */
    public CommoditySpecsParm( String propName , String propValue ,String propValueHandle,String changeType ){
        this.propName = propName;
        this.propValue = propValue;
        this.propValueHandle = propValueHandle;
        this.changeType = changeType;
    }

    public String getPropValue() { return this.propValue; }

    public String getAggregationFlag() { return this.aggregationFlag; }

    public String getPropValueHandle() { return this.propValueHandle; }

    public String getChangeType() { return this.changeType; }

    /**
     * Stores the raw value; if it is empty, getPropName still reports the key instead.
     */
    public void setPropName(final  String propName) { this.propName = propName; }

    public void setPropValue(final  String propValue) { this.propValue = propValue; }

    public void setPropKey(final  String propKey) { this.propKey = propKey; }

    public void setAggregationFlag(final  String aggregationFlag) { this.aggregationFlag = aggregationFlag; }

    public void setPropValueHandle(final  String propValueHandle) { this.propValueHandle = propValueHandle; }

    public void setChangeType(final  String changeType) { this.changeType = changeType; }

    /**
     * Because name and key go through the fallback getters, an entry with name "" and key "x"
     * equals one with name "x" and key "" when the remaining fields match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommoditySpecsParm)) return false;
        final  CommoditySpecsParm other = (CommoditySpecsParm) o;
        if (!other.canEqual(this)) return false;
        final  Object this$propName = this.getPropName();
        final  Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final  Object this$propValue = this.getPropValue();
        final  Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final  Object this$propKey = this.getPropKey();
        final  Object other$propKey = other.getPropKey();
        if (this$propKey == null ? other$propKey != null : !this$propKey.equals(other$propKey)) return false;
        final  Object this$aggregationFlag = this.getAggregationFlag();
        final  Object other$aggregationFlag = other.getAggregationFlag();
        if (this$aggregationFlag == null ? other$aggregationFlag != null : !this$aggregationFlag.equals(other$aggregationFlag)) return false;
        final  Object this$propValueHandle = this.getPropValueHandle();
        final  Object other$propValueHandle = other.getPropValueHandle();
        if (this$propValueHandle == null ? other$propValueHandle != null : !this$propValueHandle.equals(other$propValueHandle)) return false;
        final  Object this$changeType = this.getChangeType();
        final  Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof CommoditySpecsParm; }

    /**
     * Also uses the fallback getters, so it stays consistent with equals for entries that differ
     * only in which of name or key holds the text.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $propKey = this.getPropKey();
        result = result * PRIME + ($propKey == null ? 43 : $propKey.hashCode());
        final Object $aggregationFlag = this.getAggregationFlag();
        result = result * PRIME + ($aggregationFlag == null ? 43 : $aggregationFlag.hashCode());
        final Object $propValueHandle = this.getPropValueHandle();
        result = result * PRIME + ($propValueHandle == null ? 43 : $propValueHandle.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        return result;
    }

    /**
     * Shows the effective name and key from the getters, not the raw fields.
     */
    public String toString() { return "CommoditySpecsParm(propName=" + this.getPropName() + ", propValue=" + this.getPropValue() + ", propKey=" + this.getPropKey() + ", aggregationFlag=" + this.getAggregationFlag() + ", propValueHandle=" + this.getPropValueHandle() + ", changeType=" + this.getChangeType() + ")"; }
}
