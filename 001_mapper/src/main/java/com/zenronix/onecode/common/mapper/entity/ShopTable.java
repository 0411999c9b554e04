/*
 * Holds one shop row as a mutable bean: an id, a single shop code and a separate list of shop
 * codes, a name, a validity flag kept as a string, and a query-word configuration with its
 * description. Each field is reached only through its getter and setter. equals, hashCode and
 * toString all read the same seven fields through those getters, so two instances are equal
 * exactly when every field matches, nulls included.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;
import java.util.List;

public class ShopTable implements Serializable {
  /**
   * Fixes the serialization version so that instances written to a stream can still be read after
   * the class is recompiled. Writing an instance also needs the list held in shopCodes to be
   * serializable itself, or serialization fails.
   */
  private static final long serialVersionUID = 109116082527072615L;

  private Integer id;
  private String shopCode;
  /**
   * Kept apart from shopCode, and nothing here keeps the two consistent. Under equals a null list
   * and an empty list differ.
   */
  private List<String> shopCodes;
  /** 商户名称 */
  private String shopName;
  /** 是否有效 */
  private String isValid;
  private String queryWordConfig;
  /** 描述 */
  private String queryWordConfigDesc;

  public Integer getId() {
    return id;
  }

  public String getShopCode() {
    return shopCode;
  }

  public List<String> getShopCodes() {
    return shopCodes;
  }

  public String getShopName() {
    return shopName;
  }

  public String getIsValid() {
    return isValid;
  }

  public String getQueryWordConfig() {
    return queryWordConfig;
  }

  public String getQueryWordConfigDesc() {
    return queryWordConfigDesc;
  }

  public void setId(final Integer id) {
    this.id = id;
  }

  public void setShopCode(final String shopCode) {
    this.shopCode = shopCode;
  }

  public void setShopCodes(final List<String> shopCodes) {
    this.shopCodes = shopCodes;
  }

  public void setShopName(final String shopName) {
    this.shopName = shopName;
  }

  public void setIsValid(final String isValid) {
    this.isValid = isValid;
  }

  public void setQueryWordConfig(final String queryWordConfig) {
    this.queryWordConfig = queryWordConfig;
  }

  public void setQueryWordConfigDesc(final String queryWordConfigDesc) {
    this.queryWordConfigDesc = queryWordConfigDesc;
  }

  /**
   * Compares the fields in declaration order and returns false at the first mismatch. Two nulls
   * count as equal, but a null against a value does not. The list is compared with List.equals, so
   * element order and count both matter.
   */
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ShopTable)) return false;
    final ShopTable other = (ShopTable) o;
    // Asking the other object too keeps equals symmetric when a subclass overrides canEqual to
    // refuse plain ShopTable instances.
    if (!other.canEqual(this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$shopCode = this.getShopCode();
    final Object other$shopCode = other.getShopCode();
    if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
    final Object this$shopCodes = this.getShopCodes();
    final Object other$shopCodes = other.getShopCodes();
    if (this$shopCodes == null ? other$shopCodes != null : !this$shopCodes.equals(other$shopCodes)) return false;
    final Object this$shopName = this.getShopName();
    final Object other$shopName = other.getShopName();
    if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
    final Object this$isValid = this.getIsValid();
    final Object other$isValid = other.getIsValid();
    if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
    final Object this$queryWordConfig = this.getQueryWordConfig();
    final Object other$queryWordConfig = other.getQueryWordConfig();
    if (this$queryWordConfig == null ? other$queryWordConfig != null : !this$queryWordConfig.equals(other$queryWordConfig))
      return false;
    final Object this$queryWordConfigDesc = this.getQueryWordConfigDesc();
    final Object other$queryWordConfigDesc = other.getQueryWordConfigDesc();
    if (this$queryWordConfigDesc == null ? other$queryWordConfigDesc != null : !this$queryWordConfigDesc.equals(other$queryWordConfigDesc))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof ShopTable;
  }

  /**
   * Folds each field into a running value as result = result * 59 + field hash, with 43 for a null
   * field. With every field null the value runs 1, 102, 6061, … and, after int overflow wraps,
   * ends at 64204658. Because the fields are mutable, changing one after the object is stored in a
   * hash set or used as a map key leaves it filed under the old hash.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $shopCode = this.getShopCode();
    result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
    final Object $shopCodes = this.getShopCodes();
    result = result * PRIME + ($shopCodes == null ? 43 : $shopCodes.hashCode());
    final Object $shopName = this.getShopName();
    result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
    final Object $isValid = this.getIsValid();
    result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
    final Object $queryWordConfig = this.getQueryWordConfig();
    result = result * PRIME + ($queryWordConfig == null ? 43 : $queryWordConfig.hashCode());
    final Object $queryWordConfigDesc = this.getQueryWordConfigDesc();
    result = result * PRIME + ($queryWordConfigDesc == null ? 43 : $queryWordConfigDesc.hashCode());
    return result;
  }

  public String toString() {
    return "ShopTable(id=" + this.getId() + ", shopCode=" + this.getShopCode() + ", shopCodes=" + this.getShopCodes() + ", shopName=" + this.getShopName() + ", isValid=" + this.getIsValid() + ", queryWordConfig=" + this.getQueryWordConfig() + ", queryWordConfigDesc=" + this.getQueryWordConfigDesc() + ")";
  }
}
