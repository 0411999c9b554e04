/*
 * Carries one tenant's link between a standard material code and a business time; @NotBlank on the
 * code takes effect only when a validator runs.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>Title: StandardMaterialBusiness</p>
 * <p>Description: 标的物（物料）与业务关联表</p>
 */
@Data
public class StandardMaterialBusiness extends BasePageInfo {
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 标准物料编码
     */
    @NotBlank(message = "标准物料编码不能为空")
    private String standardMaterialCode;
    /**
     * 业务时间
     */
    private Date businessTime;
    /**
     * Set independently of businessTime; neither generated setter updates the other.
     */
    private String businessTimeStr;
    /**
     * 创建时间
     */
    private Date createdTime;
    /**
     * Likewise independent of createdTime.
     */
    private String createdTimeStr;
}
