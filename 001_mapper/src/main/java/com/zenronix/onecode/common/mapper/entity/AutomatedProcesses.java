/*
 * Holds one automated-processing configuration record, keyed by tenant and module, together with
 * query inputs such as tenant id lists, an updated-time range and status lists, and inherits
 * paging fields from BasePageInfo. Jackson reads and writes its dates through the JsonFormat
 * patterns on fields and setters, and three fields carry NotBlank constraints that apply wherever
 * a validator runs. Every property is a plain getter/setter pair except categoryNames, whose
 * setter takes a comma-separated String while its getter returns a List. equals, hashCode and
 * toString all work over the same property set, read through the getters, and none of them
 * consults state held by the superclass.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Only tenantId, moduleId and isAutomatic are NotBlank-checked, which rejects null, empty and
 * whitespace-only text, and all other fields may stay null. categoryNames starts as an empty
 * mutable list so setCategoryNames can append to it. That setter replaces the list only when the
 * text is non-blank and contains a comma, and otherwise appends the argument as one element, so
 * null or blank text becomes an entry too. Example: "a,b" gives [a, b], a following "c" gives [a,
 * b, c], and "a,b" again gives a fresh [a, b]. split keeps spaces, so "a, b" gives [a, " b"], and
 * it drops trailing empties, so "a,b," gives [a, b].
 */
public class AutomatedProcesses extends BasePageInfo { private Long id; @NotBlank(message = "租户id不能为空") private String tenantId; private String commodityPoolId; private String poolName; private List<String> tenantIds; private String tenantName; @NotBlank(message = "模块id不能为空") private String moduleId; @NotBlank(message = "是否自动 0否 1 是不能为空") private String isAutomatic; private String isMatchMaterial; private String intervalTime; private String intervalUnit; private String isValid; @JsonFormat(pattern = "yyyy-MM-dd") private Date createdTime; private String operator; @JsonFormat(pattern = "yyyy-MM-dd") private Date updatedTime; @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") private Date updatedTimeStart; @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") private Date updatedTimeEnd; private List<AutomatedPercentage> percentageList; private String tenantCategoryId; private int categoryNum; private List<String> categoryIds; private List<String> categoryNames = new ArrayList<>(); private String childNode; private String isDataStatus; private List<String> dataStatusList; private List<String> abnormalStatusList; public void setCategoryNames(String categoryNames) { if (StringUtils.isNotBlank(categoryNames) && categoryNames.contains(",")) { this.categoryNames = new ArrayList<>(Arrays.asList(categoryNames.split(","))); } else { this.categoryNames.add(categoryNames); } } public Long getId() {
            return this.id;
        } public String getTenantId() {
            return this.tenantId;
        } public String getCommodityPoolId() {
            return this.commodityPoolId;
        } public String getPoolName() {
            return this.poolName;
        } public List<String> getTenantIds() {
            // Returns the stored list itself rather than a copy, so a caller that edits it changes
            // this object, including its equals and hashCode results.
            return this.tenantIds;
        } public String getTenantName() {
            return this.tenantName;
        } public String getModuleId() {
            return this.moduleId;
        } public String getIsAutomatic() {
            return this.isAutomatic;
        } public String getIsMatchMaterial() {
            return this.isMatchMaterial;
        } public String getIntervalTime() {
            return this.intervalTime;
        } public String getIntervalUnit() {
            return this.intervalUnit;
        } public String getIsValid() {
            return this.isValid;
        } public Date getCreatedTime() {
            return this.createdTime;
        } public String getOperator() {
            return this.operator;
        } public Date getUpdatedTime() {
            return this.updatedTime;
        } public Date getUpdatedTimeStart() {
            return this.updatedTimeStart;
        } public Date getUpdatedTimeEnd() {
            return this.updatedTimeEnd;
        } public List<AutomatedPercentage> getPercentageList() {
            return this.percentageList;
        } public String getTenantCategoryId() {
            return this.tenantCategoryId;
        } public int getCategoryNum() {
            // categoryNum is a primitive int that defaults to 0 and can never be null, which is
            // why equals compares it with != and hashCode adds it directly.
            return this.categoryNum;
        } public List<String> getCategoryIds() {
            return this.categoryIds;
        } public List<String> getCategoryNames() {
            // Returns the live list that setCategoryNames appends to or replaces, so a reference
            // taken earlier may stop reflecting this object after a later comma-separated set.
            return this.categoryNames;
        } public String getChildNode() {
            return this.childNode;
        } public String getIsDataStatus() {
            return this.isDataStatus;
        } public List<String> getDataStatusList() {
            return this.dataStatusList;
        } public List<String> getAbnormalStatusList() {
            return this.abnormalStatusList;
        } public void setId(final Long id) {
            this.id = id;
        } public void setTenantId(final String tenantId) {
            this.tenantId = tenantId;
        } public void setCommodityPoolId(final String commodityPoolId) {
            this.commodityPoolId = commodityPoolId;
        } public void setPoolName(final String poolName) {
            this.poolName = poolName;
        } public void setTenantIds(final List<String> tenantIds) {
            // Stores the caller's list reference as is, so later changes the caller makes to that
            // list show up here.
            this.tenantIds = tenantIds;
        } public void setTenantName(final String tenantName) {
            this.tenantName = tenantName;
        } public void setModuleId(final String moduleId) {
            this.moduleId = moduleId;
        } public void setIsAutomatic(final String isAutomatic) {
            this.isAutomatic = isAutomatic;
        } public void setIsMatchMaterial(final String isMatchMaterial) {
            this.isMatchMaterial = isMatchMaterial;
        } public void setIntervalTime(final String intervalTime) {
            this.intervalTime = intervalTime;
        } public void setIntervalUnit(final String intervalUnit) {
            this.intervalUnit = intervalUnit;
        } public void setIsValid(final String isValid) {
            this.isValid = isValid;
        }
        /**
         * The date-only pattern means JSON carries just the day for createdTime, so any time of
         * day is lost when the value is written out and is absent when text is parsed in.
         */
        @JsonFormat(pattern = "yyyy-MM-dd"
    ) public void setCreatedTime(final Date createdTime) {
            this.createdTime = createdTime;
        } public void setOperator(final String operator) {
            this.operator = operator;
        }
        @JsonFormat(pattern = "yyyy-MM-dd"
    ) public void setUpdatedTime(final Date updatedTime) {
            this.updatedTime = updatedTime;
        }
        /**
         * Unlike createdTime and updatedTime, updatedTimeStart and updatedTimeEnd keep the time of
         * day down to the second in JSON.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss"
    ) public void setUpdatedTimeStart(final Date updatedTimeStart) {
            this.updatedTimeStart = updatedTimeStart;
        }
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss"
    ) public void setUpdatedTimeEnd(final Date updatedTimeEnd) {
            this.updatedTimeEnd = updatedTimeEnd;
        } public void setPercentageList(final List<AutomatedPercentage> percentageList) {
            this.percentageList = percentageList;
        } public void setTenantCategoryId(final String tenantCategoryId) {
            this.tenantCategoryId = tenantCategoryId;
        } public void setCategoryNum(final int categoryNum) {
            this.categoryNum = categoryNum;
        } public void setCategoryIds(final List<String> categoryIds) {
            // categoryIds is set independently of categoryNames and categoryNum, and nothing here
            // keeps their sizes or order in step.
            this.categoryIds = categoryIds;
        } public void setChildNode(final String childNode) {
            this.childNode = childNode;
        } public void setIsDataStatus(final String isDataStatus) {
            this.isDataStatus = isDataStatus;
        } public void setDataStatusList(final List<String> dataStatusList) {
            this.dataStatusList = dataStatusList;
        } public void setAbnormalStatusList(final List<String> abnormalStatusList) {
            this.abnormalStatusList = abnormalStatusList;
        } @Override
        public boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself, whatever its fields hold.
            if (o == this) {
                return true;
            } else if (!(o instanceof AutomatedProcesses)) {
                // instanceof is false for null as well, so equals(null) returns false here without
                // touching any field.
                return false;
            } else {
                AutomatedProcesses other = (AutomatedProcesses)o;
                // Asks the other object whether it accepts this type. A subclass that overrides
                // canEqual to require its own type makes the comparison fail in both directions,
                // which keeps equals symmetric across the hierarchy.
                if (!other.canEqual(this)) {
                    return false;
                } else if (this.getCategoryNum() != other.getCategoryNum()) {
                    return false;
                } else {
                    // Each reference field follows one rule: both null counts as equal, exactly
                    // one null as unequal, and otherwise the field type's own equals decides. The
                    // first mismatch returns false at once.
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id != null) {
                            return false;
                        }
                    } else if (!this$id.equals(other$id)) {
                        return false;
                    }

                    Object this$tenantId = this.getTenantId();
                    Object other$tenantId = other.getTenantId();
                    if (this$tenantId == null) {
                        if (other$tenantId != null) {
                            return false;
                        }
                    } else if (!this$tenantId.equals(other$tenantId)) {
                        return false;
                    }

                    Object this$commodityPoolId = this.getCommodityPoolId();
                    Object other$commodityPoolId = other.getCommodityPoolId();
                    if (this$commodityPoolId == null) {
                        if (other$commodityPoolId != null) {
                            return false;
                        }
                    } else if (!this$commodityPoolId.equals(other$commodityPoolId)) {
                        return false;
                    }

                    Object this$poolName = this.getPoolName();
                    Object other$poolName = other.getPoolName();
                    if (this$poolName == null) {
                        if (other$poolName != null) {
                            return false;
                        }
                    } else if (!this$poolName.equals(other$poolName)) {
                        return false;
                    }

                    // List equality compares elements pairwise in order, so tenantIds [a, b] and
                    // [b, a] make the objects unequal.
                    Object this$tenantIds = this.getTenantIds();
                    Object other$tenantIds = other.getTenantIds();
                    if (this$tenantIds == null) {
                        if (other$tenantIds != null) {
                            return false;
                        }
                    } else if (!this$tenantIds.equals(other$tenantIds)) {
                        return false;
                    }

                    Object this$tenantName = this.getTenantName();
                    Object other$tenantName = other.getTenantName();
                    if (this$tenantName == null) {
                        if (other$tenantName != null) {
                            return false;
                        }
                    } else if (!this$tenantName.equals(other$tenantName)) {
                        return false;
                    }

                    Object this$moduleId = this.getModuleId();
                    Object other$moduleId = other.getModuleId();
                    if (this$moduleId == null) {
                        if (other$moduleId != null) {
                            return false;
                        }
                    } else if (!this$moduleId.equals(other$moduleId)) {
                        return false;
                    }

                    Object this$isAutomatic = this.getIsAutomatic();
                    Object other$isAutomatic = other.getIsAutomatic();
                    if (this$isAutomatic == null) {
                        if (other$isAutomatic != null) {
                            return false;
                        }
                    } else if (!this$isAutomatic.equals(other$isAutomatic)) {
                        return false;
                    }

                    Object this$isMatchMaterial = this.getIsMatchMaterial();
                    Object other$isMatchMaterial = other.getIsMatchMaterial();
                    if (this$isMatchMaterial == null) {
                        if (other$isMatchMaterial != null) {
                            return false;
                        }
                    } else if (!this$isMatchMaterial.equals(other$isMatchMaterial)) {
                        return false;
                    }

                    Object this$intervalTime = this.getIntervalTime();
                    Object other$intervalTime = other.getIntervalTime();
                    if (this$intervalTime == null) {
                        if (other$intervalTime != null) {
                            return false;
                        }
                    } else if (!this$intervalTime.equals(other$intervalTime)) {
                        return false;
                    }

                    Object this$intervalUnit = this.getIntervalUnit();
                    Object other$intervalUnit = other.getIntervalUnit();
                    if (this$intervalUnit == null) {
                        if (other$intervalUnit != null) {
                            return false;
                        }
                    } else if (!this$intervalUnit.equals(other$intervalUnit)) {
                        return false;
                    }

                    Object this$isValid = this.getIsValid();
                    Object other$isValid = other.getIsValid();
                    if (this$isValid == null) {
                        if (other$isValid != null) {
                            return false;
                        }
                    } else if (!this$isValid.equals(other$isValid)) {
                        return false;
                    }

                    // Same null-safe rule as the other fields, written with a labelled block:
                    // breaking out means the values match and checking moves on, and falling
                    // through to the return false means they differ.
                    label295: {
                        // Date.equals compares exact millisecond values, so two records whose
                        // createdTime falls on the same day but at different times are unequal
                        // even though JSON shows both with the same text.
                        Object this$createdTime = this.getCreatedTime();
                        Object other$createdTime = other.getCreatedTime();
                        if (this$createdTime == null) {
                            if (other$createdTime == null) {
                                break label295;
                            }
                        } else if (this$createdTime.equals(other$createdTime)) {
                            break label295;
                        }

                        return false;
                    }

                    Object this$operator = this.getOperator();
                    Object other$operator = other.getOperator();
                    if (this$operator == null) {
                        if (other$operator != null) {
                            return false;
                        }
                    } else if (!this$operator.equals(other$operator)) {
                        return false;
                    }

                    Object this$updatedTime = this.getUpdatedTime();
                    Object other$updatedTime = other.getUpdatedTime();
                    if (this$updatedTime == null) {
                        if (other$updatedTime != null) {
                            return false;
                        }
                    } else if (!this$updatedTime.equals(other$updatedTime)) {
                        return false;
                    }

                    label274: {
                        Object this$updatedTimeStart = this.getUpdatedTimeStart();
                        Object other$updatedTimeStart = other.getUpdatedTimeStart();
                        if (this$updatedTimeStart == null) {
                            if (other$updatedTimeStart == null) {
                                break label274;
                            }
                        } else if (this$updatedTimeStart.equals(other$updatedTimeStart)) {
                            break label274;
                        }

                        return false;
                    }

                    Object this$updatedTimeEnd = this.getUpdatedTimeEnd();
                    Object other$updatedTimeEnd = other.getUpdatedTimeEnd();
                    if (this$updatedTimeEnd == null) {
                        if (other$updatedTimeEnd != null) {
                            return false;
                        }
                    } else if (!this$updatedTimeEnd.equals(other$updatedTimeEnd)) {
                        return false;
                    }

                    // Uses List.equals, so each pair of elements is compared with
                    // AutomatedPercentage's own equals, in order.
                    Object this$percentageList = this.getPercentageList();
                    Object other$percentageList = other.getPercentageList();
                    if (this$percentageList == null) {
                        if (other$percentageList != null) {
                            return false;
                        }
                    } else if (!this$percentageList.equals(other$percentageList)) {
                        return false;
                    }

                    Object this$tenantCategoryId = this.getTenantCategoryId();
                    Object other$tenantCategoryId = other.getTenantCategoryId();
                    if (this$tenantCategoryId == null) {
                        if (other$tenantCategoryId != null) {
                            return false;
                        }
                    } else if (!this$tenantCategoryId.equals(other$tenantCategoryId)) {
                        return false;
                    }

                    Object this$categoryIds = this.getCategoryIds();
                    Object other$categoryIds = other.getCategoryIds();
                    if (this$categoryIds == null) {
                        if (other$categoryIds != null) {
                            return false;
                        }
                    } else if (!this$categoryIds.equals(other$categoryIds)) {
                        return false;
                    }

                    // categoryNames starts as an empty list and setCategoryNames never assigns
                    // null to it, so this is normally a list comparison. An empty list equals only
                    // another empty list, and a list holding a single null entry is not empty.
                    Object this$categoryNames = this.getCategoryNames();
                    Object other$categoryNames = other.getCategoryNames();
                    if (this$categoryNames == null) {
                        if (other$categoryNames != null) {
                            return false;
                        }
                    } else if (!this$categoryNames.equals(other$categoryNames)) {
                        return false;
                    }

                    Object this$childNode = this.getChildNode();
                    Object other$childNode = other.getChildNode();
                    if (this$childNode == null) {
                        if (other$childNode != null) {
                            return false;
                        }
                    } else if (!this$childNode.equals(other$childNode)) {
                        return false;
                    }

                    Object this$isDataStatus = this.getIsDataStatus();
                    Object other$isDataStatus = other.getIsDataStatus();
                    if (this$isDataStatus == null) {
                        if (other$isDataStatus != null) {
                            return false;
                        }
                    } else if (!this$isDataStatus.equals(other$isDataStatus)) {
                        return false;
                    }

                    Object this$dataStatusList = this.getDataStatusList();
                    Object other$dataStatusList = other.getDataStatusList();
                    if (this$dataStatusList == null) {
                        if (other$dataStatusList != null) {
                            return false;
                        }
                    } else if (!this$dataStatusList.equals(other$dataStatusList)) {
                        return false;
                    }

                    Object this$abnormalStatusList = this.getAbnormalStatusList();
                    Object other$abnormalStatusList = other.getAbnormalStatusList();
                    if (this$abnormalStatusList == null) {
                        if (other$abnormalStatusList != null) {
                            return false;
                        }
                    } else if (!this$abnormalStatusList.equals(other$abnormalStatusList)) {
                        return false;
                    }

                    // Every field declared here has matched. Paging fields inherited from
                    // BasePageInfo are never compared, so two objects that differ only there are
                    // equal.
                    return true;
                }
            }
        } protected boolean canEqual(final Object other) {
            // Accepts any AutomatedProcesses, including subclasses, unless a subclass overrides
            // this to narrow it.
            return other instanceof AutomatedProcesses;
        } @Override
        public int hashCode() {
            // Each field is folded in as result * 59 + fieldHash in the same order as equals, with
            // 43 used for a null field. Equal objects therefore always produce equal hashes. int
            // arithmetic wraps silently on overflow, which only scrambles the value and does not
            // raise an error.
            int PRIME = 59;
            int result = 1;
            // Worked start: with categoryNum 3, result becomes 1 * 59 + 3 = 62. If id is null, the
            // next step gives 62 * 59 + 43 = 3701.
            result = result * 59 + this.getCategoryNum();
            Object $id = this.getId();
            result = result * 59 + ($id == null ? 43 : $id.hashCode());
            Object $tenantId = this.getTenantId();
            result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
            Object $commodityPoolId = this.getCommodityPoolId();
            result = result * 59 + ($commodityPoolId == null ? 43 : $commodityPoolId.hashCode());
            Object $poolName = this.getPoolName();
            result = result * 59 + ($poolName == null ? 43 : $poolName.hashCode());
            Object $tenantIds = this.getTenantIds();
            result = result * 59 + ($tenantIds == null ? 43 : $tenantIds.hashCode());
            Object $tenantName = this.getTenantName();
            result = result * 59 + ($tenantName == null ? 43 : $tenantName.hashCode());
            Object $moduleId = this.getModuleId();
            result = result * 59 + ($moduleId == null ? 43 : $moduleId.hashCode());
            Object $isAutomatic = this.getIsAutomatic();
            result = result * 59 + ($isAutomatic == null ? 43 : $isAutomatic.hashCode());
            Object $isMatchMaterial = this.getIsMatchMaterial();
            result = result * 59 + ($isMatchMaterial == null ? 43 : $isMatchMaterial.hashCode());
            Object $intervalTime = this.getIntervalTime();
            result = result * 59 + ($intervalTime == null ? 43 : $intervalTime.hashCode());
            Object $intervalUnit = this.getIntervalUnit();
            result = result * 59 + ($intervalUnit == null ? 43 : $intervalUnit.hashCode());
            Object $isValid = this.getIsValid();
            result = result * 59 + ($isValid == null ? 43 : $isValid.hashCode());
            Object $createdTime = this.getCreatedTime();
            result = result * 59 + ($createdTime == null ? 43 : $createdTime.hashCode());
            Object $operator = this.getOperator();
            result = result * 59 + ($operator == null ? 43 : $operator.hashCode());
            Object $updatedTime = this.getUpdatedTime();
            result = result * 59 + ($updatedTime == null ? 43 : $updatedTime.hashCode());
            Object $updatedTimeStart = this.getUpdatedTimeStart();
            result = result * 59 + ($updatedTimeStart == null ? 43 : $updatedTimeStart.hashCode());
            Object $updatedTimeEnd = this.getUpdatedTimeEnd();
            result = result * 59 + ($updatedTimeEnd == null ? 43 : $updatedTimeEnd.hashCode());
            Object $percentageList = this.getPercentageList();
            result = result * 59 + ($percentageList == null ? 43 : $percentageList.hashCode());
            Object $tenantCategoryId = this.getTenantCategoryId();
            result = result * 59 + ($tenantCategoryId == null ? 43 : $tenantCategoryId.hashCode());
            Object $categoryIds = this.getCategoryIds();
            result = result * 59 + ($categoryIds == null ? 43 : $categoryIds.hashCode());
            // A default instance holds an empty categoryNames list, whose List hash is 1, so it
            // contributes 1 here rather than the 43 used for null.
            Object $categoryNames = this.getCategoryNames();
            result = result * 59 + ($categoryNames == null ? 43 : $categoryNames.hashCode());
            Object $childNode = this.getChildNode();
            result = result * 59 + ($childNode == null ? 43 : $childNode.hashCode());
            Object $isDataStatus = this.getIsDataStatus();
            result = result * 59 + ($isDataStatus == null ? 43 : $isDataStatus.hashCode());
            Object $dataStatusList = this.getDataStatusList();
            result = result * 59 + ($dataStatusList == null ? 43 : $dataStatusList.hashCode());
            Object $abnormalStatusList = this.getAbnormalStatusList();
            result = result * 59 + ($abnormalStatusList == null ? 43 : $abnormalStatusList.hashCode());
            // Every field is mutable, so the hash changes whenever a setter runs or a returned
            // list is edited. An instance changed while it is a key in a HashMap or an element of
            // a HashSet can no longer be found there.
            return result;
        } @Override
        public String toString() {
            // Fields are listed in declaration order and inherited paging fields are left out.
            // Dates print through Date.toString rather than the JsonFormat patterns, and lists
            // print through their own toString, so null fields appear as "null".
            return "AutomatedProcesses(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", commodityPoolId=" + this.getCommodityPoolId() + ", poolName=" + this.getPoolName() + ", tenantIds=" + this.getTenantIds() + ", tenantName=" + this.getTenantName() + ", moduleId=" + this.getModuleId() + ", isAutomatic=" + this.getIsAutomatic() + ", isMatchMaterial=" + this.getIsMatchMaterial() + ", intervalTime=" + this.getIntervalTime() + ", intervalUnit=" + this.getIntervalUnit() + ", isValid=" + this.getIsValid() + ", createdTime=" + this.getCreatedTime() + ", operator=" + this.getOperator() + ", updatedTime=" + this.getUpdatedTime() + ", updatedTimeStart=" + this.getUpdatedTimeStart() + ", updatedTimeEnd=" + this.getUpdatedTimeEnd() + ", percentageList=" + this.getPercentageList() + ", tenantCategoryId=" + this.getTenantCategoryId() + ", categoryNum=" + this.getCategoryNum() + ", categoryIds=" + this.getCategoryIds() + ", categoryNames=" + this.getCategoryNames() + ", childNode=" + this.getChildNode() + ", isDataStatus=" + this.getIsDataStatus() + ", dataStatusList=" + this.getDataStatusList() + ", abnormalStatusList=" + this.getAbnormalStatusList() + ")";
        }
}
