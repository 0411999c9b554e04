/*
 * Holds one specification property of a single commodity item: the property name, its raw value, a
 * converted value, an extraction flag and the change and time stamps. It also carries the tenant,
 * category, pool and item-list keys. Five fields carry @NotBlank, so they are rejected as null,
 * empty or whitespace-only when a validator checks the object. Access is only through plain
 * getters and setters. Value equality and hashing cover all sixteen declared fields and no
 * inherited BasePageInfo state. The text form lists the fields in declaration order.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 商品规格池实体类
 */
public class CommoditySpecPool extends BasePageInfo {
    /**
     * 目录id
     */
    private String categoryId;
    /**
     * 商品规格表id
     */
    private Long id;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 单品编码
     */
    @NotBlank(message = "my_commodity_id不能为空")
    private String myCommodityId;
    /**
     * 商品编码
     */
    @NotBlank(message = "commodity_id不能为空")
    private String commodityId;
    /**
     * 属性名称
     */
    @NotBlank(message = "prop_name不能为空")
    private String propName;
    /**
     * 属性值
     */
    @NotBlank(message = "prop_value不能为空")
    private String propValue;
    /**
     * 是否需要额外抽取
     */
    @NotBlank(message = "extract_flag不能为空")
    private String extractFlag;
    /**
     * 转换后属性值
     */
    private String propValueHandle;
    /**
     * 已转换标识
     */
    private String propValueHandled;
    /**
     * 变更类型
     */
    private String changeType;
    /**
     * 创建时间
     */
    private Date createdTime;
    /**
     * 更新时间
     */
    private Date updatedTime;
    /**
     * 是否由政采标品编码抽取得到
     */
    private String government;
    /**
     * 单品编号集合
     */
    private List<String> myCommodityIdList;
    /**
     * 商品池子管理表id
     */
    private Long commodityPoolId;

    public String getCategoryId() {
        return categoryId;
    }

    /**
     * The id is the first field equals compares and the first field hashCode folds in.
     */
    public Long getId() {
        return id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getMyCommodityId() {
        return myCommodityId;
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

    /**
     * The converted form of propValue. This class does not fill it in or keep it in step with
     * propValue; whoever sets the fields must do that.
     */
    public String getPropValueHandle() {
        return propValueHandle;
    }

    /**
     * A separate field from propValueHandle despite the near-identical name. Each is compared and
     * hashed on its own.
     */
    public String getPropValueHandled() {
        return propValueHandled;
    }

    public String getChangeType() {
        return changeType;
    }

    /**
     * Returns the stored Date reference. Mutating it changes equals and hashCode for this object.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    public String getGovernment() {
        return government;
    }

    /**
     * Returns the stored list without copying, so a caller's edits reach this object.
     */
    public List<String> getMyCommodityIdList() {
        return myCommodityIdList;
    }

    /**
     * A Long here, whereas CommodityPoolAuditLog stores its pool ID as a String.
     */
    public Long getCommodityPoolId() {
        return commodityPoolId;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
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

    /**
     * Keeps the caller's list reference. null is allowed and handled as its own case in equals and
     * hashCode.
     */
    public void setMyCommodityIdList(final List<String> myCommodityIdList) {
        this.myCommodityIdList = myCommodityIdList;
    }

    /**
     * Accepts null. A null pool ID equals only another null pool ID in equals.
     */
    public void setCommodityPoolId(final Long commodityPoolId) {
        this.commodityPoolId = commodityPoolId;
    }

    /**
     * Compares all sixteen declared fields with null-safe checks and returns false at the first
     * difference. Two null fields count as equal. Inherited BasePageInfo fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommoditySpecPool)) {
            return false;
        }
        final CommoditySpecPool other = (CommoditySpecPool) o;
        // The other object must accept this one through canEqual. A subclass overriding canEqual
        // to demand its own type then stays unequal to a base instance in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // The id is checked first, then commodityPoolId, then the rest in declaration order. The
        // early exit on id skips the remaining fourteen comparisons when the IDs differ.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // commodityPoolId is declared last but compared second. hashCode uses the same order, and
        // the two methods must stay aligned whenever fields are added.
        final Object this$commodityPoolId = this.getCommodityPoolId();
        final Object other$commodityPoolId = other.getCommodityPoolId();
        if (this$commodityPoolId == null ? other$commodityPoolId != null : !this$commodityPoolId.equals(other$commodityPoolId)) {
            return false;
        }
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) {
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
        // Dates compare through Date.equals, so two timestamps differing by one millisecond make
        // the objects unequal.
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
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
        // List.equals is order-sensitive: ["x","y"] and ["y","x"] fail here.
        if (this$myCommodityIdList == null ? other$myCommodityIdList != null : !this$myCommodityIdList.equals(other$myCommodityIdList)) {
            return false;
        }
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Any subclass instance passes unless the subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommoditySpecPool;
    }

    /**
     * Folds the sixteen fields in the same order equals compares them, as result*59 plus the
     * field's hash, or 43 when it is null, with int overflow wrapping silently. If id is null and
     * commodityPoolId is 5L, the first two steps give 1*59+43=102, then 102*59+5=6023.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null id contributes 43 rather than 0, so a null field still shifts the result
        // differently from a field whose hash is 0.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $commodityPoolId = this.getCommodityPoolId();
        result = result * 59 + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * 59 + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $myCommodityId = this.getMyCommodityId();
        result = result * 59 + ($myCommodityId == null ? 43 : $myCommodityId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $propName = this.getPropName();
        result = result * 59 + ($propName == null ? 43 : $propName.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * 59 + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $extractFlag = this.getExtractFlag();
        result = result * 59 + ($extractFlag == null ? 43 : $extractFlag.hashCode());
        final Object $propValueHandle = this.getPropValueHandle();
        result = result * 59 + ($propValueHandle == null ? 43 : $propValueHandle.hashCode());
        final Object $propValueHandled = this.getPropValueHandled();
        result = result * 59 + ($propValueHandled == null ? 43 : $propValueHandled.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * 59 + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * 59 + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * 59 + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $government = this.getGovernment();
        result = result * 59 + ($government == null ? 43 : $government.hashCode());
        final Object $myCommodityIdList = this.getMyCommodityIdList();
        // The list's hash depends on element order, consistent with the order-sensitive comparison
        // in equals.
        result = result * 59 + ($myCommodityIdList == null ? 43 : $myCommodityIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, so commodityPoolId comes last even though
        // equals and hashCode handle it second. Nulls print as "null".
        return "CommoditySpecPool(categoryId=" + this.getCategoryId() + ", id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", myCommodityId=" + this.getMyCommodityId() + ", commodityId=" + this.getCommodityId() + ", propName=" + this.getPropName() + ", propValue=" + this.getPropValue() + ", extractFlag=" + this.getExtractFlag() + ", propValueHandle=" + this.getPropValueHandle() + ", propValueHandled=" + this.getPropValueHandled() + ", changeType=" + this.getChangeType() + ", createdTime=" + this.getCreatedTime() + ", updatedTime=" + this.getUpdatedTime() + ", government=" + this.getGovernment() + ", myCommodityIdList=" + this.getMyCommodityIdList() + ", commodityPoolId=" + this.getCommodityPoolId() + ")";
    }
}
