/*
 * Holds one commodity pool configuration record: its tenant, tenant category, data source, the SQL
 * and flag used for extraction, a validity marker, a remark and the create and update times.
 * Instances are filled through setters and read through getters. They have value semantics: equals
 * and hashCode both work through the getters over the same eleven fields, so records with
 * identical field values are interchangeable as map keys or set members. The class is
 * Serializable, with a fixed serialVersionUID that keeps the serialized form tied to this field
 * layout.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品池配置 bo
 */
public class CommodityPoolConf  implements Serializable {

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -67943052000379261L;
	/**
	 * id
	 */
	private Integer id;
	/**
	 * 是否有效
	 */
	private String isValid;

	/**
	 * 租户id
	 */
	private String tenantId;

	/**
	 * 池子名称
	 */
	private String poolName;

	/**
	 * 租户类目id
	 */
	private Integer tenantCategoryId;

	/**
	 * 数据源id
	 */
	private Integer dataSourceId;

	/**
	 * 提取单品sql
	 */
	private String extractSql;

	/**
	 * 提取标志
	 */
	private String extractFlag;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 创建时间
	 */
	private Date createdTime;

	/**
	 * 更新时间
	 */
	private Date updatedTime;

	public Integer getId() {
		return id;
	}

	public String getIsValid() {
		return isValid;
	}

	public String getTenantId() {
		return tenantId;
	}

	public String getPoolName() {
		return poolName;
	}

	public Integer getTenantCategoryId() {
		return tenantCategoryId;
	}

	public Integer getDataSourceId() {
		return dataSourceId;
	}

	public String getExtractSql() {
		return extractSql;
	}

	public String getExtractFlag() {
		return extractFlag;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller calling setTime on it also changes
	 * this record and its hashCode.
	 */
	public Date getCreatedTime() {
		return createdTime;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	public void setId(final  Integer id) {
		this.id = id;
	}

	public void setIsValid(final  String isValid) {
		this.isValid = isValid;
	}

	public void setTenantId(final  String tenantId) {
		this.tenantId = tenantId;
	}

	public void setPoolName(final  String poolName) {
		this.poolName = poolName;
	}

	public void setTenantCategoryId(final  Integer tenantCategoryId) {
		this.tenantCategoryId = tenantCategoryId;
	}

	public void setDataSourceId(final  Integer dataSourceId) {
		this.dataSourceId = dataSourceId;
	}

	public void setExtractSql(final  String extractSql) {
		this.extractSql = extractSql;
	}

	public void setExtractFlag(final  String extractFlag) {
		this.extractFlag = extractFlag;
	}

	public void setRemark(final  String remark) {
		this.remark = remark;
	}

	/**
	 * Stores the caller's Date reference as given, so later changes to that object show through
	 * this record.
	 */
	public void setCreatedTime(final  Date createdTime) {
		this.createdTime = createdTime;
	}

	public void setUpdatedTime(final  Date updatedTime) {
		this.updatedTime = updatedTime;
	}

	/**
	 * Compares every field null-safely in a fixed order (the three Integer ids, then the strings,
	 * then the two dates) and returns false at the first mismatch; instanceof also rejects null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CommodityPoolConf)) {
			return false;
		}
		final CommodityPoolConf other = (CommodityPoolConf) o;
		// canEqual is asked of the other object, not this one, so a subclass that narrows canEqual
		// can refuse equality with a plain instance and keep equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Two nulls count as equal; a null on only one side is a mismatch.
		if (this$id == null ? other$id != null : !((Object) this$id).equals(other$id)) {
			return false;
		}
		final Object this$tenantCategoryId = this.getTenantCategoryId();
		final Object other$tenantCategoryId = other.getTenantCategoryId();
		if (this$tenantCategoryId == null ? other$tenantCategoryId != null : !((Object) this$tenantCategoryId).equals(other$tenantCategoryId)) {
			return false;
		}
		final Object this$dataSourceId = this.getDataSourceId();
		final Object other$dataSourceId = other.getDataSourceId();
		if (this$dataSourceId == null ? other$dataSourceId != null : !((Object) this$dataSourceId).equals(other$dataSourceId)) {
			return false;
		}
		final Object this$isValid = this.getIsValid();
		final Object other$isValid = other.getIsValid();
		if (this$isValid == null ? other$isValid != null : !((Object) this$isValid).equals(other$isValid)) {
			return false;
		}
		final Object this$tenantId = this.getTenantId();
		final Object other$tenantId = other.getTenantId();
		if (this$tenantId == null ? other$tenantId != null : !((Object) this$tenantId).equals(other$tenantId)) {
			return false;
		}
		final Object this$poolName = this.getPoolName();
		final Object other$poolName = other.getPoolName();
		if (this$poolName == null ? other$poolName != null : !((Object) this$poolName).equals(other$poolName)) {
			return false;
		}
		final Object this$extractSql = this.getExtractSql();
		final Object other$extractSql = other.getExtractSql();
		if (this$extractSql == null ? other$extractSql != null : !((Object) this$extractSql).equals(other$extractSql)) {
			return false;
		}
		final Object this$extractFlag = this.getExtractFlag();
		final Object other$extractFlag = other.getExtractFlag();
		if (this$extractFlag == null ? other$extractFlag != null : !((Object) this$extractFlag).equals(other$extractFlag)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !((Object) this$remark).equals(other$remark)) {
			return false;
		}
		final Object this$createdTime = this.getCreatedTime();
		final Object other$createdTime = other.getCreatedTime();
		if (this$createdTime == null ? other$createdTime != null : !((Object) this$createdTime).equals(other$createdTime)) {
			return false;
		}
		final Object this$updatedTime = this.getUpdatedTime();
		final Object other$updatedTime = other.getUpdatedTime();
		// The last field's comparison becomes the result directly, so reaching here means all
		// earlier fields matched.
		return this$updatedTime == null ? other$updatedTime == null : ((Object) this$updatedTime).equals(other$updatedTime);
	}

	/**
	 * Hook used by equals; subclasses that add fields override it to accept only their own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CommodityPoolConf;
	}

	/**
	 * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash,
	 * or 43 for null; with id and tenantCategoryId both null, result goes 1 to 102 to 6061. Int
	 * overflow just wraps, which is acceptable for a hash. Because it uses the same fields as
	 * equals, equal records always hash alike, but changing a field after storing the record in a
	 * hash set makes it unfindable.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * 59 + ($id == null ? 43 : ((Object) $id).hashCode());
		final Object $tenantCategoryId = this.getTenantCategoryId();
		result = result * 59 + ($tenantCategoryId == null ? 43 : ((Object) $tenantCategoryId).hashCode());
		final Object $dataSourceId = this.getDataSourceId();
		result = result * 59 + ($dataSourceId == null ? 43 : ((Object) $dataSourceId).hashCode());
		final Object $isValid = this.getIsValid();
		result = result * 59 + ($isValid == null ? 43 : ((Object) $isValid).hashCode());
		final Object $tenantId = this.getTenantId();
		result = result * 59 + ($tenantId == null ? 43 : ((Object) $tenantId).hashCode());
		final Object $poolName = this.getPoolName();
		result = result * 59 + ($poolName == null ? 43 : ((Object) $poolName).hashCode());
		final Object $extractSql = this.getExtractSql();
		result = result * 59 + ($extractSql == null ? 43 : ((Object) $extractSql).hashCode());
		final Object $extractFlag = this.getExtractFlag();
		result = result * 59 + ($extractFlag == null ? 43 : ((Object) $extractFlag).hashCode());
		final Object $remark = this.getRemark();
		result = result * 59 + ($remark == null ? 43 : ((Object) $remark).hashCode());
		final Object $createdTime = this.getCreatedTime();
		result = result * 59 + ($createdTime == null ? 43 : ((Object) $createdTime).hashCode());
		final Object $updatedTime = this.getUpdatedTime();
		result = result * 59 + ($updatedTime == null ? 43 : ((Object) $updatedTime).hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including the full extraction SQL; null fields appear as "null" and
		// dates use Date.toString.
		return "CommodityPoolConf(id=" + this.getId() + ", isValid=" + this.getIsValid() + ", tenantId=" + this.getTenantId() + ", poolName=" + this.getPoolName() + ", tenantCategoryId=" + this.getTenantCategoryId() + ", dataSourceId=" + this.getDataSourceId() + ", extractSql=" + this.getExtractSql() + ", extractFlag=" + this.getExtractFlag() + ", remark=" + this.getRemark() + ", createdTime=" + this.getCreatedTime() + ", updatedTime=" + this.getUpdatedTime() + ")";
	}
}
