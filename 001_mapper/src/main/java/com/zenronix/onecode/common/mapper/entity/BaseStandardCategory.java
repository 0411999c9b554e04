/*
 * Serializable Lombok data holder for one standard category, mixing stored fields with query
 * filters such as id lists and a creation-time range, and nesting child categories to form a tree.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class BaseStandardCategory implements Serializable {
    private static final long serialVersionUID = -11760732404027803L;

    private String dictionaryIds;
    private String commodityPoolId;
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
     * Starts at 0, so a category with no counted commodities reads as zero rather than null.
     */
    private Long commodityNum = 0L;
    private String remark;
    /**
     * Child nodes of the same type, letting categories nest recursively.
     */
    List<BaseStandardCategory> childrenList;
    public String whetherThree; //是否有三级目录
    private String isLargeModel; //是否为大模型标准类目
    private String lastLevel; // 是否为最后一级
    private Long num;
}
