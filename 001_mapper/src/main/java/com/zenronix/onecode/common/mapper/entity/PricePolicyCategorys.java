package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * 定价策略关联类目表
 */
@Data
public class PricePolicyCategorys extends BasePageInfo {

    /**
     * id
     */
    private Long id;

    /**
     * 商品池id
     */
    @NotNull(message = "商品池id不能为空")
    private Integer commodityPoolId;

    /**
     * 策略id
     */
    @NotBlank(message = "策略id不能为空")
    private String policyId;

    /**
     * 类目id
     */
    @NotBlank(message = "类目id不能为空")
    private String categoryId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 租户类目id
     */
    private String tenantCategoryId;

    /**
     * 类目id
     */
    private List<String> categoryIds;

    /**
     * parentId 1,parentId 2
     */
    private String childNode;
}
