/*
 * Holds one clean-rule group record together with list-valued counterparts of several single
 * fields (ids, tenantIds, ruleClasss, ruleDetailNames, ruleCleanIds), so one object can carry
 * single values or sets of values. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialCleanRuleGroupConf extends BasePageInfo {

    /**
     * The single id and the ids list are separate fields; nothing here keeps them consistent.
     */
    private Long id;

    private List<Long> ids;

    private String tenantId;

    private List<String> tenantIds;

    /**
     * Blank, empty or null names fail only when a bean validator is run on this object, and no
     * other field in this class is constrained.
     */
    @NotBlank(message = "\u89c4\u5219\u7ec4\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a")
    private String ruleGroupName;

    private String ruleGroupDesc;


    /**
     * 状态
     */
    private String status;

    /**
     * 是否生效
     */
    private String isValid;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 操作人
     */
    private String operator;

    /***
     * 操作时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operatorTime;

    /**
     * 操作开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operatorStartTime;

    /**
     * 操作结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operatorEndTime;

    /**
     * 规则分类
     */
    private String ruleClass;

    /**
     * 规则分类
     */
    private List<String> ruleClasss;

    /**
     * 规则名称
     */
    private String ruleDetailName;

    /**
     * 规则名称
     */
    private List<String> ruleDetailNames;

    /**
     * 规则清洗id
     */
    private List<String> ruleCleanIds;

    /**
     * 规则类型
     */
    private String type;

    /**
     * 规则id
     */
    private String ruleId;
    Map<String, String> rules;
}
