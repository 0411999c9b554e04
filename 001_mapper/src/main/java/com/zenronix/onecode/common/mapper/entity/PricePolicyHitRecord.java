/*
 * Bean for one price-policy hit record that also carries the filters used to query such records.
 * Each commodity price comes in three forms: the raw price string, a float rate and its string
 * form. Plural lists and Start/End pairs hold query filters and ranges next to the single stored
 * values. Paging comes from BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.data.annotation.Transient;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field here; by default
 * equals and hashCode leave out the BasePageInfo fields.
 */
@Data
public class PricePolicyHitRecord extends BasePageInfo {
    private String cancelWarn;
    private String hitId;
    private Long id;
    /**
     * NotNull lets an empty string pass, unlike the NotBlank checks on the category and commodity
     * fields; none of these checks runs unless a validator is invoked on the bean.
     */
    @NotNull(message = "商品池id不能为空")
    private String commodityPoolId;
    private String commodityPoolName;
    private String qryCommodityPoolId;
    private List<String> qryCommodityPoolIds;
    @NotBlank(message = "类目id不能为空")
    private String categoryId;
    private String categoryName;
    private String myCommodityId;
    private List<String> myCommodityIds;
    @NotBlank(message = "商品id不能为空")
    private String commodityId;
    @NotBlank(message = "商品名称不能为空")
    private String commodityName;
    /**
     * A single count for the stored record; the Start and End counts below bound a count range in
     * queries.
     */
    private Integer hitPolicyCount;
    private Integer hitPolicyStartCount;
    private Integer hitPolicyEndCount;
    private String hitMark;
    private String marketPrice;
    /**
     * Primitive float rates default to 0 and can never be null, so an unset rate cannot be told
     * apart from zero; the boxed floatRate fields below can be null.
     */
    private float marketFloatRate;
    private String strMarketFloatRate;
    private String salesPrice;
    private float salesFloatRate;
    private String strSalesFloatRate;
    private String strikePrice;
    private float strikeFloatRate;
    private String strStrikeFloatRate;
    private String orderPrice;
    private float orderFloatRate;
    private String strOrderFloatRate;
    private String purchasePrice;
    private float purchaseFloatRate;
    private String strPurchaseFloatRate;
    private String shopName;
    private String brandName;
    private Date createTime;
    /**
     * The validation message lists the state codes: 0 unread, 1 read, 2 invalid or deleted, 3
     * processed.
     */
    @NotBlank(message = "0 未读 1 已读 2 失效/删除 3 已处理不能为空")
    private String state;
    private String tenantId;
    private List<String> categoryIds;
    private List<String> commodityIds;
    private List<String> commodityNames;
    private List<String> skuStatusList;
    private List<String> policyNames;
    private List<String> actionNames;
    private List<String> shopNames;
    private List<String> hitIds;
    /**
     * Without a timezone attribute, Jackson formats and parses this pattern in UTC.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date hitStartTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date hitEndTime;
    private String policyName;
    private String actionName;
    private String skuStatus;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date hitTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date readTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date processTime;
    private String compare;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date readStartTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date readEndTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date processStartTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date processEndTime;
    private List<PricePolicyHitDetail> pricePolicyHitDetails;
    private String downType;
    private Float floatRate;
    private Float floatRateStart;
    private Float floatRateEnd;

    private Integer serialNumber;
    private Long tenantCategoryId;
    private String actionId;
    private List<String> actionIds;
    private String hitDetails;
    private Integer hitCount;
    /**
     * The Spring Data Transient annotation is used here, not the JPA one.
     */
    @Transient
    //不在数据库表中存储
    private String policyType;
    private String hitCode;
}
