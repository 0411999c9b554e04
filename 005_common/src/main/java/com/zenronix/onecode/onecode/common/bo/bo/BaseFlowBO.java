/*
 * Carries workflow state between steps as a serializable bean: parent flow and step, current and
 * next step ids, codes and names, the step result with return code and message, tenant data and
 * commodity pool settings. Lombok @Data supplies the accessors, except where a method is written
 * by hand.
 */
package com.zenronix.onecode.onecode.common.bo.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.manage.CommodityPoolConf;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * Lombok generates no setTenantId or tenant category accessors because they are declared below, so
 * tenant id writes through the setter keep the write-once rule.
 */
@Data

public class BaseFlowBO implements Serializable {

    /**
     * 品类Ids
     */
    public String categoryId;
    /**
     * 父流程Id
     */
    public String fatherWorkflowId;
    /**
     * 父步骤Id
     */
    public String fatherStepId;
    /**
     * 父步骤名称
     */
    public String fatherStepName;


    /**
     * 流程ID
     */
    public String workflowId;
    /**
     * 流程实例ID
     */
    public long workflowInstanceId;
    /**
     * 当前步骤id
     */
    public String currentStepId;
    /**
     * 当前步骤标识
     */
    public String currentStepCode;
    /**
     * 当前步骤名称
     */
    public String currentStepName;
    /**
     * 下一步骤id
     */
    public String nextStepId;
    /**
     * 下一步骤标识
     */
    public String nextStepCode;
    /**
     * 下一步骤名称
     */
    public String nextStepName;
    /**
     * 步骤标识
     */
    public String stepFlag;

    /**
     * 结果
     */
    public String result;

    /**
     * 错误编码
     */
    public String rtnCode;
    /**
     * 错误信息
     */
    public String rtnMsg;
    /**
     * 是否结束步骤标志
     */
    public String isFinishStep = "0";
    /**
     * 租户id
     */
    public String tenantId;
    @JsonProperty
    public String tenantCategoryId;

    public String getTenantCategoryId() {
        return tenantCategoryId;
    }

    public void setTenantCategoryId(String tenantCategoryId) {
        this.tenantCategoryId = tenantCategoryId;
    }

    /**
     * 仅在租户id尚未设置时赋值
     */
    public void setTenantId(String tenantId) {
        // isEmpty treats null and "" alike. After setTenantId("A"), a call to setTenantId("B")
        // keeps "A", while an empty first value still lets a later call set it. Writing the public
        // field directly skips this check.
        if(StringUtils.isEmpty(this.tenantId))this.tenantId = tenantId;
    }

    /**
     * 商品池相关信息
     */
    public List<CommodityPoolConf> commodityPoolInfos;
}
