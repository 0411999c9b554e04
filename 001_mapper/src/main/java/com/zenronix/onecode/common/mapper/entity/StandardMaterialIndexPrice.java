/*
 * Holds a standard material's index price for one month, per tenant, with the price, unit and
 * month stored as plain strings that are not parsed or format-checked here.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok's default callSuper=false means the generated equals and hashCode compare only fields
 * declared here, not BasePageInfo's.
 */
@Data
public class StandardMaterialIndexPrice extends BasePageInfo {

    /**
     * 租户编号
     */
    private String tenantId;

    /**
     * ID
     */
    private Long id;

    /**
     * 标准商品编码
     */
    @NotBlank(message = "标准商品id不能为空")
    private String standardMaterialCode;

    /**
     * 标准商品编码列表
     */
    private List<String> standardMaterialCodeList;

    /**
     * 物料名称
     */
    private String standardMaterialLongDesc;

    /**
     * 指数价格
     */
    private String indexPrice;

    /**
     * 单位
     */
    private String unit;

    /**
     * 月份
     */
    private String monthData;

    /**
     * 创建时间
     */
    private Date createdTime;
}
