/*
 * Carries one clean request together with the paging fields inherited from BasePageInfo. The
 * validation annotations require a commodity name, algorithm id, version and request time, but
 * they apply only when a validator checks the object. @EqualsAndHashCode without callSuper
 * compares only the fields declared here, so two requests that differ only in paging settings are
 * equal.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * 清洗请求表
 */
@Data
@EqualsAndHashCode
public class AlgorithmCleanRequest extends BasePageInfo {

    private String algorithmCleanId;

    /**
     * A list form of algorithmCleanId, which lets one request object name several records.
     */
    private List<String> algorithmCleanIds;

    @NotBlank(message = "商品名称不能为空")
    private String commodityName;

    private String request;

    @NotNull(message = "算法id不能为空")
    private Long algorithmId;

    @NotBlank(message = "算法版本不能为空")
    private String version;

    private String cleanStatus;

    private String labelNames;

    private String isModify;

    @NotNull(message = "请求时间不能为空")
    private Date requestTime;

    private Date resultTime;

    private Date createTime;

    private Date updateTime;

}
