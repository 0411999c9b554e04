/*
 * Serializable holder for a category record and its query filters, with single, list and array
 * forms of the category and parent IDs and a creation-time range; Lombok generates the accessors.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class Standard implements Serializable {
    /**
     * With an explicit UID, Java serialization does not derive one from the class's shape.
     */
    private static final long serialVersionUID = -11760732404027803L;
    private String categoryId;
    private List<String> categoryIdList;
    private String [] categoryIds;
    private String categoryName;
    private String isValid;
    private String fatherId;
    private List<String> fatherIdList;
    private Integer categoryLevel;
    private Date createdTime;
    private Date updatedTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Integer order;
    /**
     * This starts at 0 rather than null, so a new instance reports zero commodities until it is
     * set.
     */
    private Long commodityNum =0l;
    private String remark;
    /**
     * 是否需要三级板块默认需要 1 为lv3不需要
     */
    public String whetherThree;
    /**
     * 是否大模型 0非大模型，1大模型
     */
    private String isLargeModel;
    /**
     * 是否末级 0非末级，1末级
     */
    private String lastLevel;
}
