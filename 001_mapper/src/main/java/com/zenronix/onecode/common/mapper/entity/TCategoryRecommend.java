/*
 * Lombok's @Data generates the accessors, so this is a plain data holder for a category
 * recommendation. It pairs tenant, custom and standard category ids and names with a match
 * confidence, audit details and validity flags. It extends BasePageInfo, so it also carries that
 * class's inherited members.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class TCategoryRecommend extends BasePageInfo {
    private List<Long> ids;
    private Long myRowId;
    private String tenantCategoryId;
    private List<String> tenantCategoryIds;
    private String tenantCategoryName;
    private String customCategoryId;
    private String customCategoryName;
    private List<String> customCategoryIds;
    private String standardCategoryId;
    private List<String> standardCategoryIds;
    private String standardCategoryName;
    private String matchConfidence;
    private String auditStatus;
    private String auditor;
    /**
     * auditTime and auditTimeStr are separate fields, and nothing here derives one from the other.
     */
    private Date auditTime;
    private String auditTimeStr;
    private String lastRelatedCategory;
    private String isValid;
    private Date createdTime;
    private String createdTimeStr;
    private Date updatedTime;
    private String isChose;
    private List<CustomCategoryIdRels> customCategoryIdRels;

    @Data
    public static class CustomCategoryIdRels {
        private String customCategoryId;
        private List<String> standardCategoryIds;
    }
}
