/*
 * Holds one material pool's settings as a Lombok data bean that also inherits the paging fields of
 * BasePageInfo. Single tenant and category ids sit beside list forms of the same ids.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not the inherited
 * ones, because callSuper is left at its default.
 */
@Data
public class MaterialPoolConf extends BasePageInfo {
    private Long materialPoolId;
    @NotBlank(message = "物料池名称不能为空")
    private String materialPoolName;
    @NotBlank(message = "租户id不能为空")
    private String tenantId;
    private List<String> tenantIds;
    @NotBlank(message = "租户类目id不能为空")
    private String tenantCategoryId;
    private List<String> tenantCategoryIds;
    private String isDefault;
    @NotBlank(message = "更新人不能为空")
    private String isValid;
    private Date createTime;
    private Date updateTime;
    private String paging;
}
