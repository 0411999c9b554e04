/*
 * Links a material pool, category and clean key property to a clean rule and a correct rule, with
 * list forms of the key property and clean rule ids. Lombok's @Data supplies the accessors.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialCleanRuleRef extends BasePageInfo {

    private Long id;

    private String tenantId;

    /**
     * 物料池id
     */
    private String materialPoolId;

    /**
     * 品类编码
     */
    private String categoryId;

    /**
     * 物料清洗属性id
     */
    private String materialCleanKeypropId;

    private List<String> materialCleanKeypropIds;

    /**
     * 清洗规则ID
     */
    @NotBlank(message = "\u6e05\u6d17\u89c4\u5219id\u4e0d\u80fd\u4e3a\u7a7a")
    private String ruleCleanId;

    private List<String> ruleCleanIds;

    /**
     * 纠正规则ID
     */
    @NotBlank(message = "\u7ea0\u6b63\u89c4\u5219id\u4e0d\u80fd\u4e3a\u7a7a")
    private String ruleCorrectId;

    /**
     * 是否有效
     */
    @NotBlank(message = "\u751f\u5931\u6548\u72b6\u6001\u4e0d\u80fd\u4e3a\u7a7a")
    private String isValid;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改时间
     */
    private String updateTime;
}
