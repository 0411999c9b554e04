/*
 * Holds one record of clean-rule values as a mutable bean that inherits from BasePageInfo. Several
 * single values have a list counterpart (id/ids, tenantId/tenantIds, ruleClass/ruleClasses), and
 * the create, update and operator times each have a start/end pair of plain strings. Callers fill
 * the object through setters and read it through getters. equals, hashCode and toString read every
 * field declared here through those getters, so the three stay in step with each other. ruleClass
 * and type carry NotBlank constraints that apply only when a validator checks the object. The
 * tenant id is write-once: its setter keeps the first non-empty value.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Every field declared here takes part in equals, hashCode and toString, so a new field must be
 * added to all three to keep equal objects hashing alike.
 */
public class MaterialCleanRuleConf extends BasePageInfo {
    /**
     * Kept apart from ids: setting one never changes the other, and both are compared in equals.
     */
    private Long id;
    /**
     * Stored by reference, since the setter keeps the caller's list, so later changes to that list
     * show up through getIds, equals, hashCode and toString.
     */
    private List<Long> ids;
    /**
     * Write-once through setTenantId: once it holds a non-empty value, no setter here can change
     * or clear it.
     */
    private String tenantId;
    private List<String> tenantIds;
    /**
     * Hibernate Validator's NotBlank rejects null, empty and whitespace-only values such as "  ",
     * but only when a validator checks this object; the message says the rule class must not be
     * empty.
     */
    @NotBlank(message = "规则分类不能为空")
    private String ruleClass;
    /**
     * Has no constraint, so a null or empty list passes validation even though ruleClass must be
     * set.
     */
    private List<String> ruleClasses;
    private String ruleType;

    /**
     * Second required field; its message says the type must not be empty, so an object with either
     * ruleClass or type blank fails validation.
     */
    @NotBlank(message = "类型不能为空")
    private String type;
    private String ruleDetailName;
    private String ruleDetailDesc;
    private String ruleContent;
    private String cleanResult;
    private String beanName;
    /**
     * Free text: no set of allowed values is enforced here, and the same holds for isValid.
     */
    private String status;
    private String isValid;
    /**
     * Times are kept as plain strings; nothing in this class parses them or checks a format.
     */
    private String createTime;
    private String updateTime;
    private String operator;
    private String operatorTime;
    /**
     * The create, update and operator start/end pairs are independent strings; no check keeps a
     * start before its end, so createStartTime "b" with createEndTime "a" is stored as given.
     */
    private String createStartTime;
    private String createEndTime;
    private String updateStartTime;
    private String updateEndTime;
    private String operatorStartTime;
    private String operatorEndTime;

    /**
     * 品类
     */
    private String categoryId;

    /**
     * 属性名
     */
    private String propName;

    /**
     * 关联原始物料池id
     */
    private String materialPoolId;

    /**
     * 清洗数据id
     */
    private String materialCleanKeypropId;

    /**
     * 清洗结果id集合
     */
    private List<String> cleanIds;

    /**
     * 清洗规则
     */
    private String cleaningRules;

    /**
     * 清洗结果
     */
    private String cleanCorrect;

    /**
     * 清洗规则id
     */
    private String ruleCleanId;

    /**
     * Assigns only while the current tenant id is empty, so the first non-empty value wins:
     * setTenantId("t1") then setTenantId("t2") leaves "t1". No setter here can reset a tenant id
     * once set.
     */
    public void setTenantId(String tenantId) {
        // StringUtils.isEmpty is true for null and "" but false for " ", so a whitespace-only
        // value counts as set and blocks later calls; a "" value still lets the next call
        // overwrite it.
        if(StringUtils.isEmpty(this.tenantId)){
            this.tenantId = tenantId;
        }
    }

    /**
     * Returns the boxed value, which may be null; callers unboxing it to long must check first.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * state and its hash.
     */
    public List<Long> getIds() {
        return ids;
    }

    /**
     * Returns the first non-empty value given to setTenantId, or null or "" if none has been given
     * yet.
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Returns the stored list itself, like getIds.
     */
    public List<String> getTenantIds() {
        return tenantIds;
    }

    public String getRuleClass() {
        return ruleClass;
    }

    public List<String> getRuleClasses() {
        return ruleClasses;
    }

    public String getRuleType() {
        return ruleType;
    }

    public String getType() {
        return type;
    }

    public String getRuleDetailName() {
        return ruleDetailName;
    }

    public String getRuleDetailDesc() {
        return ruleDetailDesc;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public String getCleanResult() {
        return cleanResult;
    }

    public String getBeanName() {
        return beanName;
    }

    public String getStatus() {
        return status;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorTime() {
        return operatorTime;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public String getUpdateStartTime() {
        return updateStartTime;
    }

    public String getUpdateEndTime() {
        return updateEndTime;
    }

    public String getOperatorStartTime() {
        return operatorStartTime;
    }

    public String getOperatorEndTime() {
        return operatorEndTime;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getPropName() {
        return propName;
    }

    public String getMaterialPoolId() {
        return materialPoolId;
    }

    public String getMaterialCleanKeypropId() {
        return materialCleanKeypropId;
    }

    public List<String> getCleanIds() {
        return cleanIds;
    }

    public String getCleaningRules() {
        return cleaningRules;
    }

    public String getCleanCorrect() {
        return cleanCorrect;
    }

    public String getRuleCleanId() {
        return ruleCleanId;
    }

    /**
     * Accepts null; equals treats two null ids as equal.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keeps the given list reference as is; a null list is stored and later compared and hashed as
     * null.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    /**
     * Keeps the given list reference, with the same sharing as setIds.
     */
    public void setTenantIds(final List<String> tenantIds) {
        this.tenantIds = tenantIds;
    }

    /**
     * No check runs here, so a blank value is accepted until a validator inspects the object.
     */
    public void setRuleClass(final String ruleClass) {
        this.ruleClass = ruleClass;
    }

    /**
     * Keeps the given list reference without a copy.
     */
    public void setRuleClasses(final List<String> ruleClasses) {
        this.ruleClasses = ruleClasses;
    }

    public void setRuleType(final String ruleType) {
        this.ruleType = ruleType;
    }

    /**
     * Like setRuleClass, no check runs on assignment; the NotBlank rule applies only during
     * validation.
     */
    public void setType(final String type) {
        this.type = type;
    }

    public void setRuleDetailName(final String ruleDetailName) {
        this.ruleDetailName = ruleDetailName;
    }

    public void setRuleDetailDesc(final String ruleDetailDesc) {
        this.ruleDetailDesc = ruleDetailDesc;
    }

    public void setRuleContent(final String ruleContent) {
        this.ruleContent = ruleContent;
    }

    public void setCleanResult(final String cleanResult) {
        this.cleanResult = cleanResult;
    }

    public void setBeanName(final String beanName) {
        this.beanName = beanName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperatorTime(final String operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setCreateStartTime(final String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setUpdateStartTime(final String updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(final String updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public void setOperatorStartTime(final String operatorStartTime) {
        this.operatorStartTime = operatorStartTime;
    }

    public void setOperatorEndTime(final String operatorEndTime) {
        this.operatorEndTime = operatorEndTime;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public void setMaterialPoolId(final String materialPoolId) {
        this.materialPoolId = materialPoolId;
    }

    public void setMaterialCleanKeypropId(final String materialCleanKeypropId) {
        this.materialCleanKeypropId = materialCleanKeypropId;
    }

    /**
     * Keeps the given list reference without a copy.
     */
    public void setCleanIds(final List<String> cleanIds) {
        this.cleanIds = cleanIds;
    }

    public void setCleaningRules(final String cleaningRules) {
        this.cleaningRules = cleaningRules;
    }

    public void setCleanCorrect(final String cleanCorrect) {
        this.cleanCorrect = cleanCorrect;
    }

    public void setRuleCleanId(final String ruleCleanId) {
        this.ruleCleanId = ruleCleanId;
    }

    /**
     * Compares all 33 fields declared in this class in declaration order and returns false at the
     * first mismatch. Nothing from BasePageInfo is compared, since super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof MaterialCleanRuleConf)) return false;
        final MaterialCleanRuleConf other = (MaterialCleanRuleConf) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes equals false in both directions, which keeps the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, so a subclass that overrides a getter changes what
        // equals compares.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls match, one null fails, otherwise equals decides; for example
        // id 5L against 5L matches but 5L against null returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // List.equals compares element by element in order, so ids [1, 2] and [2, 1] are not
        // equal.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Because the tenant id is write-once, two objects that differ only in it stay unequal
        // unless the field is still empty on one side.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$tenantIds = this.getTenantIds();
        final Object other$tenantIds = other.getTenantIds();
        if (this$tenantIds == null ? other$tenantIds != null : !this$tenantIds.equals(other$tenantIds)) return false;
        final Object this$ruleClass = this.getRuleClass();
        final Object other$ruleClass = other.getRuleClass();
        if (this$ruleClass == null ? other$ruleClass != null : !this$ruleClass.equals(other$ruleClass)) return false;
        final Object this$ruleClasses = this.getRuleClasses();
        final Object other$ruleClasses = other.getRuleClasses();
        if (this$ruleClasses == null ? other$ruleClasses != null : !this$ruleClasses.equals(other$ruleClasses))
            return false;
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // type is required only at validation time, so two objects with null type can still be
        // equal here.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$ruleDetailName = this.getRuleDetailName();
        final Object other$ruleDetailName = other.getRuleDetailName();
        if (this$ruleDetailName == null ? other$ruleDetailName != null : !this$ruleDetailName.equals(other$ruleDetailName))
            return false;
        final Object this$ruleDetailDesc = this.getRuleDetailDesc();
        final Object other$ruleDetailDesc = other.getRuleDetailDesc();
        if (this$ruleDetailDesc == null ? other$ruleDetailDesc != null : !this$ruleDetailDesc.equals(other$ruleDetailDesc))
            return false;
        final Object this$ruleContent = this.getRuleContent();
        final Object other$ruleContent = other.getRuleContent();
        if (this$ruleContent == null ? other$ruleContent != null : !this$ruleContent.equals(other$ruleContent))
            return false;
        final Object this$cleanResult = this.getCleanResult();
        final Object other$cleanResult = other.getCleanResult();
        if (this$cleanResult == null ? other$cleanResult != null : !this$cleanResult.equals(other$cleanResult))
            return false;
        final Object this$beanName = this.getBeanName();
        final Object other$beanName = other.getBeanName();
        if (this$beanName == null ? other$beanName != null : !this$beanName.equals(other$beanName)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operatorTime = this.getOperatorTime();
        final Object other$operatorTime = other.getOperatorTime();
        if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateEndTime = this.getUpdateEndTime();
        final Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        final Object this$operatorStartTime = this.getOperatorStartTime();
        final Object other$operatorStartTime = other.getOperatorStartTime();
        if (this$operatorStartTime == null ? other$operatorStartTime != null : !this$operatorStartTime.equals(other$operatorStartTime))
            return false;
        final Object this$operatorEndTime = this.getOperatorEndTime();
        final Object other$operatorEndTime = other.getOperatorEndTime();
        if (this$operatorEndTime == null ? other$operatorEndTime != null : !this$operatorEndTime.equals(other$operatorEndTime))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$materialPoolId = this.getMaterialPoolId();
        final Object other$materialPoolId = other.getMaterialPoolId();
        if (this$materialPoolId == null ? other$materialPoolId != null : !this$materialPoolId.equals(other$materialPoolId))
            return false;
        final Object this$materialCleanKeypropId = this.getMaterialCleanKeypropId();
        final Object other$materialCleanKeypropId = other.getMaterialCleanKeypropId();
        if (this$materialCleanKeypropId == null ? other$materialCleanKeypropId != null : !this$materialCleanKeypropId.equals(other$materialCleanKeypropId))
            return false;
        final Object this$cleanIds = this.getCleanIds();
        final Object other$cleanIds = other.getCleanIds();
        // Same element-and-order rule as ids: ["a", "b"] differs from ["b", "a"].
        if (this$cleanIds == null ? other$cleanIds != null : !this$cleanIds.equals(other$cleanIds)) return false;
        final Object this$cleaningRules = this.getCleaningRules();
        final Object other$cleaningRules = other.getCleaningRules();
        if (this$cleaningRules == null ? other$cleaningRules != null : !this$cleaningRules.equals(other$cleaningRules))
            return false;
        final Object this$cleanCorrect = this.getCleanCorrect();
        final Object other$cleanCorrect = other.getCleanCorrect();
        if (this$cleanCorrect == null ? other$cleanCorrect != null : !this$cleanCorrect.equals(other$cleanCorrect))
            return false;
        final Object this$ruleCleanId = this.getRuleCleanId();
        final Object other$ruleCleanId = other.getRuleCleanId();
        if (this$ruleCleanId == null ? other$ruleCleanId != null : !this$ruleCleanId.equals(other$ruleCleanId))
            return false;
        // Reached only when all 33 fields matched.
        return true;
    }

    /**
     * Lets subclasses take part in the symmetric check that equals makes; any
     * MaterialCleanRuleConf, subclass or not, is accepted here.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialCleanRuleConf;
    }

    /**
     * Folds the same 33 fields, in the same order as equals, into one int, so objects equal under
     * equals always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding a field's hash, so the same
        // values in different fields usually give different results.
        final int PRIME = 59;
        // Starting from 1 means an object with every field null still hashes to a fixed nonzero
        // value.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43. With id and ids both null, the value goes 1*59+43 = 102, then
        // 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ids = this.getIds();
        // List.hashCode mixes the element hashes in order, so changing a list after the object is
        // placed in a hash-based set or map changes its hash and the entry can no longer be found.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $tenantId = this.getTenantId();
        // Uses the current tenant id, which after its first non-empty assignment no longer changes
        // through setTenantId.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $tenantIds = this.getTenantIds();
        result = result * PRIME + ($tenantIds == null ? 43 : $tenantIds.hashCode());
        final Object $ruleClass = this.getRuleClass();
        result = result * PRIME + ($ruleClass == null ? 43 : $ruleClass.hashCode());
        final Object $ruleClasses = this.getRuleClasses();
        result = result * PRIME + ($ruleClasses == null ? 43 : $ruleClasses.hashCode());
        final Object $ruleType = this.getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $ruleDetailName = this.getRuleDetailName();
        result = result * PRIME + ($ruleDetailName == null ? 43 : $ruleDetailName.hashCode());
        final Object $ruleDetailDesc = this.getRuleDetailDesc();
        result = result * PRIME + ($ruleDetailDesc == null ? 43 : $ruleDetailDesc.hashCode());
        final Object $ruleContent = this.getRuleContent();
        result = result * PRIME + ($ruleContent == null ? 43 : $ruleContent.hashCode());
        final Object $cleanResult = this.getCleanResult();
        result = result * PRIME + ($cleanResult == null ? 43 : $cleanResult.hashCode());
        final Object $beanName = this.getBeanName();
        result = result * PRIME + ($beanName == null ? 43 : $beanName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatorTime = this.getOperatorTime();
        result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        final Object $operatorStartTime = this.getOperatorStartTime();
        result = result * PRIME + ($operatorStartTime == null ? 43 : $operatorStartTime.hashCode());
        final Object $operatorEndTime = this.getOperatorEndTime();
        result = result * PRIME + ($operatorEndTime == null ? 43 : $operatorEndTime.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $materialPoolId = this.getMaterialPoolId();
        result = result * PRIME + ($materialPoolId == null ? 43 : $materialPoolId.hashCode());
        final Object $materialCleanKeypropId = this.getMaterialCleanKeypropId();
        result = result * PRIME + ($materialCleanKeypropId == null ? 43 : $materialCleanKeypropId.hashCode());
        final Object $cleanIds = this.getCleanIds();
        result = result * PRIME + ($cleanIds == null ? 43 : $cleanIds.hashCode());
        final Object $cleaningRules = this.getCleaningRules();
        result = result * PRIME + ($cleaningRules == null ? 43 : $cleaningRules.hashCode());
        final Object $cleanCorrect = this.getCleanCorrect();
        result = result * PRIME + ($cleanCorrect == null ? 43 : $cleanCorrect.hashCode());
        final Object $ruleCleanId = this.getRuleCleanId();
        // Each multiply-add step works in int and wraps silently on overflow; that is expected,
        // since only consistency with equals matters.
        result = result * PRIME + ($ruleCleanId == null ? 43 : $ruleCleanId.hashCode());
        // Depends on mutable fields, so the result changes whenever a setter changes a field; keys
        // in hash collections must not be changed while stored.
        return result;
    }

    /**
     * Builds the text from every field declared here, in declaration order, without BasePageInfo's
     * state.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null" and a list through its own toString,
        // e.g. "MaterialCleanRuleConf(id=5, ids=[1, 2], tenantId=null, ...)"; values are printed
        // as stored, with no quoting or escaping.
        return "MaterialCleanRuleConf(id=" + this.getId() + ", ids=" + this.getIds() + ", tenantId=" + this.getTenantId() + ", tenantIds=" + this.getTenantIds() + ", ruleClass=" + this.getRuleClass() + ", ruleClasses=" + this.getRuleClasses() + ", ruleType=" + this.getRuleType() + ", type=" + this.getType() + ", ruleDetailName=" + this.getRuleDetailName() + ", ruleDetailDesc=" + this.getRuleDetailDesc() + ", ruleContent=" + this.getRuleContent() + ", cleanResult=" + this.getCleanResult() + ", beanName=" + this.getBeanName() + ", status=" + this.getStatus() + ", isValid=" + this.getIsValid() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", operator=" + this.getOperator() + ", operatorTime=" + this.getOperatorTime() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", operatorStartTime=" + this.getOperatorStartTime() + ", operatorEndTime=" + this.getOperatorEndTime() + ", categoryId=" + this.getCategoryId() + ", propName=" + this.getPropName() + ", materialPoolId=" + this.getMaterialPoolId() + ", materialCleanKeypropId=" + this.getMaterialCleanKeypropId() + ", cleanIds=" + this.getCleanIds() + ", cleaningRules=" + this.getCleaningRules() + ", cleanCorrect=" + this.getCleanCorrect() + ", ruleCleanId=" + this.getRuleCleanId() + ")";
    }
}
