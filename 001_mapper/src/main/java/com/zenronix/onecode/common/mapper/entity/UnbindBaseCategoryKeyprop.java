/*
 * Carries category-property data as a Lombok-generated bean that extends BasePageInfo, with Bean
 * Validation constraints on its creation time and validity flag; yes/no-style flags are held as
 * Strings.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class UnbindBaseCategoryKeyprop extends BasePageInfo {

    private Long id;

    private Long commodityPoolId;

    private String tenantCategoryId;

    private String categoryId;

    /**
     * Kept separately from categoryId, so a single id and a list of ids can both be set on one
     * object.
     */
    private List<String> categoryIds;

    private String categoryName;

    private String propName;

    private String isTreeData;

    // 是否存在标准属性
    private String hasStandardWord;

    // 标准属性名称
    private String standardWordName;

    private String confirmUsername;

    private String handleType;

    /**
     * Rejects a null creation time, but only when a validator is run on the object.
     */
    @NotNull(message = "创建时间不能为空")
    private Date crtTime;

    /**
     * Hibernate's NotBlank rejects null, empty or whitespace-only values.
     */
    @NotBlank(message = "是否有效不能为空")
    private String isValid;

    private String isMust;

    private Integer displayOrder;

    private String aggregationFlag;

    private String isMultivalued;

    private String dictionaryIds;

    private String propRuleId;

    private String regularCheck;

    private String labelId;

    private String airuleId;

    private String labelName;

    private String resultRule;

    private String airuleName;

    private String standWordHandleType;

    private List<String> categoryIdList;

    private List<String> propNames;

    private String isLargeModel;

    private String isOriginalAttribute;
}
