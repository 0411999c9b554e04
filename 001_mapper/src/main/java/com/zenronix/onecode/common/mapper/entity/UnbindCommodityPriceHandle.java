/*
 * Carries the inputs of a commodity pricing request as a mutable bean: tenant, pool and category
 * ids, a single commodity id and a list of them, a date-interval string, a history price type and
 * a send-full flag. @Data supplies the accessors and a no-argument constructor, and the
 * hand-written equals, hashCode and toString take the place of its versions. equals and hashCode
 * visit all eight fields in declaration order, so equal instances always hash alike.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.List;

import lombok.Data;

/**
 * The class has no superclass, so these eight fields alone decide equality.
 */
@Data
public class UnbindCommodityPriceHandle {
     /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 商品池ID
     */
    private String poolId;

    /**
     * 品类ID
     */
    private String categoryId;

    /**
     * 供应商商品ID（需要定价的商品ID）
     */
    private String myCommodityId;
    /**
     * 供应商商品ID集合（需要定价的商品ID）
     */
    private List<String> myCommodityIds;
    /**
     * 时间区间
     */
    private String dateInterVal;

    /**
     * 历史价格类型
     */
    private String type;
    /**
     * 是否全量发送
     */
    private String sendFullFlag;

    /**
     * A null field matches only a null field, and any other value uses its own equals; the first
     * mismatch returns false, and a null argument fails the instanceof check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UnbindCommodityPriceHandle)) {
            return false;
        }
        final UnbindCommodityPriceHandle other = (UnbindCommodityPriceHandle) o;
        // Lets a subclass that overrides canEqual refuse the comparison, so equality stays
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) {
            return false;
        }
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) {
            return false;
        }
        final Object this$myCommodityId = this.getMyCommodityId();
        final Object other$myCommodityId = other.getMyCommodityId();
        if (this$myCommodityId == null ? other$myCommodityId != null : !this$myCommodityId.equals(other$myCommodityId)) {
            return false;
        }
        // The single id and the list are compared separately: id x in myCommodityId does not match
        // a request that holds only [x] in myCommodityIds, and the list comparison follows element
        // order.
        final Object this$myCommodityIds = this.getMyCommodityIds();
        final Object other$myCommodityIds = other.getMyCommodityIds();
        if (this$myCommodityIds == null ? other$myCommodityIds != null
            : !this$myCommodityIds.equals(other$myCommodityIds)) {
            return false;
        }
        // The interval is an opaque String compared character for character, so two spellings of
        // the same range are unequal.
        final Object this$dateInterVal = this.getDateInterVal();
        final Object other$dateInterVal = other.getDateInterVal();
        if (this$dateInterVal == null ? other$dateInterVal != null : !this$dateInterVal.equals(other$dateInterVal)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$sendFullFlag = this.getSendFullFlag();
        final Object other$sendFullFlag = other.getSendFullFlag();
        if (this$sendFullFlag == null ? other$sendFullFlag != null : !this$sendFullFlag.equals(other$sendFullFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UnbindCommodityPriceHandle;
    }

    /**
     * Same 59-multiplier scheme as equals' field order. With every field null, the result runs 1 →
     * 1 * 59 + 43 = 102 → 102 * 59 + 43 = 6061, and so on for the remaining six fields, with int
     * overflow wrapping.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $poolId = this.getPoolId();
        result = result * 59 + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * 59 + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $myCommodityId = this.getMyCommodityId();
        result = result * 59 + ($myCommodityId == null ? 43 : $myCommodityId.hashCode());
        final Object $myCommodityIds = this.getMyCommodityIds();
        result = result * 59 + ($myCommodityIds == null ? 43 : $myCommodityIds.hashCode());
        final Object $dateInterVal = this.getDateInterVal();
        result = result * 59 + ($dateInterVal == null ? 43 : $dateInterVal.hashCode());
        final Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        final Object $sendFullFlag = this.getSendFullFlag();
        result = result * 59 + ($sendFullFlag == null ? 43 : $sendFullFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order; the list prints through List.toString, and
        // a null field shows as "null".
        return "UnbindCommodityPriceHandle(tenantId=" + this.getTenantId() + ", poolId=" + this.getPoolId() + ", categoryId=" + this.getCategoryId() + ", myCommodityId=" + this.getMyCommodityId() + ", myCommodityIds=" + this.getMyCommodityIds() + ", dateInterVal=" + this.getDateInterVal() + ", type=" + this.getType() + ", sendFullFlag=" + this.getSendFullFlag() + ")";
    }
}
