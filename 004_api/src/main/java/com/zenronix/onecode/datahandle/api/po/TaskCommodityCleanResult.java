/*
 * Holds one result of cleaning a commodity attribute: the property name and value as found, the
 * expected value after handling, the kind of handling, the related attribute that was hit, and
 * flags for rule origin and correctness. Boolean-like flags are kept as strings.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString; by default its equals and
 * hashCode skip the fields inherited from BasePageInfo.
 */
@Data
public class TaskCommodityCleanResult extends BasePageInfo{
    /**
     * Boxed Long, so it can stay null, unlike a primitive long.
     */
    private Long id;

    /**
     * 品类ID
     */
    private String categoryId;

    /**
     * 子品类ID
     */
    private String subCategoryId;

    /**
     * 商品ID
     */
    private String myCommodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 清洗类型：抽取-ABSTRACT、标准化-STANDARD[通过简称或别名命中到标准值]、规范化-NORMALIZED、纠错-CORRECT
     */
    private String handleType;

    /**
     * 命中关联属性名称
     */
    private String referenceName;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 期望属性值
     */
    private String propValueHandle;

    /**
     * true 规则匹配（判断规则是否来源于待清洗商品的属性名或属性值）；false 规则命中（判断规则来源于关联属性）
     */
    private String matchRule;

    /**
     * true 正确；false 错误
     */
    private String isRight;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新时间
     */
    private Date updatedTime;
}
