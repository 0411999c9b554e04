/*
 * Holds one supplier record: its name and code, commodity pool and tenant identifiers, current
 * monitoring and detection counts with their flags, mall logo, website address, and creation and
 * last-update times. It extends BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class BaseSupplier extends BasePageInfo {

    /**
     * 编号
     */
    private Integer id;
    /**
     * 供应商名称
     */
    @NotBlank(message = "供应商不能为空")
    private String supplier;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 商品池id
     */
    private String commodityPoolId;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 当前监控数量
     */
    private Integer monitorNum;
    /**
     * 当前检测数量
     */
    private Integer detectionNum;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 创建时间
     */
    private Date createdTime;
    /**
     * 最后修改时间
     */
    private Date updatedTime;
    /**
     * 是否监控
     */
    private String isMonitor;
    /**
     * 是否检测
     */
    private String isDetection;
    /**
     * 商城logo
     */
    private String mallLogo;
    /**
     * 商户网址
     */
    private String url;

}
