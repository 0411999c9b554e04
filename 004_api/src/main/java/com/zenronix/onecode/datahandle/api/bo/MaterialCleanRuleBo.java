/*
 * Serializable data carrier for one cleaning rule applied to a material's property within a
 * category and material pool, holding the input value, the cleaning and recommended results, a
 * correction flag and the rule's content and name. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString. correctRules, unlike the other fields, is package-private, though
 * @Data still gives it accessors. ruleId's @NotBlank is checked only when a caller runs Bean
 * Validation on the object.
 */
package com.zenronix.onecode.datahandle.api.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 清洗修正规则详情
 *
 */
@Data
public class MaterialCleanRuleBo implements Serializable {

    /**
     * 清洗类目ID
     */
    private String categoryId;

    /**
     * 物料池ID
     */
    private String materialPoolId;

    /**
     * 清洗属性
     */
    private String propName;

    /**
     * 清洗规则编码
     */
    @NotBlank(message = "清洗规则不能为空")
    private String ruleId;

    /**
     * 清洗属性值
     */
    private String propValue;

    /**
     * 清洗类名
     */
    private String beanName;

    /**
     * 清洗结果
     */
    private String cleanResult;

    /**
     * 推荐结果
     */
    private String result;

    /**
     * 是否校正
     */
    private String isCorrect;

    /**
     * 规则内容
     */
    private String ruleContent;

    /**
     * 规则名称
     */
    private String ruleDetailName;

    /**
     * 规则修正详情
     */
    List<CorrectRule> correctRules;

    @Data
    public static class CorrectRule implements Serializable {

        /**
         * 清洗的规则内容
         */
        private String ruleContent;

        /**
         * 清洗的结果
         */
        private String cleanResult;

        /**
         * 清洗规则id
         */
        @NotBlank(message = "清洗规则不能为空")
        private String ruleId;

        /**
         * 清洗规则的bean name
         */
        private String beanName;

        /**
         * 规则名称
         */
        private String ruleDetailName;

        /**
         * 实际属性值
         */
        private String propValue;

        /**
         * 修正前属性值
         */
        private String bfPropValue;

        /**
         * 修正后属性值
         */
        private String afPropValue;

    }

}
