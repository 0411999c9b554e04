package com.zenronix.onecode.common.mapper.entity;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so the batch ID
 * lists count in equality; isValid and lastLevel hold the strings "1" or "0".
 */
@Data
public class UnbindTCustomStandardCategoryRelation {

    /**
     * 租户类目 ID
     */
    private Integer tenantCategoryId;

    /**
     * 自定义标品类目ID
     */
    private String customCategoryId;

    /**
     * 互联网标品类目ID
     */
    private String standardCategoryId;

    /**
     * 互联网标品类目名称
     */
    private String standardCategoryName;

    /**
     * 是否有效 ( 1有效 0 无效)
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date creatTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 父级类目ID
     */
    private String fatherId;

    /**
     * 是否是末级类目 (1是 0否)
     */
    private String lastLevel;


    /**
     * 互联网类目ID 批量
     */
    private List<String> standardCategoryIdList;


    /**
     * 自定义类目ID 批量
     */
    private List<String> customCategoryIdList;

}
