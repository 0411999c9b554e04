/*
 * Holds one key property of a cleaned material, plus paging fields inherited from BasePageInfo. It
 * has single and list forms of tenant and mount-category ids, and nested rule-configuration rows.
 * Lombok generates the accessors except for the hand-written tenant setter.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 关键属性
 *
 **/
@Data
public class MaterialCleanKeyprop extends BasePageInfo {
    private Long id;
    private Long oldId;
    private String tenantId;
    private List<String> tenantIds;
    private String materialPoolId;
    private String mountCategoryId;
    private List<String> mountCategoryIds;
    private String categoryId;
    private String propName;
    private Integer displayOrder;
    private String status;
    private String isValid;
    private String remark;
    private String isKeyprop;
    private String createTime;
    private String updateTime;
    private String operator;
    private String operatorTime;
    private List<RuleConfInfo> ruleConfInfos;
    private List<AddRuleConfInfo> addRuleConfInfos;

    /**
     * Stores a value only while the current tenantId is null or empty, or when the new value is
     * null; setting "A" then "B" leaves "A", while null clears it so a later "B" sticks.
     */
    public void setTenantId(String tenantId) {
        if (StringUtils.isEmpty(this.tenantId) || tenantId == null) {
            this.tenantId = tenantId;
        }
    }

    @Data
    public static class RuleConfInfo {
        private Long ruleCleanId;
        private String ruleCleanName;
        private Long ruleCorrectId;
        private String ruleCorrectName;
    }

    @Data
    public static class AddRuleConfInfo {
        private Long ruleCleanId;
        List<Long> ruleCorrectIds;
    }
}
