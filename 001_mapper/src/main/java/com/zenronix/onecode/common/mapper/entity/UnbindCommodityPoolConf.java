/*
 * Holds one commodity pool's settings as a mutable bean; Lombok's @Data supplies the accessors,
 * and the hand-written equals, hashCode and toString below take the place of the ones @Data would
 * add. Besides the stored values it carries start/end date pairs, id lists and String flags, and
 * all of them take part in equality. equals and hashCode read the same fields in the same order
 * through the getters, so equal instances always hash alike. The @NotBlank checks on poolName and
 * tenantId reject null, empty or whitespace-only text, but only when a Bean Validation call is
 * made on the object.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The class extends BasePageInfo, but equals and hashCode never call super, so nothing inherited
 * plays a part in equality or hashing; two instances that differ only in inherited state compare
 * equal.
 */
@Data
public class UnbindCommodityPoolConf extends BasePageInfo {
    /**
     * 主键ID
     */
    private String id;

    /**
     * 商品池名称
     */
    @NotBlank(message = "商品池名称不能为空")
    private String poolName;

    /**
     * 商品池全路径名称
     */
    private String fullPoolName;

    /**
     * 租户id
     */
    @NotBlank(message = "租户id不能为空")
    private String tenantId;


    /**
     * 商品品类id
     */
    private Long tenantCategoryId;

    /**
     * 数据源ID
     */
    private Integer dataSourceId;

   /**
     * 条件
     */
    private String extractSql;

    /**
     * 是否抽取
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
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdTimeStart;

    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdTimeEnd;

    /**
     * 最近修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatedTime;

    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatedTimeStart;

    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatedTimeEnd;

    /**
     * 是否默认组织
     */
    private String isDefault;

    /**
     * 批量修改用的id集合
     */
    private List<String> ids;
    /**
     * 流程id
     */
    private String workflowId;

    private String isReptile;

    /**
     * Compared with List.equals, so a null list and an empty list are not equal, and neither
     * matches a list that holds elements.
     */
    private List<String> tenantIds;

    /**
     * 看是否包含数量小于等于0
     */
    private String isHasCount;
    /**
     * 是否查询全部
     */
    private String showAll;
    /**
     * 数量大于0
     */
    private String isProductQuantity;
    /**
     * 商品池类型
     */
    private String type;
    /**
     * 商品池监控状态
     */
    private String monitorStatus;

    /**
     * 是否治理
     */
    private String isGovernance;

    /**
     * Compares field by field: a null field matches only a null field, any other value is compared
     * with its own equals, and the first mismatch returns false. The PMD annotation silences that
     * tool's warnings for this method only.
     */
    @Override
    @SuppressWarnings("PMD")
    public boolean equals(final Object o) {
        // The same reference returns true before any getter is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof UnbindCommodityPoolConf)) {
            return false;
        }
        final UnbindCommodityPoolConf other = (UnbindCommodityPoolConf) o;
        // Lets the other object refuse this one; a subclass that overrides canEqual can then fail
        // in both directions, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }

        // The two numeric ids are checked first, in the same order hashCode mixes them.
        // Long.equals compares values, so two separate Long objects holding 5 match even when ==
        // on them would be false.
        final Object this$tenantCategoryId = this.getTenantCategoryId();
        final Object other$tenantCategoryId = other.getTenantCategoryId();
        if (this$tenantCategoryId == null ? other$tenantCategoryId != null
            : !this$tenantCategoryId.equals(other$tenantCategoryId)) {
            return false;
        }
        final Object this$dataSourceId = this.getDataSourceId();
        final Object other$dataSourceId = other.getDataSourceId();
        if (this$dataSourceId == null ? other$dataSourceId != null : !this$dataSourceId.equals(other$dataSourceId)) {
            return false;
        }
        // The primary key gets no special treatment: two objects with the same id but a different
        // remark are unequal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) {
            return false;
        }
        final Object this$fullPoolName = this.getFullPoolName();
        final Object other$fullPoolName = other.getFullPoolName();
        if (this$fullPoolName == null ? other$fullPoolName != null : !this$fullPoolName.equals(other$fullPoolName)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$extractSql = this.getExtractSql();
        final Object other$extractSql = other.getExtractSql();
        if (this$extractSql == null ? other$extractSql != null : !this$extractSql.equals(other$extractSql)) {
            return false;
        }
        final Object this$extractFlag = this.getExtractFlag();
        final Object other$extractFlag = other.getExtractFlag();
        if (this$extractFlag == null ? other$extractFlag != null : !this$extractFlag.equals(other$extractFlag)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) {
            return false;
        }
        // Date.equals compares millisecond instants, while the @JsonFormat pattern keeps whole
        // seconds only, so a Date that goes out to JSON and back can lose its milliseconds and
        // stop matching the original.
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
            return false;
        }
        // The start/end bounds count as well: the same createdTime with a different
        // createdTimeStart makes the objects unequal.
        final Object this$createdTimeStart = this.getCreatedTimeStart();
        final Object other$createdTimeStart = other.getCreatedTimeStart();
        if (this$createdTimeStart == null ? other$createdTimeStart != null
            : !this$createdTimeStart.equals(other$createdTimeStart)) {
            return false;
        }
        final Object this$createdTimeEnd = this.getCreatedTimeEnd();
        final Object other$createdTimeEnd = other.getCreatedTimeEnd();
        if (this$createdTimeEnd == null ? other$createdTimeEnd != null : !this$createdTimeEnd.equals(other$createdTimeEnd)) {
            return false;
        }
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime)) {
            return false;
        }
        final Object this$updatedTimeStart = this.getUpdatedTimeStart();
        final Object other$updatedTimeStart = other.getUpdatedTimeStart();
        if (this$updatedTimeStart == null ? other$updatedTimeStart != null
            : !this$updatedTimeStart.equals(other$updatedTimeStart)) {
            return false;
        }
        final Object this$updatedTimeEnd = this.getUpdatedTimeEnd();
        final Object other$updatedTimeEnd = other.getUpdatedTimeEnd();
        if (this$updatedTimeEnd == null ? other$updatedTimeEnd != null : !this$updatedTimeEnd.equals(other$updatedTimeEnd)) {
            return false;
        }
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) {
            return false;
        }
        // List.equals is order-sensitive, so ids [a, b] and [b, a] make two otherwise identical
        // objects unequal.
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) {
            return false;
        }
        final Object this$workflowId = this.getWorkflowId();
        final Object other$workflowId = other.getWorkflowId();
        if (this$workflowId == null ? other$workflowId != null : !this$workflowId.equals(other$workflowId)) {
            return false;
        }
        final Object this$isReptile = this.getIsReptile();
        final Object other$isReptile = other.getIsReptile();
        if (this$isReptile == null ? other$isReptile != null : !this$isReptile.equals(other$isReptile)) {
            return false;
        }
        final Object this$tenantIds = this.getTenantIds();
        final Object other$tenantIds = other.getTenantIds();
        if (this$tenantIds == null ? other$tenantIds != null : !this$tenantIds.equals(other$tenantIds)) {
            return false;
        }
        // The flag fields are Strings compared with String.equals, so a difference in case or in
        // surrounding spaces is enough to make the objects unequal.
        final Object this$isHasCount = this.getIsHasCount();
        final Object other$isHasCount = other.getIsHasCount();
        if (this$isHasCount == null ? other$isHasCount != null : !this$isHasCount.equals(other$isHasCount)) {
            return false;
        }
        final Object this$showAll = this.getShowAll();
        final Object other$showAll = other.getShowAll();
        if (this$showAll == null ? other$showAll != null : !this$showAll.equals(other$showAll)) {
            return false;
        }
        final Object this$isProductQuantity = this.getIsProductQuantity();
        final Object other$isProductQuantity = other.getIsProductQuantity();
        if (this$isProductQuantity == null ? other$isProductQuantity != null
            : !this$isProductQuantity.equals(other$isProductQuantity)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$monitorStatus = this.getMonitorStatus();
        final Object other$monitorStatus = other.getMonitorStatus();
        if (this$monitorStatus == null ? other$monitorStatus != null : !this$monitorStatus.equals(other$monitorStatus)) {
            return false;
        }
        final Object this$isGovernance = this.getIsGovernance();
        final Object other$isGovernance = other.getIsGovernance();
        if (this$isGovernance == null ? other$isGovernance != null : !this$isGovernance.equals(other$isGovernance)) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass. A subclass that adds fields can
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UnbindCommodityPoolConf;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, with 43 standing in for null, in
     * the same order equals uses. For example, with tenantCategoryId = 5L and every other field
     * null, the first step gives 1 * 59 + 5 = 64, and each later step multiplies by 59 and adds
     * 43. int overflow wraps silently, which a hash tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantCategoryId = this.getTenantCategoryId();
        result = result * 59 + ($tenantCategoryId == null ? 43 : $tenantCategoryId.hashCode());
        final Object $dataSourceId = this.getDataSourceId();
        // A null dataSourceId adds 43, while Integer 0 adds its own hash of 0, so the two cases
        // shift the result differently.
        result = result * 59 + ($dataSourceId == null ? 43 : $dataSourceId.hashCode());
        final Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $poolName = this.getPoolName();
        result = result * 59 + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $fullPoolName = this.getFullPoolName();
        result = result * 59 + ($fullPoolName == null ? 43 : $fullPoolName.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $extractSql = this.getExtractSql();
        result = result * 59 + ($extractSql == null ? 43 : $extractSql.hashCode());
        final Object $extractFlag = this.getExtractFlag();
        result = result * 59 + ($extractFlag == null ? 43 : $extractFlag.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * 59 + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $createdTime = this.getCreatedTime();
        // Date and List are mutable. Changing one after the object has gone into a HashSet, or has
        // become a HashMap key, changes this hash, and the entry can no longer be found.
        result = result * 59 + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $createdTimeStart = this.getCreatedTimeStart();
        result = result * 59 + ($createdTimeStart == null ? 43 : $createdTimeStart.hashCode());
        final Object $createdTimeEnd = this.getCreatedTimeEnd();
        result = result * 59 + ($createdTimeEnd == null ? 43 : $createdTimeEnd.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * 59 + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $updatedTimeStart = this.getUpdatedTimeStart();
        result = result * 59 + ($updatedTimeStart == null ? 43 : $updatedTimeStart.hashCode());
        final Object $updatedTimeEnd = this.getUpdatedTimeEnd();
        result = result * 59 + ($updatedTimeEnd == null ? 43 : $updatedTimeEnd.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * 59 + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $ids = this.getIds();
        result = result * 59 + ($ids == null ? 43 : $ids.hashCode());
        final Object $workflowId = this.getWorkflowId();
        result = result * 59 + ($workflowId == null ? 43 : $workflowId.hashCode());
        final Object $isReptile = this.getIsReptile();
        result = result * 59 + ($isReptile == null ? 43 : $isReptile.hashCode());
        final Object $tenantIds = this.getTenantIds();
        result = result * 59 + ($tenantIds == null ? 43 : $tenantIds.hashCode());
        final Object $isHasCount = this.getIsHasCount();
        result = result * 59 + ($isHasCount == null ? 43 : $isHasCount.hashCode());
        final Object $showAll = this.getShowAll();
        result = result * 59 + ($showAll == null ? 43 : $showAll.hashCode());
        final Object $isProductQuantity = this.getIsProductQuantity();
        result = result * 59 + ($isProductQuantity == null ? 43 : $isProductQuantity.hashCode());
        final Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        final Object $monitorStatus = this.getMonitorStatus();
        result = result * 59 + ($monitorStatus == null ? 43 : $monitorStatus.hashCode());
        final Object $isGovernance = this.getIsGovernance();
        result = result * 59 + ($isGovernance == null ? 43 : $isGovernance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UnbindCommodityPoolConf(id=" + this.getId() + ", poolName=" + this.getPoolName() + ", fullPoolName=" + this.getFullPoolName() + ", tenantId=" + this.getTenantId() + ", tenantCategoryId=" + this.getTenantCategoryId() + ", dataSourceId=" + this.getDataSourceId() + ", extractSql=" + this.getExtractSql() + ", extractFlag=" + this.getExtractFlag() + ", remark=" + this.getRemark() + ", isValid=" + this.getIsValid() + ", createdTime=" + this.getCreatedTime() + ", createdTimeStart=" + this.getCreatedTimeStart() + ", createdTimeEnd=" + this.getCreatedTimeEnd() + ", updatedTime=" + this.getUpdatedTime() + ", updatedTimeStart=" + this.getUpdatedTimeStart() + ", updatedTimeEnd=" + this.getUpdatedTimeEnd() + ", isDefault=" + this.getIsDefault() + ", ids=" + this.getIds() + ", workflowId=" + this.getWorkflowId() + ", isReptile=" + this.getIsReptile() + ", tenantIds=" + this.getTenantIds() + ", isHasCount=" + this.getIsHasCount() + ", showAll=" + this.getShowAll() + ", isProductQuantity=" + this.getIsProductQuantity() + ", type=" + this.getType() + ", monitorStatus=" + this.getMonitorStatus() + ", isGovernance=" + this.getIsGovernance() + ")";
    }
}
