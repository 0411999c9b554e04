/*
 * Holds one commodity pool configuration together with the paging settings inherited from
 * BasePageInfo, as a plain bean that Jackson reads and writes. Each of the six Date fields uses
 * the "yyyy-MM-dd HH:mm:ss" JSON format on both the field and its setter. Besides the stored
 * created and updated times there are start/end pairs for a time range on each. equals, hashCode
 * and toString all cover the same nineteen declared fields and never call into BasePageInfo. So
 * two instances that differ only in paging state compare equal and hash alike.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

/***
 * 商品池配置
 */
public class CommodityPoolConf extends BasePageInfo {

	/**
	 * id
	 */
	private String id;
	/**
	 * 商品池名称
	 */
	private String poolName;
	/**
	 * 商品池全称
	 */
	private String fullPoolName;
	/**
	 * 源-基准系统
	 */
	private String tenantId;
	/**
	 * 源-租户类目id
	 */
	private String tenantCategoryId;
	/**
	 * 预处理-数据源
	 */
	private Integer dataSourceId;
	/**
	 * 提取sql
	 */
	private String extractSql;
	/**
	 * 包含子类目 是/否/根据编码前缀
	 */
	private String extractFlag;
	/**
	 * 描述
	 */
	private String remark;
	/**
	 * 是否有效
	 */
	private String isValid;
	/**
	 * 创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createdTime;

	/**
	 * Lower bound of a creation-time range, kept apart from createdTime itself. Nothing here
	 * checks that it precedes createdTimeEnd, and either bound may be null.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createdTimeStart;

	/**
	 * Upper bound paired with createdTimeStart. It parses with the same pattern, so a value with
	 * no time part fails to bind instead of defaulting to midnight.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createdTimeEnd;
	/**
	 * 更新时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updatedTime;

	/**
	 * Lower bound of an update-time range, independent of updatedTime. As with the creation range,
	 * no ordering against updatedTimeEnd is enforced.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updatedTimeStart;

	/**
	 * Upper bound paired with updatedTimeStart, in the same second-precision text format.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updatedTimeEnd;
	/**
	 * 是否默认采集
	 */
	private String isDefault;
	/**
	 * 工作流id
	 */
	private String workflowId;
	/**
	 * 是否爬虫
	 */
	private String isReptile;

	/**
	 * Returns the id exactly as stored. It stays null until setId is called, and equals and
	 * hashCode accept that.
	 */
	public String getId() {
		return this.id;
	}

	public String getPoolName() {
		return this.poolName;
	}

	public String getFullPoolName() {
		return this.fullPoolName;
	}

	public String getTenantId() {
		return this.tenantId;
	}

	public String getTenantCategoryId() {
		return this.tenantCategoryId;
	}

	/**
	 * The only numeric identifier, boxed as Integer, so callers must handle null before unboxing.
	 */
	public Integer getDataSourceId() {
		return this.dataSourceId;
	}

	/**
	 * Returns the raw SQL text unchanged. This class neither validates nor escapes it.
	 */
	public String getExtractSql() {
		return this.extractSql;
	}

	/**
	 * Returns the sub-category option as a free-form String. No set of allowed values is enforced
	 * here.
	 */
	public String getExtractFlag() {
		return this.extractFlag;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * A String flag rather than a boolean, so any text is accepted and compared by exact String
	 * equality in equals.
	 */
	public String getIsValid() {
		return this.isValid;
	}

	public Date getCreatedTime() {
		return this.createdTime;
	}

	public Date getCreatedTimeStart() {
		return this.createdTimeStart;
	}

	public Date getCreatedTimeEnd() {
		return this.createdTimeEnd;
	}

	public Date getUpdatedTime() {
		return this.updatedTime;
	}

	public Date getUpdatedTimeStart() {
		return this.updatedTimeStart;
	}

	public Date getUpdatedTimeEnd() {
		return this.updatedTimeEnd;
	}

	public String getIsDefault() {
		return this.isDefault;
	}

	public String getWorkflowId() {
		return this.workflowId;
	}

	public String getIsReptile() {
		return this.isReptile;
	}

	/**
	 * Plain assignment with no null or blank check. The same holds for every setter below.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public void setPoolName(final String poolName) {
		this.poolName = poolName;
	}

	public void setFullPoolName(final String fullPoolName) {
		this.fullPoolName = fullPoolName;
	}

	public void setTenantId(final String tenantId) {
		this.tenantId = tenantId;
	}

	public void setTenantCategoryId(final String tenantCategoryId) {
		this.tenantCategoryId = tenantCategoryId;
	}

	/**
	 * Accepts null, which equals treats as matching only another null dataSourceId.
	 */
	public void setDataSourceId(final Integer dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	/**
	 * Stores the SQL text as given, with no trimming or length limit.
	 */
	public void setExtractSql(final String extractSql) {
		this.extractSql = extractSql;
	}

	public void setExtractFlag(final String extractFlag) {
		this.extractFlag = extractFlag;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setIsValid(final String isValid) {
		this.isValid = isValid;
	}

	/**
	 * The annotation repeats the field's pattern so Jackson parses the same text whether it binds
	 * through the field or this setter. No timezone is set, so the mapper's configured zone
	 * decides how the wall-clock text maps to an instant.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setCreatedTime(final Date createdTime) {
		this.createdTime = createdTime;
	}

	/**
	 * Same pattern and timezone handling as setCreatedTime. Input with a different layout fails
	 * during JSON binding rather than here.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setCreatedTimeStart(final Date createdTimeStart) {
		this.createdTimeStart = createdTimeStart;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setCreatedTimeEnd(final Date createdTimeEnd) {
		this.createdTimeEnd = createdTimeEnd;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setUpdatedTime(final Date updatedTime) {
		this.updatedTime = updatedTime;
	}

	/**
	 * Same binding rules as the other Date setters. The stored Date is the one Jackson created,
	 * assigned as is.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setUpdatedTimeStart(final Date updatedTimeStart) {
		this.updatedTimeStart = updatedTimeStart;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setUpdatedTimeEnd(final Date updatedTimeEnd) {
		this.updatedTimeEnd = updatedTimeEnd;
	}

	public void setIsDefault(final String isDefault) {
		this.isDefault = isDefault;
	}

	public void setWorkflowId(final String workflowId) {
		this.workflowId = workflowId;
	}

	public void setIsReptile(final String isReptile) {
		this.isReptile = isReptile;
	}

	/**
	 * Compares the nineteen declared fields one by one in a fixed order, starting with
	 * dataSourceId, and returns false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without any getter being
		// called.
		if (!(o instanceof CommodityPoolConf)) return false;
		final CommodityPoolConf other = (CommodityPoolConf) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can refuse, so the result is the same whichever side calls equals.
		if (!other.canEqual(this)) return false;
		final Object this$dataSourceId = this.getDataSourceId();
		final Object other$dataSourceId = other.getDataSourceId();
		// The ternary makes the check null-safe: two nulls count as equal, and a null against a
		// non-null value is a mismatch.
		if (this$dataSourceId == null ? other$dataSourceId != null : !this$dataSourceId.equals(other$dataSourceId)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$poolName = this.getPoolName();
		final Object other$poolName = other.getPoolName();
		if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
		final Object this$fullPoolName = this.getFullPoolName();
		final Object other$fullPoolName = other.getFullPoolName();
		if (this$fullPoolName == null ? other$fullPoolName != null : !this$fullPoolName.equals(other$fullPoolName)) return false;
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
		final Object this$tenantCategoryId = this.getTenantCategoryId();
		final Object other$tenantCategoryId = other.getTenantCategoryId();
		if (this$tenantCategoryId == null ? other$tenantCategoryId != null : !this$tenantCategoryId.equals(other$tenantCategoryId)) return false;
		final Object this$extractSql = this.getExtractSql();
		final Object other$extractSql = other.getExtractSql();
		if (this$extractSql == null ? other$extractSql != null : !this$extractSql.equals(other$extractSql)) return false;
		final Object this$extractFlag = this.getExtractFlag();
		final Object other$extractFlag = other.getExtractFlag();
		if (this$extractFlag == null ? other$extractFlag != null : !this$extractFlag.equals(other$extractFlag)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$isValid = this.getIsValid();
		final Object other$isValid = other.getIsValid();
		if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
		final Object this$createdTime = this.getCreatedTime();
		final Object other$createdTime = other.getCreatedTime();
		// Date.equals compares millisecond instants, so values that print the same to the second
		// can still differ in their milliseconds.
		if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) return false;
		final Object this$createdTimeStart = this.getCreatedTimeStart();
		final Object other$createdTimeStart = other.getCreatedTimeStart();
		if (this$createdTimeStart == null ? other$createdTimeStart != null : !this$createdTimeStart.equals(other$createdTimeStart)) return false;
		final Object this$createdTimeEnd = this.getCreatedTimeEnd();
		final Object other$createdTimeEnd = other.getCreatedTimeEnd();
		if (this$createdTimeEnd == null ? other$createdTimeEnd != null : !this$createdTimeEnd.equals(other$createdTimeEnd)) return false;
		final Object this$updatedTime = this.getUpdatedTime();
		final Object other$updatedTime = other.getUpdatedTime();
		if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime)) return false;
		final Object this$updatedTimeStart = this.getUpdatedTimeStart();
		final Object other$updatedTimeStart = other.getUpdatedTimeStart();
		if (this$updatedTimeStart == null ? other$updatedTimeStart != null : !this$updatedTimeStart.equals(other$updatedTimeStart)) return false;
		final Object this$updatedTimeEnd = this.getUpdatedTimeEnd();
		final Object other$updatedTimeEnd = other.getUpdatedTimeEnd();
		if (this$updatedTimeEnd == null ? other$updatedTimeEnd != null : !this$updatedTimeEnd.equals(other$updatedTimeEnd)) return false;
		final Object this$isDefault = this.getIsDefault();
		final Object other$isDefault = other.getIsDefault();
		if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
		final Object this$workflowId = this.getWorkflowId();
		final Object other$workflowId = other.getWorkflowId();
		if (this$workflowId == null ? other$workflowId != null : !this$workflowId.equals(other$workflowId)) return false;
		final Object this$isReptile = this.getIsReptile();
		final Object other$isReptile = other.getIsReptile();
		if (this$isReptile == null ? other$isReptile != null : !this$isReptile.equals(other$isReptile)) return false;
		return true;
	}

	/**
	 * Any subclass that adds fields to equals should override this to test for its own type;
	 * otherwise a base instance could equal a subclass instance while the reverse fails.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CommodityPoolConf;
	}

	/**
	 * Folds each field in the same order equals uses: result = result * 59 + (43 if null, else the
	 * field's hashCode). With dataSourceId and id both null, the first two steps give 1*59+43 =
	 * 102, then 102*59+43 = 6061. Overflow simply wraps in int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $dataSourceId = this.getDataSourceId();
		// Using the constant 43 for null keeps a null field from contributing zero, so nulls in
		// different positions still change the result.
		result = result * PRIME + ($dataSourceId == null ? 43 : $dataSourceId.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $poolName = this.getPoolName();
		result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
		final Object $fullPoolName = this.getFullPoolName();
		result = result * PRIME + ($fullPoolName == null ? 43 : $fullPoolName.hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
		final Object $tenantCategoryId = this.getTenantCategoryId();
		result = result * PRIME + ($tenantCategoryId == null ? 43 : $tenantCategoryId.hashCode());
		final Object $extractSql = this.getExtractSql();
		result = result * PRIME + ($extractSql == null ? 43 : $extractSql.hashCode());
		final Object $extractFlag = this.getExtractFlag();
		result = result * PRIME + ($extractFlag == null ? 43 : $extractFlag.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $isValid = this.getIsValid();
		result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
		final Object $createdTime = this.getCreatedTime();
		result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
		final Object $createdTimeStart = this.getCreatedTimeStart();
		result = result * PRIME + ($createdTimeStart == null ? 43 : $createdTimeStart.hashCode());
		final Object $createdTimeEnd = this.getCreatedTimeEnd();
		result = result * PRIME + ($createdTimeEnd == null ? 43 : $createdTimeEnd.hashCode());
		final Object $updatedTime = this.getUpdatedTime();
		result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
		final Object $updatedTimeStart = this.getUpdatedTimeStart();
		result = result * PRIME + ($updatedTimeStart == null ? 43 : $updatedTimeStart.hashCode());
		final Object $updatedTimeEnd = this.getUpdatedTimeEnd();
		result = result * PRIME + ($updatedTimeEnd == null ? 43 : $updatedTimeEnd.hashCode());
		final Object $isDefault = this.getIsDefault();
		result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
		final Object $workflowId = this.getWorkflowId();
		result = result * PRIME + ($workflowId == null ? 43 : $workflowId.hashCode());
		final Object $isReptile = this.getIsReptile();
		result = result * PRIME + ($isReptile == null ? 43 : $isReptile.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all nineteen fields, including the full extractSql text, but no BasePageInfo
		// fields. Dates appear in Date.toString form, not in the JSON pattern.
		return "CommodityPoolConf(id=" + this.getId() + ", poolName=" + this.getPoolName() + ", fullPoolName=" + this.getFullPoolName() + ", tenantId=" + this.getTenantId() + ", tenantCategoryId=" + this.getTenantCategoryId() + ", dataSourceId=" + this.getDataSourceId() + ", extractSql=" + this.getExtractSql() + ", extractFlag=" + this.getExtractFlag() + ", remark=" + this.getRemark() + ", isValid=" + this.getIsValid() + ", createdTime=" + this.getCreatedTime() + ", createdTimeStart=" + this.getCreatedTimeStart() + ", createdTimeEnd=" + this.getCreatedTimeEnd() + ", updatedTime=" + this.getUpdatedTime() + ", updatedTimeStart=" + this.getUpdatedTimeStart() + ", updatedTimeEnd=" + this.getUpdatedTimeEnd() + ", isDefault=" + this.getIsDefault() + ", workflowId=" + this.getWorkflowId() + ", isReptile=" + this.getIsReptile() + ")";
	}
}
