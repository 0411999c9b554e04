/*
 * Holds one category record with its parent id, level, order and timestamps, plus id lists, a
 * creation-time range and a nested list of child categories of the same type; Lombok @Data
 * supplies the accessors.
 */
package com.zenronix.onecode.datahandle.api.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class BaseStandardCategory implements Serializable {
    
    private static final long serialVersionUID = -11760732404027803L;
    
    /**
     * 主键
     */
    private String categoryId;
    private List<String> categoryIdList;

    private String[] categoryIds;
    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 是否启动
     */
    private String isValid;
    /**
     * 父类id
     */
    private String fatherId;
    private List<String> fatherIdList;

    /**
     * 分类级数
     */
    private Integer categoryLevel;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新时间
     */
    private Date updatedTime;

    private Date createTimeStart;

    private Date   createTimeEnd;

    /**
     * 排序
     */
    private Integer order;

    /**
     * 备注
     */
    private String remark;

    List<BaseStandardCategory> childrenList;

    /**
     * 字典表值
     */
    private String dictionaryIds;

    private String tenantCategoryId;

    private String customCategoryId;

    private Integer commodityNum;
}
