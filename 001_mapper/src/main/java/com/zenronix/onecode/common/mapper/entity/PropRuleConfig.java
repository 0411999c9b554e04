/*
 * Carries a category property-rule configuration and also serves as a query holder, with a batch
 * id list, an update-time range and offset/limit values. Jackson skips operatorHistory, offset and
 * limit when writing or reading JSON.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PropRuleConfig implements Serializable {

    /**
     * A fixed version id lets earlier serialized instances still deserialize while the fields stay
     * compatible; changing it makes old streams fail.
     */
    private static final long serialVersionUID = 155552733880763609L;

    /**
     * 类目配置ID
     */
    private Long propRuleId;
    /**
     * 类目配置ID批量查询用
     */
    private List<String> propRuleIds;
    /**
     * 规则唯一id
     */
    private String ruleId;
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * 三级类目ID
     */
    private String categoryId;
    /**
     * 三级类目名称
     */
    private String categoryName;
    /**
     * 规则名称
     */
    private String propName;
    /**
     * 规则描述
     */
    private String ruleDesc;
    /**
     * 操作员
     */
    private String operatorId;
    /**
     * 操作员名称
     */
    private String operatorName;
    /**
     * 修改时间
     */
    private Date operatorTime;
    /**
     * 操作记录
     */
    @JsonIgnore
    private String operatorHistory;

    /**
     * Neither bound is validated, so either may be null, and nothing requires the start to come
     * before the end.
     */
    private Date lastUpdateTimeStart;

    private Date lastUpdateTimeEnd;
    /**
     * 规则数据来源 0 规则配置 1 sql配置
     */
    private String dataSoruceId;
    /**
     * 是否有效 0无效 1有效
     */
    private String isValid;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 规则提交版本号
     */
    private String num;
    /**
     * 起始位置
     */
    @JsonIgnore
    private int offset;
    /**
     * 查询数量
     */
    @JsonIgnore
    private int limit;
}
