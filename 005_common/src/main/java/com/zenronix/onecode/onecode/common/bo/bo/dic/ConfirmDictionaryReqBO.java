/*
 * Request body for confirming dictionary words: category ID, custom attribute name, word-root IDs,
 * workflow instance ID, isLast flag and tenant ID, with Lombok-generated accessors.
 */
package com.zenronix.onecode.onecode.common.bo.bo.dic;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 确认对词信息 报文体
 */
@Data
public class ConfirmDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 6979138189174767618L;
    /**
     * 分类id，国标六级品类编码
     */
    private String categoryId;
    /**
     * 属性自定义名称
     */
    private String dicName;
    /**
     * 对词组的词根ID（字典值id集合）
     */
    private List<Long> wordIds;
    /**
     * bpm实例id
     */
    private Long workflowInstanceId;

    /**
     * 是否信息维护员
     */
    @JsonProperty("isLast")
    private Boolean isLast;

    /**
     * 租户ID
     */
    private String tenantId;

    public void setTenantId(String tenantId) {
        // Assigns only while the current value is null or empty, so the first non-empty tenant ID
        // stays and later calls are ignored.
        if (StringUtils.isEmpty(this.tenantId)) {
            this.tenantId = tenantId;
        }
    }
}
