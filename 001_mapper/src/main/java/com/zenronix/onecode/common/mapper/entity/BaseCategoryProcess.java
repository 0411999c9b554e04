/*
 * Holds one category-processing record for a commodity pool, with Bean Validation constraints on
 * the required fields and further fields inherited from BasePageInfo; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class BaseCategoryProcess extends BasePageInfo {
    @NotNull(message = "商品池id不能为空")
    private Integer commodityPoolId;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, while NotNull on non-string fields
     * rejects only null; neither is checked until a validator runs on this object.
     */
    @NotBlank(message = "商品品类id不能为空")
    private String categoryId;

    @NotBlank(message = "商品品类名称不能为空")
    private String categoryName;

    @NotNull(message = "创建时间不能为空")
    private Date crtTime;

    /**
     * The fields from here on carry no constraints, so they may be null after validation passes.
     */
    private String workflowId;

    @NotBlank(message = "处理状态不能为空")
    private String processStatus;

    @NotBlank(message = "是否有效不能为空")
    private String isValid;

    private Date lastUpdTime;

    private String reservedStatus1;

    private String reservedStatus2;

    private Long lastWorkflowInstanceId;

    private Integer commodityCount;

    private Integer hasPropCommodityCount;

    private Integer identifiedCommodityCount;

    private Integer vCommodityCount;

    private String summaryInfo;

}
