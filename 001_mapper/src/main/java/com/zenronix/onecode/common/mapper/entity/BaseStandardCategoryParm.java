/*
 * Holds category parameters: two required text fields checked by Bean Validation, optional filter,
 * ordering and status values, an ID list, and a creation-time range whose dates Jackson converts
 * to and from text.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * two public ones.
 */
@Data
public class BaseStandardCategoryParm {

    /**
     * NotBlank rejects null, empty or whitespace-only values, but only when a validator is run on
     * this object.
     */
    @NotBlank(message = "分类ID不能为空")
    private String categoryId;

    private Integer order;

    @NotBlank(message = "分类名称不能为空")
    private String categoryName;

    private String tenantId;

    private String afterCategoryId;

    private Integer afterOrder;

    private String isDelete;

    private String fatherId;

    private Integer categoryLevel;

    private String remark;

    /**
     * Jackson expects text matching this pattern, seconds included; text in another format fails
     * to deserialize.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeStart;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTimeEnd;
    /**
     * 是否有模板需要填写
     */
    public String templateFlag;

    /**
     * 父节点是否为三级分类
     */
    public String whetherThree;
    /**
     * 过滤条件
     */
    private String type;

    private String showAll;

    private String isProductQuantity;

    private String isBigmodel;
    /**
     *  分类数据状态过滤
     */
    private String dataStatus;
    /**
     *  物料池id过滤
     */
    private Long commodityPoolId;
    /**
     * 标准统计
     */
    private List<String> categoryIds;

    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 物料数据状态
     */
    private String materialDataStatus;

}
