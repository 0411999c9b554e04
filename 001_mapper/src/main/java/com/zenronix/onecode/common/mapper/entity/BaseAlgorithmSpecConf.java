/*
 * Holds an algorithm field spec configuration, with paging fields from BasePageInfo and
 * Lombok-generated accessors. Single-value fields sit beside list fields such as ids and
 * algorithmIds. Only fieldName and defaultPropName carry NotBlank checks.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class BaseAlgorithmSpecConf extends BasePageInfo {
    private Long id;
    private List<Long> ids;
    private List<String> LabelIds;
    private Long algorithmId;
    private List<Long> algorithmIds;
    @NotBlank(message = "字段名不能为空")
    private String fieldName;
    // 标签名

    private String labelName;
    @NotBlank(message = "默认关联字段不能为空")
    private String defaultPropName;
    private List<String> defaultPropNames;
    private String isValid;
    private Date createTime;
    private Date updateTime;
    private String handleType;
    private String propName;
}
