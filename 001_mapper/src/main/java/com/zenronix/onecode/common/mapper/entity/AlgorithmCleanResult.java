/*
 * Holds one cleaning-algorithm result for a product property: the raw algorithm response, the
 * input name and value, the cleaned value and a confidence. fatherAlgorithmCleanId links a cleaned
 * record to its pre-clean id. The list fields hold several ids or property names alongside the
 * single ones.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates accessors, plus equals and hashCode over the fields declared here only, not
 * BasePageInfo's. The validation annotations take effect only when a validator checks the object.
 */
@Data
public class AlgorithmCleanResult extends BasePageInfo {
    /**
     * 唯一标识id
     */
    private Long id;

    /**
     * 清洗后唯一标识id
     */
    private String algorithmCleanId;

    /**
     * 清洗前对应的唯一标识id
     */
    private String fatherAlgorithmCleanId;

    /**
     * 清洗后对应的唯一标识ids
     */
    private List<String> algorithmCleanIds;

    /**
     * 算法原始返回结果
     */
    private String response;

    /**
     * 输入的商品名
     */
    private String commodityName;

    /**
     * 算法id
     */
    @NotNull(message = "算法id不能为空")
    private Long algorithmId;

    /**
     * 算法版本号
     */
    @NotBlank(message = "算法版本不能为空")
    private String version;

    /**
     * 商品属性
     */
    @NotBlank(message = "属性名不能为空")
    private String propName;

    /**
     * 商品属性数组
     */
    private List<String> propNames;

    /**
     * 属性值
     */
    @NotBlank(message = "属性值不能为空")
    private String propValue;

    /**
     * 顺序标识
     */
    private Integer order;

    /**
     * 置信度
     */
    private Double confidenceDegree;

    /**
     * 清洗后属性值
     */
    private String propValueHandled;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}
