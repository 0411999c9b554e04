/*
 * Holds one material template configuration record. Lombok @Data generates its accessors, equals,
 * hashCode and toString. When a validator checks the object, the Bean Validation annotations
 * reject blank tenant, pool, catalog, standard catalog and long description values, and a null
 * create time.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialModelConf extends BasePageInfo {

    private String modelId;

    @NotBlank(message = "租户号不能为空")
    private String tenantId;

    @NotBlank(message = "物料池id不能为空")
    private String materialPoolId;

    @NotBlank(message = "分类id不能为空")
    private String catalogId;

    @NotBlank(message = "类目名称不能为空")
    private String catalogName;

    @NotBlank(message = "标准类目id不能为空")
    private String standardCatalogId;
    /**
     * Has no validation constraint, unlike the single standardCatalogId, so it may be null or
     * empty.
     */
    private List<String> standardCatalogIds;
    @NotBlank(message = "标准类目名称不能为空")
    private String standardCatalogName;
    private List<String> standardCatalogNames;
    @NotBlank(message = "物料模板长描述不能为空")
    private String longDesc;

    @NotNull(message = "创建时间不能为空")
    private Date createTime;

    private Date updateTime;

    private String isValid;

    private String delete;
}
