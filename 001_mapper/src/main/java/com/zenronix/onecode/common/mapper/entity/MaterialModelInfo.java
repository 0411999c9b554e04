/*
 * Holds one attribute row of a material template, linked to its template through modelId, with
 * Lombok @Data generating accessors, equals, hashCode and toString. Validation requires propName,
 * symbol, longDescFlag, isMust and isValid to be non-blank, and the other fields are optional.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialModelInfo extends BasePageInfo {

    private Long id;
    /**
     * 关联modelId
     */
    @NotNull(message = "关联模板id不能为空")
    private String modelId;
    private List<String> modelIds;

    private String fatherId;

    @NotBlank(message = "属性名不能为空")
    private String propName;

    private String metadataId;

    private String prefixSymbol;

    private String postSymbol;

    @NotBlank(message = "连接符号不能为空")
    private String symbol;

    @NotBlank(message = "是否生成长描述标识不能为空")
    private String longDescFlag;

    @NotBlank(message = "是否必填不能为空")
    private String isMust;

    private Integer displayOrder;

    private String checkType;

    private String checkRule;

    @NotBlank(message = "生失效标识不能为空")
    private String isValid;

    private Date createTime;

    private Date updateTime;
}
