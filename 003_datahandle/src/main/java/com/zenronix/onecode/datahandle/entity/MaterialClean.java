/*
 * Holds one material-cleaning record, with bean-validation rules on its identifier, category,
 * pool, serial-number and long-description fields, plus paging values from BasePageInfo and its
 * own offset and pageLimit fields.
 */
package com.zenronix.onecode.datahandle.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode ignore
 * the fields inherited from BasePageInfo.
 */
@Data
public class MaterialClean extends BasePageInfo {

    private Long id;
    /**
     * NotBlank rejects null, empty or whitespace-only strings, but only when a validator is run on
     * this object.
     */
    @NotBlank(message = "物料id不能为空")
    private String materialCleanId;
    @NotBlank(message = "品类id不能为空")
    private String categoryId;
    private String categoryName;
    @NotBlank(message = "物料池id不能为空")
    private String materialPoolId;
    @NotBlank(message = "租户类目id不能为空")
    private String tenantCategoryId;
    @NotBlank(message = "序号不能为空")
    private String serialNo;
    private String materialCode;
    private String materialName;
    @NotBlank(message = "长描述不能为空")
    private String longDesc;
    private String longDescDone;
    private String cleanResult;
    private String cleanResultDesc;
    private String operatorId;
    private String operatorName;
    private Date operatorTime;
    private Date createTime;
    private Date updateTime;
    private String quantity;
    private List<MaterialCleanSpec1> cleanSpec;

    /**
     * This field has no private modifier, yet Lombok still generates its getter and setter.
     */
    List<String> materialCleanIds;
    /**
     * 导出标记
     */
    private String export;

    private Integer skuStatus;

    private int offset;

    /**
     * 每页显示多少条
     */
    private int pageLimit;

    private String tenantId;

}
