/*
 * Holds a property record tied to a category as a Lombok @Data object extending BasePageInfo. Only
 * crtTime and isValid carry Bean Validation constraints, and these are checked only when a
 * validator is run on the object.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

@Data
public class BaseCategoryKeyprop extends BasePageInfo {
    private Long id;
    private String resultRule;
    private String categoryId;
    private List<String> categoryIds;
    private String categoryName;
    private String propName;
    private String propValue;
    private String isTreeData;
    private String hasStandardWord;
    private String standardWordName;
    private String confirmUsername;
    private String handleType;
    @NotNull(message = "创建时间不能为空")
    private Date crtTime;
    @NotBlank(message = "是否有效不能为空")
    private String isValid;
    private String isMust;
    private Integer displayOrder;
    private String aggregationFlag;
    private String isMultivalued;
    private String dictionaryIds;
    private String propRuleId;
    private String regularCheck;
}
