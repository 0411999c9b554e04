/*
 * Holds material history price data and query criteria in one Lombok @Data bean with generated
 * getters, setters, equals, hashCode and toString. Paging comes from BasePageInfo, but by default
 * Lombok does not call the superclass, so the generated equals and hashCode leave those fields
 * out.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 *@description: 物料历史价格查询
 */
@Data
public class StandardMaterialHistoryPrice extends BasePageInfo {
    private String tenantId;
    private Long id;
    private List<Long> ids;
    /**
     * Checked only when a validator runs on this object; a null, empty or whitespace-only value
     * fails with this message.
     */
    @NotBlank(message = "标准物料编码不能为空")
    private String standardMaterialCode;
    private List<String> standardMaterialCodeList;
    @NotBlank(message = "原物料编码不能为空")
    private String primaryMaterialCode;
    private String primaryMaterialLongDesc;
    private String unit;
    /**
     * A whole-number Long, so no fraction is held; nothing in this class keeps the String field
     * below in step with it.
     */
    private Long taxReferencePrice;
    private String taxReferencePriceStr;
    private Long taxRate;
    private String dataSources;
    private String orderNumber;
    private String purchaseUnitCode;
    private List<String> purchaseUnitCodeList;
    private String purchaseUnitName;
    private String placeUnitCode;
    private String placeUnitName;
    private Date placeTime;
    private String shopCode;
    private String shopName;
    private String commodityId;
    private String commodityName;
    private String buyerCode;
    private String buyerName;
    private Date createdTime;
    private Date updateTime;
    /**
     * Plain strings, so this class does not parse them or check their format or order.
     */
    private String calculateTimeStart;
    private String calculateTimeEnd;
    private Integer count;

    private Integer num;

    /**
     * 消耗状态
     */
    private String consumeStatus;

    private String scoreStr;

    /**
     * 币种
     */
    private String currency;

    /**
     * 币种列表
     */
    private List<String> currencys;

    /**
     * erp机构编码
     */
    private String erpUnitCode;

    /**
     * erp机构编码列表
     */
    private List<String> erpUnitCodeList;


    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * Kept as strings and not computed by this class.
     */
    private String min;
    private String max;

    /**
     * 平均值
     */
    private String avg;
}
