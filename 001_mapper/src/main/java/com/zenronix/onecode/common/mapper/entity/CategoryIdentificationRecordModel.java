/*
 * Holds one category-identification record: a commodity in a pool and tenant, its current
 * category, a suggested category at three levels, a reference commodity, timestamps, state, and a
 * hit count with its rate stored as text.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here; equals and hashCode
 * compare only this class's own fields, not the inherited paging ones.
 */
@Data
public class CategoryIdentificationRecordModel extends BasePageInfo {

    private Integer id;

    /**商品池ID*/
    private String commodityPoolId;

    /**租户id*/
    private String tenantId;

    /**我方商品ID*/
    private String myCommodityId;

    /**商品ID*/
    private String commodityId;

    /**商品名称*/
    private String commodityName;

    /**品类id*/
    private String categoryId;

    /**品类名称*/
    private String categoryName;

    /**推荐品类id*/
    private String suggestedCategoryId;

    /**推荐品类名称*/
    private String suggestedCategoryName;

    /**推荐品类一级id*/
    private String suggestedCategoryIdFirst;

    /**推荐品类一级名称*/
    private String suggestedCategoryNameFirst;

    /**推荐品类二级id*/
    private String suggestedCategoryIdTwo;

    /**推荐品类二级名称*/
    private String suggestedCategoryNameTwo;

    /**推荐品类三级id*/
    private String suggestedCategoryIdThree;

    /**推荐品类三级名称*/
    private String suggestedCategoryNameThree;

    /**参照商品名称*/
    private String exampleCommodityName;

    /**参照商品ID*/
    private String exampleCommodityId;

    /**创建时间*/
    private Date createTime;

    /**更新时间*/
    private Date updateTime;

    /**状态*/
    private String state;
    /**命中次数*/
    private Integer num;
    /**命中率*/
    private String rate;

    /**
     * Nested list of the same type, so one instance can carry a batch of records.
     */
    private List<CategoryIdentificationRecordModel> categoryIdentificationRecordModels;
}
