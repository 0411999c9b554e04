/*
 * Lombok @Data entity for one goods row in an audit batch, carrying external and standard goods
 * codes, supplier, and audit and check outcomes; it inherits BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class GoodsAuditDetail extends BasePageInfo {
    /**
     * A primitive int, so nums reads 0 when never set, unlike the nullable Long and Integer
     * fields.
     */
    private int nums;
    private Long id;
    @NotNull(message = "关联批次表id不能为空")
    private Long batchId;
    @NotBlank(message = "批次编码不能为空")
    private String batchCode;
    private String externalGoodsCode;
    private String goodsName;
    private String goodsType;
    private String standardGoodsCode;
    private String standardGoodsName;
    private String supplierName;
    /**
     * auditResult and checkResult are nullable Integer codes, each kept next to a String field
     * with the same name plus Str.
     */
    private Integer auditResult;
    private String auditResultStr;
    private String auditRemark;
    private Integer checkResult;
    private String checkResultStr;
    private String checkRemark;
    private Date auditTime;
    private String auditUser;
    private String auditName;
    private Date createTime;
    private String createTimeStr;
    private Date updateTime;


}
