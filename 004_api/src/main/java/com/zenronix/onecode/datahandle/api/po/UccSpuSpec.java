/*
 * Holds one attribute-value row for a commodity as a serializable bean. It carries ids for the
 * row, commodity, supplier shop, attribute group, attribute definition and value list, along with
 * the attribute names and value, creator and updater, their times, and a remark. Getters and
 * setters store and return field references with no checks. Equality, the hash code and the text
 * form each cover every field and read each one through its getter. Two rows therefore count as
 * equal only when all fifteen fields match, audit fields and remark included.
 */
package com.zenronix.onecode.datahandle.api.po;

import java.io.Serializable;
import java.util.Date;

/**
 * UccSpuSpec.java
 *
 * 商品属性规格明细表
 * @description 商品属性规格明细表
 */
public class UccSpuSpec implements Serializable {
    /**
     * Fixed stream version for Java serialization: a stream written with a different declared
     * value is rejected on read, so keep this number while old serialized rows must still load.
     */
    private static final long serialVersionUID = 571338934620969403L;

    /**
     * 商品属性规格明细ID
     */
    private Long commoditySpecId;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 属性分组ID
     */
    private Long commodityPropGrpId;

    /**
     * 属性分组名称
     */
    private String commodityPropGrpName;

    /**
     * 商品属性定义ID
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性展示名称
     */
    private String propShowName;

    /**
     * 属性值列表ID
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * Getters hand back the stored reference as is, Date objects included. Equals, hashCode and
     * toString read fields through these getters, so a subclass overriding one changes their
     * results.
     */
    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters accept null and do no validation. Since every field feeds hashCode, changing any
     * field of an object held in a HashSet or used as a HashMap key changes its hash, and lookups
     * will miss it.
     */
    public void setCommoditySpecId(final Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityPropGrpId(final Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropGrpName(final String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setPropShowName(final String propShowName) {
        this.propShowName = propShowName;
    }

    public void setPropValueListId(final Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares field by field and returns false at the first mismatch: the ids, then the names and
     * value, then the audit fields. The order affects only how soon a mismatch is found, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-cuts to true without reading any field.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) is false, as is any object of another
        // type.
        if (!(o instanceof UccSpuSpec)) {
            return false;
        }
        final UccSpuSpec other = (UccSpuSpec) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain UccSpuSpec, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commoditySpecId = this.getCommoditySpecId();
        final Object other$commoditySpecId = other.getCommoditySpecId();
        // Null-safe check repeated for every field: two nulls match, null against non-null is a
        // mismatch, otherwise the value's own equals decides, so Long ids 5L and 5L from different
        // boxes match.
        if (this$commoditySpecId == null ? other$commoditySpecId != null
                : !this$commoditySpecId.equals(other$commoditySpecId)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null
                : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null
                : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null
                : !this$commodityPropGrpId.equals(other$commodityPropGrpId)) {
            return false;
        }
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null
                : !this$commodityPropDefId.equals(other$commodityPropDefId)) {
            return false;
        }
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null
                : !this$propValueListId.equals(other$propValueListId)) {
            return false;
        }
        final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null
                : !this$commodityPropGrpName.equals(other$commodityPropGrpName)) {
            return false;
        }
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        final Object this$propShowName = this.getPropShowName();
        final Object other$propShowName = other.getPropShowName();
        if (this$propShowName == null ? other$propShowName != null
                : !this$propShowName.equals(other$propShowName)) {
            return false;
        }
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null
                : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two separately created Date objects for
        // the same instant match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null
                : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // The remark is compared as well, so rows that differ only in free text are unequal.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * True for any UccSpuSpec, subclasses included. A subclass that adds fields should override
     * this to test its own type, or it can compare equal to a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccSpuSpec;
    }

    /**
     * Folds exactly the fields that equals compares, so equal objects always produce equal hashes.
     * Reordering the lines changes hash values but keeps them consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For each field, multiply the running result by 59 and add that field's hash, or 43 when
        // it is null. Example with every field null: 1*59+43=102 after the first field, then
        // 102*59+43=6061 after the second, and so on.
        int result = 1;
        final Object $commoditySpecId = this.getCommoditySpecId();
        // Int arithmetic wraps silently on overflow; only consistency with equals matters, not the
        // size of the number.
        result = result * 59 + ($commoditySpecId == null ? 43 : $commoditySpecId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * 59 + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * 59 + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * 59 + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * 59 + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $propName = this.getPropName();
        result = result * 59 + ($propName == null ? 43 : $propName.hashCode());
        final Object $propShowName = this.getPropShowName();
        result = result * 59 + ($propShowName == null ? 43 : $propShowName.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * 59 + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        // Date's hash is derived from its millisecond time, matching how Date.equals compares.
        final Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists all fields in declaration order. A null field prints as the text null, dates use the
     * Date.toString form in the default time zone, and no value is masked.
     */
    @Override
    public String toString() {
        return "UccSpuSpec(commoditySpecId=" + this.getCommoditySpecId() + ", commodityId="
                + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId()
                + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName="
                + this.getCommodityPropGrpName() + ", commodityPropDefId=" + this.getCommodityPropDefId()
                + ", propName=" + this.getPropName() + ", propShowName=" + this.getPropShowName()
                + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue()
                + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime()
                + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime()
                + ", remark=" + this.getRemark() + ")";
    }
}
