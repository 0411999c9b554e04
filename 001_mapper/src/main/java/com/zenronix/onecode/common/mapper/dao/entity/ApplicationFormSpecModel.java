/*
 * A tenant-scoped record of one named property of a declared commodity, holding the property name,
 * a raw value and two further value fields, plus timestamps and an optional list of commodity ids.
 * Accessors read and write the fields directly, with no copying or checks. Equality, hashing and
 * the string form all cover every one of the eleven fields, so two instances match only when each
 * field matches. The two NotBlank constraints take effect only when a Bean Validation validator is
 * run on an instance; the setters do not enforce them.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

/** 申报货品实体属性 */
public class ApplicationFormSpecModel {
  /**
   * Boxed Integer, so an unset id stays null, and equals treats two null ids as equal.
   */
  private Integer id;

  /** 租户id */
  private String tenantId;

  /** 自平台商品编码 */
  @NotBlank(message = "\u81ea\u5e73\u53f0id\u4e0d\u80fd\u4e3a\u7a7a")
  private String myCommodityId;

  /** 商品编号 */
  private String commodityId;

  /** 属性名称 */
  @NotBlank(message = "\u5c5e\u6027\u540d\u4e0d\u80fd\u4e3a\u7a7a")
  private String propName;

  /** 属性值 */
  private String propValue;

  /** 属性值处理中 */
  private String propValueHandle;

  /** 属性值已处理 */
  private String propValueHandled;

  /**
   * The getter returns this same mutable Date, so changing it through a caller also changes equals
   * and hashCode for this object.
   */
  private Date createdTime;

  private Date updatedTime;

  /**
   * Compared with List.equals in equals, which depends on element order, so lists holding the same
   * ids in a different order make two instances unequal.
   */
  private List<String> myCommodityIds;

  public Integer getId() {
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

  public String getPropValueHandle() {
    return propValueHandle;
  }

  public String getPropValueHandled() {
    return propValueHandled;
  }

  public Date getCreatedTime() {
    return createdTime;
  }

  public Date getUpdatedTime() {
    return updatedTime;
  }

  public List<String> getMyCommodityIds() {
    return myCommodityIds;
  }

  public void setId(final Integer id) {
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

  public void setPropValueHandle(final String propValueHandle) {
    this.propValueHandle = propValueHandle;
  }

  public void setPropValueHandled(final String propValueHandled) {
    this.propValueHandled = propValueHandled;
  }

  public void setCreatedTime(final Date createdTime) {
    this.createdTime = createdTime;
  }

  public void setUpdatedTime(final Date updatedTime) {
    this.updatedTime = updatedTime;
  }

  /**
   * Stores the caller's list reference, so later changes to that list show through here and change
   * the hash of an instance already held in a hash-based collection.
   */
  public void setMyCommodityIds(final List<String> myCommodityIds) {
    this.myCommodityIds = myCommodityIds;
  }

  /**
   * Returns true only when every field matches, checked in declaration order; the first mismatch
   * returns false without looking at the remaining fields.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ApplicationFormSpecModel)) {
      return false;
    }
    final ApplicationFormSpecModel other = (ApplicationFormSpecModel) o;
    // Asks the other object whether it accepts this class. A subclass that overrides canEqual to
    // require its own type then fails here in both directions, which keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    // Null-safe comparison: two nulls count as equal, null against a value counts as unequal, and
    // otherwise the field's own equals decides. The same pattern repeats for every field below.
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
      return false;
    }
    final Object this$tenantId = this.getTenantId();
    final Object other$tenantId = other.getTenantId();
    if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
      return false;
    }
    final Object this$myCommodityId = this.getMyCommodityId();
    final Object other$myCommodityId = other.getMyCommodityId();
    if (this$myCommodityId == null
        ? other$myCommodityId != null
        : !this$myCommodityId.equals(other$myCommodityId)) {
      return false;
    }
    final Object this$commodityId = this.getCommodityId();
    final Object other$commodityId = other.getCommodityId();
    if (this$commodityId == null
        ? other$commodityId != null
        : !this$commodityId.equals(other$commodityId)) {
      return false;
    }
    final Object this$propName = this.getPropName();
    final Object other$propName = other.getPropName();
    if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
      return false;
    }
    final Object this$propValue = this.getPropValue();
    final Object other$propValue = other.getPropValue();
    if (this$propValue == null
        ? other$propValue != null
        : !this$propValue.equals(other$propValue)) {
      return false;
    }
    final Object this$propValueHandle = this.getPropValueHandle();
    final Object other$propValueHandle = other.getPropValueHandle();
    if (this$propValueHandle == null
        ? other$propValueHandle != null
        : !this$propValueHandle.equals(other$propValueHandle)) {
      return false;
    }
    final Object this$propValueHandled = this.getPropValueHandled();
    final Object other$propValueHandled = other.getPropValueHandled();
    if (this$propValueHandled == null
        ? other$propValueHandled != null
        : !this$propValueHandled.equals(other$propValueHandled)) {
      return false;
    }
    final Object this$createdTime = this.getCreatedTime();
    final Object other$createdTime = other.getCreatedTime();
    if (this$createdTime == null
        ? other$createdTime != null
        : !this$createdTime.equals(other$createdTime)) {
      return false;
    }
    final Object this$updatedTime = this.getUpdatedTime();
    final Object other$updatedTime = other.getUpdatedTime();
    if (this$updatedTime == null
        ? other$updatedTime != null
        : !this$updatedTime.equals(other$updatedTime)) {
      return false;
    }
    final Object this$myCommodityIds = this.getMyCommodityIds();
    final Object other$myCommodityIds = other.getMyCommodityIds();
    if (this$myCommodityIds == null
        ? other$myCommodityIds != null
        : !this$myCommodityIds.equals(other$myCommodityIds)) {
      return false;
    }
    return true;
  }

  /**
   * Accepts any instance of this class or a subclass. Subclasses that add fields are expected to
   * override it so that mixed comparisons return false.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof ApplicationFormSpecModel;
  }

  /**
   * Folds every field into an int, using the same fields as equals so that equal objects produce
   * equal hashes.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all fields null
    // the result goes 1, then 102, then 6061, and so on. Large values wrap silently in int
    // arithmetic.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $tenantId = this.getTenantId();
    result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
    final Object $myCommodityId = this.getMyCommodityId();
    result = result * PRIME + ($myCommodityId == null ? 43 : $myCommodityId.hashCode());
    final Object $commodityId = this.getCommodityId();
    result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
    final Object $propName = this.getPropName();
    result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
    final Object $propValue = this.getPropValue();
    result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
    final Object $propValueHandle = this.getPropValueHandle();
    result = result * PRIME + ($propValueHandle == null ? 43 : $propValueHandle.hashCode());
    final Object $propValueHandled = this.getPropValueHandled();
    result = result * PRIME + ($propValueHandled == null ? 43 : $propValueHandled.hashCode());
    final Object $createdTime = this.getCreatedTime();
    result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
    final Object $updatedTime = this.getUpdatedTime();
    result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
    final Object $myCommodityIds = this.getMyCommodityIds();
    result = result * PRIME + ($myCommodityIds == null ? 43 : $myCommodityIds.hashCode());
    return result;
  }

  /**
   * Builds the text by calling each getter, so null fields print as "null", the dates use
   * Date.toString, and the list prints its elements in brackets.
   */
  @Override
  public String toString() {
    return "ApplicationFormSpecModel(id="
        + this.getId()
        + ", tenantId="
        + this.getTenantId()
        + ", myCommodityId="
        + this.getMyCommodityId()
        + ", commodityId="
        + this.getCommodityId()
        + ", propName="
        + this.getPropName()
        + ", propValue="
        + this.getPropValue()
        + ", propValueHandle="
        + this.getPropValueHandle()
        + ", propValueHandled="
        + this.getPropValueHandled()
        + ", createdTime="
        + this.getCreatedTime()
        + ", updatedTime="
        + this.getUpdatedTime()
        + ", myCommodityIds="
        + this.getMyCommodityIds()
        + ")";
  }
}
