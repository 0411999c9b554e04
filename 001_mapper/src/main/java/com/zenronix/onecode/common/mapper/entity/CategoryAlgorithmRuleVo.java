/*
 * Holds one algorithm-rule configuration for a standard category as a mutable bean whose getters,
 * setters, equals, hashCode and toString are generated by Lombok's @Data, and it inherits from
 * BasePageInfo. Besides rule and category identifiers, names, type, order and timestamps, it
 * carries an update-time range whose two dates Jackson formats as "yyyy-MM-dd HH:mm:ss".
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 算法规则配置
 */
@Data
public class CategoryAlgorithmRuleVo extends BasePageInfo {
    /**
     * 算法规则id
     */
    private String airuleId;
    /**
     * 标准品类id
     */
    private String standardCategoryId;
    /**
     * 标准品类名称
     */
    private String standardCategoryName;
    /**
     * 规则组名称
     */
    private String ruleGroupName;
    /**
     * 规则组说明
     */
    private String ruleGroupDetail;
    /**
     * 规则id
     */
    private String ruleId;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 类型
     */
    private String type;
    /**
     * 排序
     */
    private String displayOrder;
    /**
     * 归号员
     */
    private String operator;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateStartTime;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateEndTime;

    /**
     * A nested list of the same type, so one instance can carry a batch of rules. It has no
     * initializer, so it stays null until set.
     */
    private List<CategoryAlgorithmRuleVo> categoryAlgorithmRuleVos;
    /**
     * 规则id
     */
    private String id;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 算法方法名
     */
    private String beanName;
    /**
     * 规则内容
     */
    private String ruleContent;
}
