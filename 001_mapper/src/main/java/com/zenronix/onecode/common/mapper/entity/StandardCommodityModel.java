/*
 * Carries one commodity record as a mutable bean with twenty fields: identifiers, tenant,
 * category, brand and name text, a numeric validity flag, a count and a level, creation, update
 * and marking timestamps, and several code and marking strings. Setters store values as given,
 * without checks, so any field may be null. equals, hashCode and toString each read all twenty
 * fields through the getters. equals and hashCode visit the four numeric wrapper fields first and
 * then the strings and dates in declaration order, which keeps the two consistent with each other.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every field starts null
 * until its setter runs.
 */
public class StandardCommodityModel {
  private Long id;
  private String tenantId;
  private String categoryName;
  private String categoryId;
  private String vCommodityId;
  private String vCommodityName;
  private String brandName;
  /**
   * An Integer wrapper, so it can be null as well as hold a number. equals compares it with
   * Integer.equals, by value rather than by identity.
   */
  private Integer isValid;
  private String vMaterialCode;
  private String vLongDesc;
  /**
   * Dates are held by reference: setter and getter pass the same Date object. Mutating that object
   * elsewhere therefore changes this record and its hash code.
   */
  private Date createTime;
  private Date updateTime;
  private String nameProp;
  private Long commodityNum;
  private String commodityPropCode;
  private String marking;
  private String markingRemark;
  private Date markingTime;
  private String standardMaterialCommodityCode;
  private Integer level;

  public Long getId() {
    return id;
  }

  public String getTenantId() {
    return tenantId;
  }

  public String getCategoryName() {
    return categoryName;
  }

  public String getCategoryId() {
    return categoryId;
  }

  /**
   * Under java.beans.Introspector rules, a getter named getVCommodityId yields the property name
   * VCommodityId, not vCommodityId, because the first two letters after get are both upper case.
   * Anything that binds properties by that convention sees the upper-case form. The same holds for
   * getVCommodityName, getVMaterialCode and getVLongDesc.
   */
  public String getVCommodityId() {
    return vCommodityId;
  }

  public String getVCommodityName() {
    return vCommodityName;
  }

  public String getBrandName() {
    return brandName;
  }

  public Integer getIsValid() {
    return isValid;
  }

  public String getVMaterialCode() {
    return vMaterialCode;
  }

  public String getVLongDesc() {
    return vLongDesc;
  }

  /**
   * Returns the stored Date itself, so a caller that calls setTime on it alters this record.
   */
  public Date getCreateTime() {
    return createTime;
  }

  public Date getUpdateTime() {
    return updateTime;
  }

  public String getNameProp() {
    return nameProp;
  }

  public Long getCommodityNum() {
    return commodityNum;
  }

  public String getCommodityPropCode() {
    return commodityPropCode;
  }

  public String getMarking() {
    return marking;
  }

  public String getMarkingRemark() {
    return markingRemark;
  }

  public Date getMarkingTime() {
    return markingTime;
  }

  public String getStandardMaterialCommodityCode() {
    return standardMaterialCommodityCode;
  }

  public Integer getLevel() {
    return level;
  }

  /**
   * Accepts null. Changing the id affects equals and hashCode like any other field; nothing here
   * treats the id as the sole identity.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public void setTenantId(final String tenantId) {
    this.tenantId = tenantId;
  }

  public void setCategoryName(final String categoryName) {
    this.categoryName = categoryName;
  }

  public void setCategoryId(final String categoryId) {
    this.categoryId = categoryId;
  }

  public void setVCommodityId(final String vCommodityId) {
    this.vCommodityId = vCommodityId;
  }

  public void setVCommodityName(final String vCommodityName) {
    this.vCommodityName = vCommodityName;
  }

  public void setBrandName(final String brandName) {
    this.brandName = brandName;
  }

  public void setIsValid(final Integer isValid) {
    this.isValid = isValid;
  }

  public void setVMaterialCode(final String vMaterialCode) {
    this.vMaterialCode = vMaterialCode;
  }

  public void setVLongDesc(final String vLongDesc) {
    this.vLongDesc = vLongDesc;
  }

  public void setCreateTime(final Date createTime) {
    this.createTime = createTime;
  }

  public void setUpdateTime(final Date updateTime) {
    this.updateTime = updateTime;
  }

  public void setNameProp(final String nameProp) {
    this.nameProp = nameProp;
  }

  public void setCommodityNum(final Long commodityNum) {
    this.commodityNum = commodityNum;
  }

  public void setCommodityPropCode(final String commodityPropCode) {
    this.commodityPropCode = commodityPropCode;
  }

  public void setMarking(final String marking) {
    this.marking = marking;
  }

  public void setMarkingRemark(final String markingRemark) {
    this.markingRemark = markingRemark;
  }

  public void setMarkingTime(final Date markingTime) {
    this.markingTime = markingTime;
  }

  public void setStandardMaterialCommodityCode(final String standardMaterialCommodityCode) {
    this.standardMaterialCommodityCode = standardMaterialCommodityCode;
  }

  public void setLevel(final Integer level) {
    this.level = level;
  }

  /**
   * Checks identity, then type, then canEqual on the other object, then each field. It returns
   * false at the first field that differs, and a null matches only a null.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof StandardCommodityModel)) return false;
    final StandardCommodityModel other = (StandardCommodityModel) o;
    // Lets a subclass that overrides canEqual decline equality with a plain
    // StandardCommodityModel, so a.equals(b) and b.equals(a) give the same answer.
    if (!other.canEqual(this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$isValid = this.getIsValid();
    final Object other$isValid = other.getIsValid();
    if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
    final Object this$commodityNum = this.getCommodityNum();
    final Object other$commodityNum = other.getCommodityNum();
    if (this$commodityNum == null ? other$commodityNum != null : !this$commodityNum.equals(other$commodityNum))
      return false;
    final Object this$level = this.getLevel();
    final Object other$level = other.getLevel();
    if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
    final Object this$tenantId = this.getTenantId();
    final Object other$tenantId = other.getTenantId();
    if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
    final Object this$categoryName = this.getCategoryName();
    final Object other$categoryName = other.getCategoryName();
    if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
      return false;
    final Object this$categoryId = this.getCategoryId();
    final Object other$categoryId = other.getCategoryId();
    if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
    final Object this$vCommodityId = this.getVCommodityId();
    final Object other$vCommodityId = other.getVCommodityId();
    if (this$vCommodityId == null ? other$vCommodityId != null : !this$vCommodityId.equals(other$vCommodityId))
      return false;
    final Object this$vCommodityName = this.getVCommodityName();
    final Object other$vCommodityName = other.getVCommodityName();
    if (this$vCommodityName == null ? other$vCommodityName != null : !this$vCommodityName.equals(other$vCommodityName))
      return false;
    final Object this$brandName = this.getBrandName();
    final Object other$brandName = other.getBrandName();
    if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
    final Object this$vMaterialCode = this.getVMaterialCode();
    final Object other$vMaterialCode = other.getVMaterialCode();
    if (this$vMaterialCode == null ? other$vMaterialCode != null : !this$vMaterialCode.equals(other$vMaterialCode))
      return false;
    final Object this$vLongDesc = this.getVLongDesc();
    final Object other$vLongDesc = other.getVLongDesc();
    if (this$vLongDesc == null ? other$vLongDesc != null : !this$vLongDesc.equals(other$vLongDesc)) return false;
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
    // Date.equals compares the millisecond instants, so two distinct Date objects for the same
    // moment count as equal here.
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
    final Object this$updateTime = this.getUpdateTime();
    final Object other$updateTime = other.getUpdateTime();
    if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
    final Object this$nameProp = this.getNameProp();
    final Object other$nameProp = other.getNameProp();
    if (this$nameProp == null ? other$nameProp != null : !this$nameProp.equals(other$nameProp)) return false;
    final Object this$commodityPropCode = this.getCommodityPropCode();
    final Object other$commodityPropCode = other.getCommodityPropCode();
    if (this$commodityPropCode == null ? other$commodityPropCode != null : !this$commodityPropCode.equals(other$commodityPropCode))
      return false;
    final Object this$marking = this.getMarking();
    final Object other$marking = other.getMarking();
    if (this$marking == null ? other$marking != null : !this$marking.equals(other$marking)) return false;
    final Object this$markingRemark = this.getMarkingRemark();
    final Object other$markingRemark = other.getMarkingRemark();
    if (this$markingRemark == null ? other$markingRemark != null : !this$markingRemark.equals(other$markingRemark))
      return false;
    final Object this$markingTime = this.getMarkingTime();
    final Object other$markingTime = other.getMarkingTime();
    if (this$markingTime == null ? other$markingTime != null : !this$markingTime.equals(other$markingTime))
      return false;
    final Object this$standardMaterialCommodityCode = this.getStandardMaterialCommodityCode();
    final Object other$standardMaterialCommodityCode = other.getStandardMaterialCommodityCode();
    // This is the last field check. Reaching the return below means all twenty fields matched.
    if (this$standardMaterialCommodityCode == null ? other$standardMaterialCommodityCode != null : !this$standardMaterialCommodityCode.equals(other$standardMaterialCommodityCode))
      return false;
    return true;
  }

  /**
   * Returns true for this class and for any subclass. equals calls it on the argument, not on
   * this.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof StandardCommodityModel;
  }

  /**
   * Mixes in the same twenty fields that equals compares, in the same order, as result = result *
   * 59 + hash, with 43 standing in for null. For example, with id = 7L and every other field null,
   * the first step gives 1 * 59 + 7 = 66 (Long.hashCode of 7 is 7). The next step gives 66 * 59 +
   * 43 = 3937, and the value wraps on int overflow as more fields fold in.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $isValid = this.getIsValid();
    result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
    final Object $commodityNum = this.getCommodityNum();
    result = result * PRIME + ($commodityNum == null ? 43 : $commodityNum.hashCode());
    final Object $level = this.getLevel();
    // level goes in fourth, right after commodityNum, matching equals. The order itself is not
    // what matters; both methods must cover the same fields, or equal objects could hash
    // differently.
    result = result * PRIME + ($level == null ? 43 : $level.hashCode());
    final Object $tenantId = this.getTenantId();
    result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
    final Object $categoryName = this.getCategoryName();
    result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
    final Object $categoryId = this.getCategoryId();
    result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
    final Object $vCommodityId = this.getVCommodityId();
    result = result * PRIME + ($vCommodityId == null ? 43 : $vCommodityId.hashCode());
    final Object $vCommodityName = this.getVCommodityName();
    result = result * PRIME + ($vCommodityName == null ? 43 : $vCommodityName.hashCode());
    final Object $brandName = this.getBrandName();
    result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
    final Object $vMaterialCode = this.getVMaterialCode();
    result = result * PRIME + ($vMaterialCode == null ? 43 : $vMaterialCode.hashCode());
    final Object $vLongDesc = this.getVLongDesc();
    result = result * PRIME + ($vLongDesc == null ? 43 : $vLongDesc.hashCode());
    final Object $createTime = this.getCreateTime();
    // Date.hashCode derives from the millisecond time, which matches Date.equals. Changing a
    // stored Date, or any field, after the object is placed in a hashed collection strands it
    // under its old bucket.
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $updateTime = this.getUpdateTime();
    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
    final Object $nameProp = this.getNameProp();
    result = result * PRIME + ($nameProp == null ? 43 : $nameProp.hashCode());
    final Object $commodityPropCode = this.getCommodityPropCode();
    result = result * PRIME + ($commodityPropCode == null ? 43 : $commodityPropCode.hashCode());
    final Object $marking = this.getMarking();
    result = result * PRIME + ($marking == null ? 43 : $marking.hashCode());
    final Object $markingRemark = this.getMarkingRemark();
    result = result * PRIME + ($markingRemark == null ? 43 : $markingRemark.hashCode());
    final Object $markingTime = this.getMarkingTime();
    result = result * PRIME + ($markingTime == null ? 43 : $markingTime.hashCode());
    final Object $standardMaterialCommodityCode = this.getStandardMaterialCommodityCode();
    result = result * PRIME + ($standardMaterialCommodityCode == null ? 43 : $standardMaterialCommodityCode.hashCode());
    return result;
  }

  /**
   * Builds a one-line dump of all twenty fields in declaration order. Null fields print as null,
   * and dates use Date.toString, which formats in the default time zone.
   */
  public String toString() {
    return "StandardCommodityModel(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", categoryName=" + this.getCategoryName() + ", categoryId=" + this.getCategoryId() + ", vCommodityId=" + this.getVCommodityId() + ", vCommodityName=" + this.getVCommodityName() + ", brandName=" + this.getBrandName() + ", isValid=" + this.getIsValid() + ", vMaterialCode=" + this.getVMaterialCode() + ", vLongDesc=" + this.getVLongDesc() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", nameProp=" + this.getNameProp() + ", commodityNum=" + this.getCommodityNum() + ", commodityPropCode=" + this.getCommodityPropCode() + ", marking=" + this.getMarking() + ", markingRemark=" + this.getMarkingRemark() + ", markingTime=" + this.getMarkingTime() + ", standardMaterialCommodityCode=" + this.getStandardMaterialCommodityCode() + ", level=" + this.getLevel() + ")";
  }
}
