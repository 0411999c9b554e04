/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for this sync record of a
 * standard property word, and the class inherits BasePageInfo. Its Bean Validation annotations
 * take effect only when a validator checks an instance.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

@Data
public class DicStandardPropValueSyncTmp extends BasePageInfo {
    private Long id;
    private List<Long> ids;
    @NotBlank(message = "md5(algorithm_id+version+commodity_name)不能为空")
    private String algorithmCleanId;
    @NotNull(message = "算法id不能为空")
    private Long algorithmId;
    @NotBlank(message = "算法版本不能为空")
    private String version;
    @NotBlank(message = "品类id不能为空")
    private String categoryId;
    @NotBlank(message = "属性名不能为空")
    private String propName;
    @NotBlank(message = "标准词不能为空")
    private String word;
    private String extWord;

    private Date createTime;
    private Date updateTime;
    private String isValid;

    private Long commodityPoolId;
    private Integer tenantCategoryId;
}
