/*
 * Holds one standard-material market price record (material codes, supplier, tax-inclusive
 * reference price, bid result and source units), plus list and start/end fields shaped for
 * filtering. Lombok @Data generates the accessors, equals, hashCode and toString, and callSuper =
 * false keeps the inherited BasePageInfo fields out of equals and hashCode. The two @NotBlank
 * rules take effect only when a validator runs on the bean.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotBlank;

/**
* @Description 标准物料市场价
**/
@Data
@EqualsAndHashCode(callSuper = false)
public class StandardMaterialMarketPrice extends BasePageInfo {

    /**
     * Has no validation rule, so a record can carry a null or empty tenant.
     */
    private String tenantId;
    /**
     * 主键
     */
    private Long id;

    /**
     * Sits beside the single id, and nothing ties the two together, so both can be set at once.
     */
    private List<Long> ids;

    /**
     * 标准物料编码
     */
    @NotBlank(message = "标准物料编码不能为空")
    private String standardMaterialCode;

    private List<String> standardMaterialCodeList;

    /**
     * 原物料编码
     */
    @NotBlank(message = "原物料编码不能为空")
    private String primaryMaterialCode;

    /**
     * 原物料描述
     */
    private String primaryMaterialLongDesc;

    /**
     * 物料单位
     */
    private String unit;

    /**
     * 对应采购源单据号
     */
    private String orderNumber;

    /**
     * 指定供应商编码
     */
    private String shopCode;

    /**
     * 指定供应商
     */
    private String shopName;

    /**
     * 含税参考价
     */
    private Long taxReferencePrice;

    /**
     * 含税参考价
     */
    private String taxReferencePriceStr;
    /**
     * 税率
     */
    private Long taxRate;

    /**
     * 数据来源
     */
    private String dataSources;

    /**
     * 开标结果
     */
    private String biddingResult;

    /**
     * 开标结束时间
     */
    private Date resultTime;

    /**
     * 开标结束开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resultTimeStart;

    /**
     * 开标结束结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resultTimeEnd;

    /**
     * 采购需求来源单位编码
     */
    private String purchaseUnitCode;
    /**
     * 采购需求来源单位编码
     */
    private List <String> purchaseUnitCodeList;

    /**
     * 采购需求来源单位名称
     */
    private String purchaseUnitName;

    /**
     * 数据来源单位编码
     */
    private String creatorUnitCode;

    /**
     * 数据来源单位名称
     */
    private String creatorUnitName;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 计算开始时间
     */
    private String calculateTimeStart;

    /**
     * 计算结束时间
     */
    private String calculateTimeEnd;

    /**
     * As a primitive int it defaults to 0, so an unset value reads the same as an explicit zero.
     */
    private int count;

    private int num;

    /**
     * 平台能力使用状态：是否消耗过平台能力
     */
    private String consumeStatus;

    /**
     * 评分
     */
    private String scoreStr;

    /**
     * 币种
     */
    private String currency;

    /**
     * Sits beside the single currency with no check that the two agree.
     */
    private List <String> currencys;

    /**
     * 企业的编码
     */
    private String erpUnitCode;

    /**
     * 企业的编码
     */
    private List <String> erpUnitCodeList;
}
