/*
 * Groups a category id, a list of property descriptors, a handle type and a handle flag, all held
 * as plain fields behind getters and setters. The nested PropInfo describes one property by id,
 * name and string-valued required and multivalued markers. Equality cascades: the outer equals
 * compares propInfos with List.equals, which calls PropInfo.equals element by element, so two
 * parameters match only if their property lists hold equal entries in the same order. hashCode
 * follows the same path, combining each PropInfo hash through the list's hash.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

import java.util.List;

public class  KeyPropHandleParm {

    /**
     * Category id kept as a String and compared by exact text.
     */
    private String categoryId;

    /**
     * May be null; equals treats two null lists as equal and a null list as different from an
     * empty one.
     */
    private List<PropInfo> propInfos;

    private String handleType;

    private String handleFlag;

    public String getCategoryId() { return this.categoryId; }

    public List<PropInfo> getPropInfos() { return this.propInfos; }

    public String getHandleType() { return this.handleType; }

    public String getHandleFlag() { return this.handleFlag; }

    public void setCategoryId(final  String categoryId) { this.categoryId = categoryId; }

    /**
     * Keeps the caller's list reference, so later edits to that list change this object's equality
     * and hash.
     */
    public void setPropInfos(final  List<PropInfo> propInfos) { this.propInfos = propInfos; }

    public void setHandleType(final  String handleType) { this.handleType = handleType; }

    public void setHandleFlag(final  String handleFlag) { this.handleFlag = handleFlag; }

    /**
     * Null-safe field-by-field comparison, returning false at the first mismatch; canEqual is
     * asked of the other object so a narrowing subclass keeps equals symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof KeyPropHandleParm)) return false;
        final  KeyPropHandleParm other = (KeyPropHandleParm) o;
        if (!other.canEqual(this)) return false;
        final  Object this$categoryId = this.getCategoryId();
        final  Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
        final  Object this$propInfos = this.getPropInfos();
        final  Object other$propInfos = other.getPropInfos();
        // Order matters here: the same PropInfo entries in a different order make the parameters
        // unequal.
        if (this$propInfos == null ? other$propInfos != null : !this$propInfos.equals(other$propInfos)) return false;
        final  Object this$handleType = this.getHandleType();
        final  Object other$handleType = other.getHandleType();
        if (this$handleType == null ? other$handleType != null : !this$handleType.equals(other$handleType)) return false;
        final  Object this$handleFlag = this.getHandleFlag();
        final  Object other$handleFlag = other.getHandleFlag();
        if (this$handleFlag == null ? other$handleFlag != null : !this$handleFlag.equals(other$handleFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof KeyPropHandleParm; }

    /**
     * Multiplies by 59 and adds each field's hash, using 43 for null; the list's hash already
     * mixes in every PropInfo hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $propInfos = this.getPropInfos();
        result = result * PRIME + ($propInfos == null ? 43 : $propInfos.hashCode());
        final Object $handleType = this.getHandleType();
        result = result * PRIME + ($handleType == null ? 43 : $handleType.hashCode());
        final Object $handleFlag = this.getHandleFlag();
        result = result * PRIME + ($handleFlag == null ? 43 : $handleFlag.hashCode());
        return result;
    }

    /**
     * The list prints through each PropInfo's own toString.
     */
    public String toString() { return "KeyPropHandleParm(categoryId=" + this.getCategoryId() + ", propInfos=" + this.getPropInfos() + ", handleType=" + this.getHandleType() + ", handleFlag=" + this.getHandleFlag() + ")"; }

    /**
     * Static nested class, so an instance can be created with new KeyPropHandleParm.PropInfo()
     * without any outer instance.
     */
    public static class PropInfo {
        /**
         * Boxed Long, so an unset id is null rather than 0, and equals handles it null-safely.
         */
        private Long id;
        private String propName;
        /**
         * The required and multivalued markers are plain strings compared exactly, so any
         * difference in spelling or case makes two entries unequal.
         */
        private String isRequired;
        private String isMultivalued;

        public Long getId() { return this.id; }

        public String getPropName() { return this.propName; }

        public String getIsRequired() { return this.isRequired; }

        public String getIsMultivalued() { return this.isMultivalued; }

        public void setId(final  Long id) { this.id = id; }

        public void setPropName(final  String propName) { this.propName = propName; }

        public void setIsRequired(final  String isRequired) { this.isRequired = isRequired; }

        public void setIsMultivalued(final  String isMultivalued) { this.isMultivalued = isMultivalued; }

        /**
         * Compares id, name and both markers in order, with nulls equal only to nulls.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof PropInfo)) return false;
            final  PropInfo other = (PropInfo) o;
            if (!other.canEqual(this)) return false;
            final  Object this$id = this.getId();
            final  Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final  Object this$propName = this.getPropName();
            final  Object other$propName = other.getPropName();
            if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
            final  Object this$isRequired = this.getIsRequired();
            final  Object other$isRequired = other.getIsRequired();
            if (this$isRequired == null ? other$isRequired != null : !this$isRequired.equals(other$isRequired)) return false;
            final  Object this$isMultivalued = this.getIsMultivalued();
            final  Object other$isMultivalued = other.getIsMultivalued();
            if (this$isMultivalued == null ? other$isMultivalued != null : !this$isMultivalued.equals(other$isMultivalued)) return false;
            return true;
        }

        /**
         * Lets a subclass that overrides this refuse equality with a plain PropInfo.
         */
        protected boolean canEqual(final Object other) { return other instanceof PropInfo; }

        /**
         * With all four fields null the result goes 1, 102, 6061, 357642, 21100921, so empty
         * entries all share that hash.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $propName = this.getPropName();
            result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
            final Object $isRequired = this.getIsRequired();
            result = result * PRIME + ($isRequired == null ? 43 : $isRequired.hashCode());
            final Object $isMultivalued = this.getIsMultivalued();
            result = result * PRIME + ($isMultivalued == null ? 43 : $isMultivalued.hashCode());
            return result;
        }

        /**
         * The printed name includes the outer class as a prefix, which distinguishes these entries
         * in logs of the enclosing object.
         */
        public String toString() { return "KeyPropHandleParm.PropInfo(id=" + this.getId() + ", propName=" + this.getPropName() + ", isRequired=" + this.getIsRequired() + ", isMultivalued=" + this.getIsMultivalued() + ")"; }
    }
}
