/*
 * Holds one tenant category tree node with the paging data it inherits from BasePageInfo. List
 * fields and a pair of creation-time dates sit beside the single-value fields to form multi-value
 * filters. Nodes can nest through childrenList. Two setters split comma-separated strings into
 * arrays, and the red-dot flag is held to one JSON name.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * Lombok generates accessors for every field, except where a method of the same name and arity is
 * already written, as with the three setters below.
 */
@Data
@NoArgsConstructor
public class BaseCustomCategory extends BasePageInfo {

    // “租户分类左树”中主键；
    private String tenantCategoryId;
    // 租户分类主键集合
    private List<String> tenantCategoryIds;

    // 租户id
    private String tenantId;

    // 对应基础左树“base_primary_category”表中“category_id”；
    private String categoryId;

    private List<String> categoryIdList;

    // 分类名称
    private String categoryName;

    private List<String> categoryNames;

    // 是否可用
    private String isValid;

    // 父节点id
    private String fatherId;

    private List<String> fatherIdList;

    // 是否末级
    private String lastLevel;

    // 分类层级
    private Integer categoryLevel;

    // 创建时间
    private Date createdTime;

    // 排序
    private Integer order;

    // 修改时间
    private Date updatedTime;

    // 是否治理分类 Y/N
    private String governanceFlag;

    // 备注
    private String remark;

    /**
     * Paired with createTimeEnd as a Date range, kept apart from the record's own createdTime.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    // 关联基础分类
    private String relationCategorys;
    // 物料池清洗状态 0：否，1：是，2：清洗中
    private String isMaterialCleanStatus;
    //关联基础分类状态  0：否，1：是，2：关联中
    private String isBaseCategoryStatus;

    //选择流程状态 0:否 1：是   2:流程中
    private String processStatus;
    //关联流程状态 0:否 1：是   2:关联流程中
    private String categoryProcessStatus;
    /**
     * A boolean field with an is prefix gets the accessors isShowRedDot and setShowRedDot, so this
     * annotation keeps the JSON key from becoming showRedDot.
     */
    @JsonProperty("isShowRedDot")
    private boolean isShowRedDot;

    private String materialPoolId;

    private String commodityPoolId;


    // 关联分类主键
    private String[] relationCategoryIds;


    // 关联分类名称
    private String[] relationCategoryNames;
    /**
     * 下级集合
     */
    List<BaseCustomCategory> childrenList;
    /**
     * 物料数量
     */
    private Integer num = 0;

    private String AtherId;

    private String categoryNameTotal;

    /**
     * 标记使用的分类ID集合
     */
    private List<String> flagCategoryIds;

    // 逗号分隔的字符串拆分为数组
    public void setRelationCategoryIds(String relationCategoryIds) {
        // StringUtils.split drops empty tokens and returns null for null, so "a,,b" yields [a, b].
        this.relationCategoryIds = StringUtils.split(relationCategoryIds, ",");
    }

    public void setRelationCategoryNames(String relationCategoryNames) {
        this.relationCategoryNames = StringUtils.split(relationCategoryNames, ",");
    }

    /**
     * Written by hand so that the setter also carries the isShowRedDot JSON name when a request is
     * read.
     */
    @JsonProperty("isShowRedDot")
    public void setShowRedDot(final boolean isShowRedDot) {
        this.isShowRedDot = isShowRedDot;
    }
}
