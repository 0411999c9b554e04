/*
 * Carries one price-history record for a standard material, tenant-scoped, with the material code,
 * three price values and a creation time all kept as strings, on top of whatever paging fields
 * BasePageInfo supplies. The class holds no logic beyond accessors. equals, hashCode and toString
 * each read the seven fields declared here through their getters, so any field added later must be
 * added to all three to keep equality and hashing in step.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import org.hibernate.validator.constraints.NotBlank;

public class StandardMaterialPriceHistory extends BasePageInfo {
    private String tenantId;

    private Long id;

    /**
     * Only checked when a Bean Validation run is triggered on the object. Null, empty and
     * whitespace-only codes fail with the Chinese message saying the standard material code must
     * not be blank.
     */
    @NotBlank(message = "标准物料编码不能为空")
    private String standardMaterialCode;

    /**
     * Prices are text, so nothing here parses or orders them, and equality is textual: "10.0" and
     * "10.00" count as different values.
     */
    private String taxHistoryReferencePrice;

    private String taxReferencePriceLeft;

    private String taxReferencePriceRight;

    /**
     * Also a plain string, so any date format is accepted and is compared character by character
     * in equals.
     */
    private String createdTime;

    public String getTenantId() {
        return this.tenantId;
    }

    public Long getId() {
        return this.id;
    }

    public String getStandardMaterialCode() {
        return this.standardMaterialCode;
    }

    public String getTaxHistoryReferencePrice() {
        return this.taxHistoryReferencePrice;
    }

    public String getTaxReferencePriceLeft() {
        return this.taxReferencePriceLeft;
    }

    public String getTaxReferencePriceRight() {
        return this.taxReferencePriceRight;
    }

    public String getCreatedTime() {
        return this.createdTime;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setStandardMaterialCode(final String standardMaterialCode) {
        this.standardMaterialCode = standardMaterialCode;
    }

    public void setTaxHistoryReferencePrice(final String taxHistoryReferencePrice) {
        this.taxHistoryReferencePrice = taxHistoryReferencePrice;
    }

    public void setTaxReferencePriceLeft(final String taxReferencePriceLeft) {
        this.taxReferencePriceLeft = taxReferencePriceLeft;
    }

    public void setTaxReferencePriceRight(final String taxReferencePriceRight) {
        this.taxReferencePriceRight = taxReferencePriceRight;
    }

    public void setCreatedTime(final String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Equal only when all seven declared fields match. Paging fields from BasePageInfo take no
     * part, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StandardMaterialPriceHistory)) {
            return false;
        }
        final StandardMaterialPriceHistory other = (StandardMaterialPriceHistory) o;
        // Asking the other object lets a subclass that narrows canEqual decline the match, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same null-safe check is repeated for each field: two nulls match, but one null
        // against a value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$standardMaterialCode = this.getStandardMaterialCode();
        final Object other$standardMaterialCode = other.getStandardMaterialCode();
        if (this$standardMaterialCode == null ? other$standardMaterialCode != null : !this$standardMaterialCode.equals(other$standardMaterialCode)) {
            return false;
        }
        final Object this$taxHistoryReferencePrice = this.getTaxHistoryReferencePrice();
        final Object other$taxHistoryReferencePrice = other.getTaxHistoryReferencePrice();
        if (this$taxHistoryReferencePrice == null ? other$taxHistoryReferencePrice != null : !this$taxHistoryReferencePrice.equals(other$taxHistoryReferencePrice)) {
            return false;
        }
        final Object this$taxReferencePriceLeft = this.getTaxReferencePriceLeft();
        final Object other$taxReferencePriceLeft = other.getTaxReferencePriceLeft();
        if (this$taxReferencePriceLeft == null ? other$taxReferencePriceLeft != null : !this$taxReferencePriceLeft.equals(other$taxReferencePriceLeft)) {
            return false;
        }
        final Object this$taxReferencePriceRight = this.getTaxReferencePriceRight();
        final Object other$taxReferencePriceRight = other.getTaxReferencePriceRight();
        if (this$taxReferencePriceRight == null ? other$taxReferencePriceRight != null : !this$taxReferencePriceRight.equals(other$taxReferencePriceRight)) {
            return false;
        }
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StandardMaterialPriceHistory;
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields as equals, in the same order, so equal objects always hash
        // alike. At each step the result becomes result * 59 plus the field's hash, with 43 used
        // for null. With every field null, the first two steps give 1 * 59 + 43 = 102 and 102 * 59
        // + 43 = 6061, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $standardMaterialCode = this.getStandardMaterialCode();
        result = result * PRIME + ($standardMaterialCode == null ? 43 : $standardMaterialCode.hashCode());
        final Object $taxHistoryReferencePrice = this.getTaxHistoryReferencePrice();
        result = result * PRIME + ($taxHistoryReferencePrice == null ? 43 : $taxHistoryReferencePrice.hashCode());
        final Object $taxReferencePriceLeft = this.getTaxReferencePriceLeft();
        result = result * PRIME + ($taxReferencePriceLeft == null ? 43 : $taxReferencePriceLeft.hashCode());
        final Object $taxReferencePriceRight = this.getTaxReferencePriceRight();
        result = result * PRIME + ($taxReferencePriceRight == null ? 43 : $taxReferencePriceRight.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the seven declared fields in declaration order, printing null ones as the text
        // null. BasePageInfo's fields are not included.
        return "StandardMaterialPriceHistory(tenantId=" + this.getTenantId() + ", id=" + this.getId() + ", standardMaterialCode=" + this.getStandardMaterialCode() + ", taxHistoryReferencePrice=" + this.getTaxHistoryReferencePrice() + ", taxReferencePriceLeft=" + this.getTaxReferencePriceLeft() + ", taxReferencePriceRight=" + this.getTaxReferencePriceRight() + ", createdTime=" + this.getCreatedTime() + ")";
    }
}
