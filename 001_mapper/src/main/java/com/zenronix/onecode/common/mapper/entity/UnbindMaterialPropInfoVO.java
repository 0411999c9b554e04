/*
 * Holds four strings describing one property, with plain accessors and value-based equals,
 * hashCode and toString over all four. There is no parsing or validation, so the two flags are
 * whatever strings callers set.
 */
package com.zenronix.onecode.common.mapper.entity;

/**
 * 待解绑商品属性信息返回值
 *
 */
public class UnbindMaterialPropInfoVO {
    /**
     * 转换前属性名称
     */
    private String propName;
    /**
     * 转换后字段名称
     */
    private String fieldName;
    /**
     * 是否需要转换
     */
    private String convertFlag;
    /**
     * 是否必须
     */
    private String isMust;

    public String getPropName() {
        return propName;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * The flag is a plain string and is never parsed. Values that differ only in case or
     * surrounding spaces are different values, both here and in equals.
     */
    public String getConvertFlag() {
        return convertFlag;
    }

    public String getIsMust() {
        return isMust;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setConvertFlag(final String convertFlag) {
        this.convertFlag = convertFlag;
    }

    public void setIsMust(final String isMust) {
        this.isMust = isMust;
    }

    /**
     * Returns false at the first differing field, in the order propName, fieldName, convertFlag,
     * isMust. A null field equals only a null field, and calling canEqual on the other object
     * keeps the check symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UnbindMaterialPropInfoVO)) {
            return false;
        }
        final UnbindMaterialPropInfoVO other = (UnbindMaterialPropInfoVO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) {
            return false;
        }
        final Object this$convertFlag = this.getConvertFlag();
        final Object other$convertFlag = other.getConvertFlag();
        if (this$convertFlag == null ? other$convertFlag != null : !this$convertFlag.equals(other$convertFlag)) {
            return false;
        }
        final Object this$isMust = this.getIsMust();
        final Object other$isMust = other.getIsMust();
        if (this$isMust == null ? other$isMust != null : !this$isMust.equals(other$isMust)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UnbindMaterialPropInfoVO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields null this gives 1 → 102 → 6061 → 357642 → 21100921. Equal objects always reach
        // the same value because the same fields are used in the same order.
        final int PRIME = 59;
        int result = 1;
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $convertFlag = this.getConvertFlag();
        result = result * PRIME + ($convertFlag == null ? 43 : $convertFlag.hashCode());
        final Object $isMust = this.getIsMust();
        result = result * PRIME + ($isMust == null ? 43 : $isMust.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. From this output alone, a null field cannot be told
        // apart from one holding the string "null".
        return "UnbindMaterialPropInfoVO(propName=" + this.getPropName() + ", fieldName=" + this.getFieldName() + ", convertFlag=" + this.getConvertFlag() + ", isMust=" + this.getIsMust() + ")";
    }
}
