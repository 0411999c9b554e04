/*
 * Holds one algorithm model configuration record, with paging fields inherited from BasePageInfo.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. The validation
 * constraints take effect only when a caller runs a validator on the object.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class BaseAlgorithmModelConf extends BasePageInfo {
    private Long algorithmId;
    private String algorithmName;
    @NotBlank(message = "映射实体类不能为空")
    private String beanName;
    private List<String> beanNames;
    @NotBlank(message = "接口url地址不能为空")
    private String url;
    @NotBlank(message = "算法支持最大批次大小不能为空")
    private String batchSize;
    /**
     * Uses NotNull rather than NotBlank because NotBlank checks only character sequences, so it
     * cannot apply to a Double.
     */
    @NotNull(message = "算法接口每秒允许通过的数量不能为空")
    private Double permitsPerSecond;
    private String version;
    @NotBlank(message = "生失效标识不能为空")
    private String isValid;
    private Date createTime;
    private String updateTime;
    private String isModelConf;
    private String jsonTemp;
}
