/*
 * Holds one material record of a cleaning workflow together with query filters: single and bulk
 * identifiers, category and description text, cleaning results, operator and time stamps, a nested
 * list of spec entries, and update-time range bounds. The class extends BasePageInfo, but its own
 * equals, hashCode and toString read only the fields declared here, so inherited state never
 * affects equality, hashing or the printed form. Five string fields carry Hibernate Validator
 * @NotBlank constraints, which are checked only when a validator is run on the object. Jackson
 * annotations fix the JSON names of the two vMaterialCode properties and the text format of the
 * two range dates. Every field is plain mutable state with a getter and a setter, and no method
 * depends on any call order.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Mutable bean with no explicit constructor, so the compiler's no-argument constructor leaves
 * every reference field null and both int fields at zero until a setter or a deserializer fills
 * them.
 */
public class MaterialCleanModelNew extends BasePageInfo {

    /**
     * id and ids are separate fields; setting one never changes the other, and equals and hashCode
     * treat them independently.
     */
    private Long id;
    /**
     * The list reference is stored and returned as it is, with no copy, so a caller who changes
     * the list afterwards also changes this object's equals and hashCode results.
     */
    private List<Long> ids;
    @NotBlank(message = "物料池id不能为空")
    private String materialPoolId;
    @NotBlank(message = "物料id不能为空")
    private String materialCleanId;
    @NotBlank(message = "品类id不能为空")
    private String categoryId;
    private String categoryName;
    @NotBlank(message = "序号不能为空")
    private String serialNo;
    private String materialCode;
    private String materialName;
    @NotBlank(message = "长描述不能为空")
    private String longDesc;
    /**
     * longDescDone carries no constraint, so it may stay null even when longDesc is required.
     */
    private String longDescDone;
    private String cleanResult;
    private String cleanResultDesc;
    /**
     * Jackson's default naming would turn the getVMaterialCode accessor into the key
     * vmaterialCode, so the explicit name on the field and setter keeps the JSON key spelled
     * vMaterialCode.
     */
    @JsonProperty("vMaterialCode")
    private String vMaterialCode;
    /**
     * The list form gets the same explicit naming for the same reason, giving the key
     * vMaterialCodes.
     */
    @JsonProperty("vMaterialCodes")
    private List<String> vMaterialCodes;
    private String operatorId;
    private String operatorName;
    private Date operatorTime;
    private Date createTime;
    private Date updateTime;
    /**
     * updateTimes is a String, not a Date, so no date parsing or formatting applies to it and it
     * is compared as plain text.
     */
    private String updateTimes;
    private String tenantId;

    /**
     * Spec entries are compared, hashed and printed through List methods, which call each
     * MaterialCleanSpecModel element's own equals, hashCode and toString in list order.
     */
    private List<MaterialCleanSpecModel> cleanSpec;

    private List<String> materialCleanIds;

    /**
     * Serialized and parsed as text shaped like "yyyy-MM-dd HH:mm:ss", seconds precision with no
     * milliseconds; because no timezone is set in the annotation, the mapper's configured zone
     * decides how the text maps to an instant.
     */
    private @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    Date updateStartTime;

    /**
     * The upper bound uses the same pattern and the same zone rule; nothing here checks that it
     * comes after updateStartTime.
     */
    private @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    Date updateEndTime;

    private String name;
    private String num;
    private String endNum;
    private String numType;
    /**
     * Stored by reference like the other lists; List.equals makes its comparison order-sensitive,
     * so the same names in another order count as unequal.
     */
    private List<String> propNameList;

    private String export;
    private String result;
    /**
     * rate and stscNum are primitive ints, so an unset value reads as 0 and cannot be told apart
     * from an explicit zero; both are compared first in equals and added directly in hashCode.
     */
    private int rate;
    private  String spiltDesc;
    private int stscNum;


    public Long getId() {
        return this.id;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in this object.
     */
    public List<Long> getIds() {
        return this.ids;
    }

    public String getMaterialPoolId() {
        return this.materialPoolId;
    }

    public String getMaterialCleanId() {
        return this.materialCleanId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getLongDesc() {
        return this.longDesc;
    }

    public String getLongDescDone() {
        return this.longDescDone;
    }

    public String getCleanResult() {
        return this.cleanResult;
    }

    public String getCleanResultDesc() {
        return this.cleanResultDesc;
    }

    public String getVMaterialCode() {
        return this.vMaterialCode;
    }

    /**
     * Returns the same list reference that setVMaterialCodes stored.
     */
    public List<String> getVMaterialCodes() {
        return this.vMaterialCodes;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public Date getOperatorTime() {
        return this.operatorTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateTimes() {
        return this.updateTimes;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    /**
     * The returned list is the stored one, so adding or removing specs through it changes this
     * object's hash code.
     */
    public List<MaterialCleanSpecModel> getCleanSpec() {
        return this.cleanSpec;
    }

    public List<String> getMaterialCleanIds() {
        return this.materialCleanIds;
    }

    public Date getUpdateStartTime() {
        return this.updateStartTime;
    }

    public Date getUpdateEndTime() {
        return this.updateEndTime;
    }

    public String getName() {
        return this.name;
    }

    public String getNum() {
        return this.num;
    }

    public String getEndNum() {
        return this.endNum;
    }

    public String getNumType() {
        return this.numType;
    }

    public List<String> getPropNameList() {
        return this.propNameList;
    }

    public String getExport() {
        return this.export;
    }

    public String getResult() {
        return this.result;
    }

    public int getRate() {
        return this.rate;
    }

    public String getSpiltDesc() {
        return this.spiltDesc;
    }

    public int getStscNum() {
        return this.stscNum;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list without copying; passing null is allowed and makes equals treat the
     * field as matching only another null.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setMaterialPoolId(final String materialPoolId) {
        this.materialPoolId = materialPoolId;
    }

    public void setMaterialCleanId(final String materialCleanId) {
        this.materialCleanId = materialCleanId;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
    }

    public void setLongDescDone(final String longDescDone) {
        this.longDescDone = longDescDone;
    }

    public void setCleanResult(final String cleanResult) {
        this.cleanResult = cleanResult;
    }

    public void setCleanResultDesc(final String cleanResultDesc) {
        this.cleanResultDesc = cleanResultDesc;
    }

    /**
     * The setter repeats the explicit name so that incoming JSON with the key vMaterialCode binds
     * here.
     */
    @JsonProperty("vMaterialCode")
    public void setVMaterialCode(final String vMaterialCode) {
        this.vMaterialCode = vMaterialCode;
    }

    /**
     * Same pairing for the list key vMaterialCodes when reading JSON.
     */
    @JsonProperty("vMaterialCodes")
    public void setVMaterialCodes(final List<String> vMaterialCodes) {
        this.vMaterialCodes = vMaterialCodes;
    }

    public void setOperatorId(final String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorTime(final Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimes(final String updateTimes) {
        this.updateTimes = updateTimes;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Null is accepted; hashCode then uses its fixed 43 for this field instead of a list hash.
     */
    public void setCleanSpec(final List<MaterialCleanSpecModel> cleanSpec) {
        this.cleanSpec = cleanSpec;
    }

    public void setMaterialCleanIds(final List<String> materialCleanIds) {
        this.materialCleanIds = materialCleanIds;
    }

    /**
     * The pattern is repeated on the setter so that parsing incoming text uses the same
     * "yyyy-MM-dd HH:mm:ss" shape as writing.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateStartTime(final Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    /**
     * Same parsing rule for the upper bound; text in another shape makes Jackson fail to bind the
     * value.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setUpdateEndTime(final Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setNum(final String num) {
        this.num = num;
    }

    public void setEndNum(final String endNum) {
        this.endNum = endNum;
    }

    public void setNumType(final String numType) {
        this.numType = numType;
    }

    public void setPropNameList(final List<String> propNameList) {
        this.propNameList = propNameList;
    }

    public void setExport(final String export) {
        this.export = export;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    /**
     * Any int is accepted, negatives included, since nothing here limits the range.
     */
    public void setRate(final int rate) {
        this.rate = rate;
    }

    public void setSpiltDesc(final String spiltDesc) {
        this.spiltDesc = spiltDesc;
    }

    public void setStscNum(final int stscNum) {
        this.stscNum = stscNum;
    }

    /**
     * Compares field by field and returns false at the first mismatch: identity first, then type,
     * then canEqual, then the two ints, then each reference field in declaration order; reaching
     * the end means every declared field matched.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself without reading any field.
        if (o == this) return true;
        // The instanceof test makes a null argument or an object of another type unequal.
        if (!(o instanceof MaterialCleanModelNew)) return false;
        final MaterialCleanModelNew other = (MaterialCleanModelNew) o;
        // The argument's canEqual is asked about this object, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        // The primitive fields are compared before the reference fields, which is the cheapest
        // place to find a mismatch.
        if (this.getRate() != other.getRate()) return false;
        if (this.getStscNum() != other.getStscNum()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every reference field: two nulls match, one null against a value
        // does not, and two values match only if equals on this side agrees.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$materialPoolId = this.getMaterialPoolId();
        final Object other$materialPoolId = other.getMaterialPoolId();
        if (this$materialPoolId == null ? other$materialPoolId != null : !this$materialPoolId.equals(other$materialPoolId))
            return false;
        final Object this$materialCleanId = this.getMaterialCleanId();
        final Object other$materialCleanId = other.getMaterialCleanId();
        if (this$materialCleanId == null ? other$materialCleanId != null : !this$materialCleanId.equals(other$materialCleanId))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$longDesc = this.getLongDesc();
        final Object other$longDesc = other.getLongDesc();
        if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) return false;
        final Object this$longDescDone = this.getLongDescDone();
        final Object other$longDescDone = other.getLongDescDone();
        if (this$longDescDone == null ? other$longDescDone != null : !this$longDescDone.equals(other$longDescDone))
            return false;
        final Object this$cleanResult = this.getCleanResult();
        final Object other$cleanResult = other.getCleanResult();
        if (this$cleanResult == null ? other$cleanResult != null : !this$cleanResult.equals(other$cleanResult))
            return false;
        final Object this$cleanResultDesc = this.getCleanResultDesc();
        final Object other$cleanResultDesc = other.getCleanResultDesc();
        if (this$cleanResultDesc == null ? other$cleanResultDesc != null : !this$cleanResultDesc.equals(other$cleanResultDesc))
            return false;
        final Object this$vMaterialCode = this.getVMaterialCode();
        final Object other$vMaterialCode = other.getVMaterialCode();
        if (this$vMaterialCode == null ? other$vMaterialCode != null : !this$vMaterialCode.equals(other$vMaterialCode))
            return false;
        final Object this$vMaterialCodes = this.getVMaterialCodes();
        final Object other$vMaterialCodes = other.getVMaterialCodes();
        // Lists match only with the same size and equal elements at each position, so order
        // matters.
        if (this$vMaterialCodes == null ? other$vMaterialCodes != null : !this$vMaterialCodes.equals(other$vMaterialCodes))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$operatorTime = this.getOperatorTime();
        final Object other$operatorTime = other.getOperatorTime();
        // Date equality compares the millisecond value, so two Dates for the same instant match
        // even if they are distinct objects.
        if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimes = this.getUpdateTimes();
        final Object other$updateTimes = other.getUpdateTimes();
        if (this$updateTimes == null ? other$updateTimes != null : !this$updateTimes.equals(other$updateTimes))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$cleanSpec = this.getCleanSpec();
        final Object other$cleanSpec = other.getCleanSpec();
        // Nested specs match only if each pair of elements at the same index reports equal through
        // MaterialCleanSpecModel's equals.
        if (this$cleanSpec == null ? other$cleanSpec != null : !this$cleanSpec.equals(other$cleanSpec))
            return false;
        final Object this$materialCleanIds = this.getMaterialCleanIds();
        final Object other$materialCleanIds = other.getMaterialCleanIds();
        if (this$materialCleanIds == null ? other$materialCleanIds != null : !this$materialCleanIds.equals(other$materialCleanIds))
            return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateEndTime = this.getUpdateEndTime();
        final Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$endNum = this.getEndNum();
        final Object other$endNum = other.getEndNum();
        if (this$endNum == null ? other$endNum != null : !this$endNum.equals(other$endNum)) return false;
        final Object this$numType = this.getNumType();
        final Object other$numType = other.getNumType();
        if (this$numType == null ? other$numType != null : !this$numType.equals(other$numType)) return false;
        final Object this$propNameList = this.getPropNameList();
        final Object other$propNameList = other.getPropNameList();
        if (this$propNameList == null ? other$propNameList != null : !this$propNameList.equals(other$propNameList))
            return false;
        final Object this$export = this.getExport();
        final Object other$export = other.getExport();
        if (this$export == null ? other$export != null : !this$export.equals(other$export)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$spiltDesc = this.getSpiltDesc();
        final Object other$spiltDesc = other.getSpiltDesc();
        if (this$spiltDesc == null ? other$spiltDesc != null : !this$spiltDesc.equals(other$spiltDesc)) return false;
        // Every declared field matched; inherited BasePageInfo state was never checked.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields is expected to
     * narrow this check so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialCleanModelNew;
    }

    /**
     * Reads the same fields in the same order as equals, so two objects that equals calls equal
     * always get the same hash; because every field can change through a setter, an instance whose
     * fields change while stored in a hash-based collection can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field, so swapping
        // two field values usually changes the result.
        final int PRIME = 59;
        // With all reference fields null and both ints zero, the first steps give 1*59+0=59, then
        // 59*59+0=3481, then 3481*59+43=205422 for the null id, and so on through the remaining
        // fields.
        int result = 1;
        // The int values are added directly, and int arithmetic wraps silently on overflow, which
        // is acceptable for a hash.
        result = result * PRIME + this.getRate();
        result = result * PRIME + this.getStscNum();
        final Object $id = this.getId();
        // A null field adds the fixed value 43 instead of calling hashCode, which keeps null
        // fields from throwing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $materialPoolId = this.getMaterialPoolId();
        result = result * PRIME + ($materialPoolId == null ? 43 : $materialPoolId.hashCode());
        final Object $materialCleanId = this.getMaterialCleanId();
        result = result * PRIME + ($materialCleanId == null ? 43 : $materialCleanId.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $longDesc = this.getLongDesc();
        result = result * PRIME + ($longDesc == null ? 43 : $longDesc.hashCode());
        final Object $longDescDone = this.getLongDescDone();
        result = result * PRIME + ($longDescDone == null ? 43 : $longDescDone.hashCode());
        final Object $cleanResult = this.getCleanResult();
        result = result * PRIME + ($cleanResult == null ? 43 : $cleanResult.hashCode());
        final Object $cleanResultDesc = this.getCleanResultDesc();
        result = result * PRIME + ($cleanResultDesc == null ? 43 : $cleanResultDesc.hashCode());
        final Object $vMaterialCode = this.getVMaterialCode();
        result = result * PRIME + ($vMaterialCode == null ? 43 : $vMaterialCode.hashCode());
        final Object $vMaterialCodes = this.getVMaterialCodes();
        result = result * PRIME + ($vMaterialCodes == null ? 43 : $vMaterialCodes.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $operatorTime = this.getOperatorTime();
        result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimes = this.getUpdateTimes();
        result = result * PRIME + ($updateTimes == null ? 43 : $updateTimes.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $cleanSpec = this.getCleanSpec();
        // The list hash combines the hashes of the spec elements in order, so it follows
        // MaterialCleanSpecModel's hashCode.
        result = result * PRIME + ($cleanSpec == null ? 43 : $cleanSpec.hashCode());
        final Object $materialCleanIds = this.getMaterialCleanIds();
        result = result * PRIME + ($materialCleanIds == null ? 43 : $materialCleanIds.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $endNum = this.getEndNum();
        result = result * PRIME + ($endNum == null ? 43 : $endNum.hashCode());
        final Object $numType = this.getNumType();
        result = result * PRIME + ($numType == null ? 43 : $numType.hashCode());
        final Object $propNameList = this.getPropNameList();
        result = result * PRIME + ($propNameList == null ? 43 : $propNameList.hashCode());
        final Object $export = this.getExport();
        result = result * PRIME + ($export == null ? 43 : $export.hashCode());
        // The local variable named result shadows the field of the same name, so the field is read
        // here through getResult().
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $spiltDesc = this.getSpiltDesc();
        result = result * PRIME + ($spiltDesc == null ? 43 : $spiltDesc.hashCode());
        // The final value covers only the declared fields, never the superclass state.
        return result;
    }

    @Override
    public String toString() {
        // Builds "MaterialCleanModelNew(field=value, ...)" by string concatenation, printing null
        // fields as the text null, lists through their own toString, and dates in Date's default
        // form rather than the @JsonFormat pattern; the two ints appear among the other fields,
        // and inherited fields are not printed.
        return "MaterialCleanModelNew(id=" + this.getId() + ", ids=" + this.getIds() + ", materialPoolId=" + this.getMaterialPoolId() + ", materialCleanId=" + this.getMaterialCleanId() + ", categoryId=" + this.getCategoryId() + ", categoryName=" + this.getCategoryName() + ", serialNo=" + this.getSerialNo() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", longDesc=" + this.getLongDesc() + ", longDescDone=" + this.getLongDescDone() + ", cleanResult=" + this.getCleanResult() + ", cleanResultDesc=" + this.getCleanResultDesc() + ", vMaterialCode=" + this.getVMaterialCode() + ", vMaterialCodes=" + this.getVMaterialCodes() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", operatorTime=" + this.getOperatorTime() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateTimes=" + this.getUpdateTimes() + ", tenantId=" + this.getTenantId() + ", cleanSpec=" + this.getCleanSpec() + ", materialCleanIds=" + this.getMaterialCleanIds() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", name=" + this.getName() + ", num=" + this.getNum() + ", endNum=" + this.getEndNum() + ", numType=" + this.getNumType() + ", propNameList=" + this.getPropNameList() + ", export=" + this.getExport() + ", result=" + this.getResult() + ", rate=" + this.getRate() + ", spiltDesc=" + this.getSpiltDesc() + ", stscNum=" + this.getStscNum() + ")";
    }
}
