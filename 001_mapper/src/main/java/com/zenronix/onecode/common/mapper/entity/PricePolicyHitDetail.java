/*
 * A mutable bean that holds one price-policy hit: the commodity, policy, action, float rate, hit
 * items and details, hit time and order. It also carries list fields (hitIds, tenantIds), an
 * optional Rsp wrapping a PricePolicyMain, and paging data inherited from BasePageInfo. Bean
 * Validation annotations mark the required fields, but they are checked only when a Validator runs
 * on the object; the setters assign without checking. equals, hashCode and toString all cover the
 * same 24 declared fields and ignore anything inherited.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.nicc.dc.base.bo.Rsp;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Transient;

/**
 * Extends BasePageInfo, but none of the methods below call super, so inherited state takes no part
 * in equality, hashing or the string form.
 */
public class PricePolicyHitDetail extends BasePageInfo {

	private String commodityName;

	private String commodityId;

	private Long id;

	@NotBlank(message = "关联hit主表不能为空")
	private String hitId;

	/**
	 * Holds whatever list the setter was given, with no copy, so later changes the caller makes to
	 * that list show through here.
	 */
	private List<String> hitIds;

	private String tenantId;

	@NotBlank(message = "策略名称不能为空")
	private String policyName;

	@NotBlank(message = "策略id不能为空")
	private String policyId;

	@NotBlank(message = "执行动作不能为空")
	private String actionName;

	@NotBlank(message = "动作id不能为空")
	private String actionId;

	/**
	 * Being a primitive double, this field can never be null and reads 0.0 until it is set; the
	 * setter accepts any double, NaN included.
	 */
	@NotNull(message = "浮动率: 命中多个条件取浮动率偏移最大的不能为空")
	private double floatRate;

	@NotBlank(message = "命中指标，多个用”，”分割不能为空")
	private String hitItems;

	@NotBlank(message = "命中指标条件明细不能为空")
	private String hitDetails;

	/**
	 * java.util.Date is mutable, and the getter and setter pass the same instance in and out, so
	 * outside changes to it alter this bean's equality and hash.
	 */
	@NotNull(message = "命中时间不能为空")
	private Date hitTime;

	@NotNull(message = "排序，按命中先后顺序不能为空")
	private Integer orderId;

	@NotBlank(message = "命中策略信息不能为空")
	private String policyInfo;

	private String poolId;

	private String myCommodityId;

	private String policyType;

	private List<String> tenantIds;

	@Transient
	private Long auditId;

	/**
	 * Held by reference; its own equals, hashCode and toString feed into this class's methods.
	 */
	private Rsp<PricePolicyMain> pricePolicyMainRsp;

	private String imageSnapshot;

	private String hitCode;

	/**
	 * Every getter returns the stored value or reference directly, with no copying or defaulting.
	 */
	public String getCommodityName() {
		return this.commodityName;
	}

	public String getCommodityId() {
		return this.commodityId;
	}

	public Long getId() {
		return this.id;
	}

	public String getHitId() {
		return this.hitId;
	}

	/**
	 * Returns the live list, so callers that modify it also change this object's hash and
	 * equality.
	 */
	public List<String> getHitIds() {
		return this.hitIds;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	public String getPolicyId() {
		return this.policyId;
	}

	public String getActionName() {
		return this.actionName;
	}

	public String getActionId() {
		return this.actionId;
	}

	public double getFloatRate() {
		return this.floatRate;
	}

	public String getHitItems() {
		return this.hitItems;
	}

	public String getHitDetails() {
		return this.hitDetails;
	}

	public Date getHitTime() {
		return this.hitTime;
	}

	/**
	 * Repeating the constraint on the getter makes it a property-level constraint; it does not
	 * stop the getter from returning null.
	 */
	@NotNull(message = "排序，按命中先后顺序不能为空")
	public Integer getOrderId() {
		return this.orderId;
	}

	public String getPolicyInfo() {
		return this.policyInfo;
	}

	public String getPoolId() {
		return this.poolId;
	}

	public String getMyCommodityId() {
		return this.myCommodityId;
	}

	public String getPolicyType() {
		return this.policyType;
	}

	public List<String> getTenantIds() {
		return this.tenantIds;
	}

	public Long getAuditId() {
		return this.auditId;
	}

	public Rsp<PricePolicyMain> getPricePolicyMainRsp() {
		return this.pricePolicyMainRsp;
	}

	public String getImageSnapshot() {
		return this.imageSnapshot;
	}

	public String getHitCode() {
		return this.hitCode;
	}

	public void setCommodityName(final String commodityName) {
		this.commodityName = commodityName;
	}

	public void setCommodityId(final String commodityId) {
		this.commodityId = commodityId;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setHitId(final String hitId) {
		this.hitId = hitId;
	}

	public void setHitIds(final List<String> hitIds) {
		this.hitIds = hitIds;
	}

	public void setTenantId(final String tenantId) {
		this.tenantId = tenantId;
	}

	public void setPolicyName(final String policyName) {
		this.policyName = policyName;
	}

	public void setPolicyId(final String policyId) {
		this.policyId = policyId;
	}

	public void setActionName(final String actionName) {
		this.actionName = actionName;
	}

	public void setActionId(final String actionId) {
		this.actionId = actionId;
	}

	/**
	 * Takes a primitive, so the value cannot be null.
	 */
	public void setFloatRate(final double floatRate) {
		this.floatRate = floatRate;
	}

	public void setHitItems(final String hitItems) {
		this.hitItems = hitItems;
	}

	public void setHitDetails(final String hitDetails) {
		this.hitDetails = hitDetails;
	}

	public void setHitTime(final Date hitTime) {
		this.hitTime = hitTime;
	}

	/**
	 * A parameter constraint is enforced only when method validation intercepts the call; a direct
	 * call with null stores null.
	 */
	public void setOrderId(@NotNull(message = "排序，按命中先后顺序不能为空") final Integer orderId) {
		this.orderId = orderId;
	}

	public void setPolicyInfo(final String policyInfo) {
		this.policyInfo = policyInfo;
	}

	public void setPoolId(final String poolId) {
		this.poolId = poolId;
	}

	public void setMyCommodityId(final String myCommodityId) {
		this.myCommodityId = myCommodityId;
	}

	public void setPolicyType(final String policyType) {
		this.policyType = policyType;
	}

	public void setTenantIds(final List<String> tenantIds) {
		this.tenantIds = tenantIds;
	}

	/**
	 * Sets a field that Spring Data does not map, but it still changes equals and hashCode.
	 */
	public void setAuditId(final Long auditId) {
		this.auditId = auditId;
	}

	public void setPricePolicyMainRsp(final Rsp<PricePolicyMain> pricePolicyMainRsp) {
		this.pricePolicyMainRsp = pricePolicyMainRsp;
	}

	public void setImageSnapshot(final String imageSnapshot) {
		this.imageSnapshot = imageSnapshot;
	}

	public void setHitCode(final String hitCode) {
		this.hitCode = hitCode;
	}

	/**
	 * Two instances are equal only when all 24 declared fields match, including auditId and
	 * pricePolicyMainRsp; the checks stop at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof PricePolicyHitDetail))
			return false;
		PricePolicyHitDetail other = (PricePolicyHitDetail) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain PricePolicyHitDetail instances.
		if (!other.canEqual(this))
			return false;
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
		// the bit-based hashing of floatRate.
		if (Double.compare(this.getFloatRate(), other.getFloatRate()) != 0)
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// The null-safe pattern counts two nulls as equal and a null against a non-null as
		// unequal; for example, id null on both sides passes, while null versus 5L returns false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
			return false;
		Object this$auditId = this.getAuditId();
		Object other$auditId = other.getAuditId();
		if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId))
			return false;
		Object this$commodityName = this.getCommodityName();
		Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
			return false;
		Object this$commodityId = this.getCommodityId();
		Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		Object this$hitId = this.getHitId();
		Object other$hitId = other.getHitId();
		if (this$hitId == null ? other$hitId != null : !this$hitId.equals(other$hitId))
			return false;
		Object this$hitIds = this.getHitIds();
		Object other$hitIds = other.getHitIds();
		// List equality is element by element and in order, so the same ids in a different order
		// make the objects unequal.
		if (this$hitIds == null ? other$hitIds != null : !this$hitIds.equals(other$hitIds))
			return false;
		Object this$tenantId = this.getTenantId();
		Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
			return false;
		Object this$policyName = this.getPolicyName();
		Object other$policyName = other.getPolicyName();
		if (this$policyName == null ? other$policyName != null : !this$policyName.equals(other$policyName))
			return false;
		Object this$policyId = this.getPolicyId();
		Object other$policyId = other.getPolicyId();
		if (this$policyId == null ? other$policyId != null : !this$policyId.equals(other$policyId))
			return false;
		Object this$actionName = this.getActionName();
		Object other$actionName = other.getActionName();
		if (this$actionName == null ? other$actionName != null : !this$actionName.equals(other$actionName))
			return false;
		Object this$actionId = this.getActionId();
		Object other$actionId = other.getActionId();
		if (this$actionId == null ? other$actionId != null : !this$actionId.equals(other$actionId))
			return false;
		Object this$hitItems = this.getHitItems();
		Object other$hitItems = other.getHitItems();
		if (this$hitItems == null ? other$hitItems != null : !this$hitItems.equals(other$hitItems))
			return false;
		Object this$hitDetails = this.getHitDetails();
		Object other$hitDetails = other.getHitDetails();
		if (this$hitDetails == null ? other$hitDetails != null : !this$hitDetails.equals(other$hitDetails))
			return false;
		Object this$hitTime = this.getHitTime();
		Object other$hitTime = other.getHitTime();
		if (this$hitTime == null ? other$hitTime != null : !this$hitTime.equals(other$hitTime))
			return false;
		Object this$policyInfo = this.getPolicyInfo();
		Object other$policyInfo = other.getPolicyInfo();
		if (this$policyInfo == null ? other$policyInfo != null : !this$policyInfo.equals(other$policyInfo))
			return false;
		Object this$poolId = this.getPoolId();
		Object other$poolId = other.getPoolId();
		if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId))
			return false;
		Object this$myCommodityId = this.getMyCommodityId();
		Object other$myCommodityId = other.getMyCommodityId();
		if (this$myCommodityId == null ? other$myCommodityId != null : !this$myCommodityId.equals(other$myCommodityId))
			return false;
		Object this$policyType = this.getPolicyType();
		Object other$policyType = other.getPolicyType();
		if (this$policyType == null ? other$policyType != null : !this$policyType.equals(other$policyType))
			return false;
		Object this$tenantIds = this.getTenantIds();
		Object other$tenantIds = other.getTenantIds();
		if (this$tenantIds == null ? other$tenantIds != null : !this$tenantIds.equals(other$tenantIds))
			return false;
		Object this$pricePolicyMainRsp = this.getPricePolicyMainRsp();
		Object other$pricePolicyMainRsp = other.getPricePolicyMainRsp();
		// Relies on Rsp's own equals; if Rsp does not override it, only the same instance matches.
		if (this$pricePolicyMainRsp == null ? other$pricePolicyMainRsp != null
				: !this$pricePolicyMainRsp.equals(other$pricePolicyMainRsp))
			return false;
		Object this$imageSnapshot = this.getImageSnapshot();
		Object other$imageSnapshot = other.getImageSnapshot();
		if (this$imageSnapshot == null ? other$imageSnapshot != null : !this$imageSnapshot.equals(other$imageSnapshot))
			return false;
		Object this$hitCode = this.getHitCode();
		Object other$hitCode = other.getHitCode();
		if (this$hitCode == null ? other$hitCode != null : !this$hitCode.equals(other$hitCode))
			return false;
		// Reached only after every field comparison has passed.
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return false for the base type, so the two
	 * types never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PricePolicyHitDetail;
	}

	/**
	 * Hashes the same fields that equals compares, in a fixed order, so equal objects always give
	 * equal hashes; the int arithmetic wraps silently on overflow.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// doubleToLongBits turns every NaN into one bit pattern, so NaN values hash the same, just
		// as Double.compare treats them as equal.
		long $floatRate = Double.doubleToLongBits(this.getFloatRate());
		// Folds the 64-bit pattern into 32 bits by XORing its upper and lower halves; with
		// floatRate 0.0 the bits are 0, so result becomes 1*59+0 = 59.
		result = result * 59 + (int) ($floatRate >>> 32 ^ $floatRate);
		Object $id = this.getId();
		// A null field adds the constant 43; continuing the example with id null, result becomes
		// 59*59+43 = 3524.
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		Object $orderId = this.getOrderId();
		result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
		Object $auditId = this.getAuditId();
		result = result * 59 + ($auditId == null ? 43 : $auditId.hashCode());
		Object $commodityName = this.getCommodityName();
		result = result * 59 + ($commodityName == null ? 43 : $commodityName.hashCode());
		Object $commodityId = this.getCommodityId();
		result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
		Object $hitId = this.getHitId();
		result = result * 59 + ($hitId == null ? 43 : $hitId.hashCode());
		Object $hitIds = this.getHitIds();
		// Hashing the list reads every element, so this costs time in proportion to the list size
		// and changes whenever the list contents change.
		result = result * 59 + ($hitIds == null ? 43 : $hitIds.hashCode());
		Object $tenantId = this.getTenantId();
		result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
		Object $policyName = this.getPolicyName();
		result = result * 59 + ($policyName == null ? 43 : $policyName.hashCode());
		Object $policyId = this.getPolicyId();
		result = result * 59 + ($policyId == null ? 43 : $policyId.hashCode());
		Object $actionName = this.getActionName();
		result = result * 59 + ($actionName == null ? 43 : $actionName.hashCode());
		Object $actionId = this.getActionId();
		result = result * 59 + ($actionId == null ? 43 : $actionId.hashCode());
		Object $hitItems = this.getHitItems();
		result = result * 59 + ($hitItems == null ? 43 : $hitItems.hashCode());
		Object $hitDetails = this.getHitDetails();
		result = result * 59 + ($hitDetails == null ? 43 : $hitDetails.hashCode());
		Object $hitTime = this.getHitTime();
		result = result * 59 + ($hitTime == null ? 43 : $hitTime.hashCode());
		Object $policyInfo = this.getPolicyInfo();
		result = result * 59 + ($policyInfo == null ? 43 : $policyInfo.hashCode());
		Object $poolId = this.getPoolId();
		result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
		Object $myCommodityId = this.getMyCommodityId();
		result = result * 59 + ($myCommodityId == null ? 43 : $myCommodityId.hashCode());
		Object $policyType = this.getPolicyType();
		result = result * 59 + ($policyType == null ? 43 : $policyType.hashCode());
		Object $tenantIds = this.getTenantIds();
		result = result * 59 + ($tenantIds == null ? 43 : $tenantIds.hashCode());
		Object $pricePolicyMainRsp = this.getPricePolicyMainRsp();
		// Depends on Rsp's hashCode in the same way that equals depends on Rsp's equals.
		result = result * 59 + ($pricePolicyMainRsp == null ? 43 : $pricePolicyMainRsp.hashCode());
		Object $imageSnapshot = this.getImageSnapshot();
		result = result * 59 + ($imageSnapshot == null ? 43 : $imageSnapshot.hashCode());
		Object $hitCode = this.getHitCode();
		// Every field feeds the hash, so changing any setter-backed value after the object is
		// placed in a HashSet or used as a HashMap key means a later lookup will not find it.
		result = result * 59 + ($hitCode == null ? 43 : $hitCode.hashCode());
		return result;
	}

	/**
	 * Builds a string from all 24 fields through their getters; a null field prints as "null", and
	 * lists, Date and Rsp print via their own toString.
	 */
	@Override
	public String toString() {
		return "PricePolicyHitDetail(commodityName=" + this.getCommodityName() + ", commodityId=" + this.getCommodityId()
				+ ", id=" + this.getId() + ", hitId=" + this.getHitId() + ", hitIds=" + this.getHitIds() + ", tenantId="
				+ this.getTenantId() + ", policyName=" + this.getPolicyName() + ", policyId=" + this.getPolicyId()
				+ ", actionName=" + this.getActionName() + ", actionId=" + this.getActionId() + ", floatRate="
				+ this.getFloatRate() + ", hitItems=" + this.getHitItems() + ", hitDetails=" + this.getHitDetails()
				+ ", hitTime=" + this.getHitTime() + ", orderId=" + this.getOrderId() + ", policyInfo="
				+ this.getPolicyInfo() + ", poolId=" + this.getPoolId() + ", myCommodityId=" + this.getMyCommodityId()
				+ ", policyType=" + this.getPolicyType() + ", tenantIds=" + this.getTenantIds() + ", auditId="
				+ this.getAuditId() + ", pricePolicyMainRsp=" + this.getPricePolicyMainRsp() + ", imageSnapshot="
				+ this.getImageSnapshot() + ", hitCode=" + this.getHitCode() + ")";
	}
}
