/*
 * Holds a collected commodity's fields: ids, names, supplier, category levels, prices, status and
 * timestamps. Several single fields have list-valued or start/end counterparts, for example
 * id/ids, supplierCode/supplierCodeList and updatedTime with updatedTimeStart/updatedTimeEnd. The
 * class also inherits whatever BasePageInfo declares.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.data.annotation.Transient;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those of
 * BasePageInfo, because callSuper defaults to false.
 */
@Data
public class CommodityCollectionInfo extends BasePageInfo {

    private Long id;
    /**
     * 多条主键
     */
    private List<Long> ids;
    /**
     * 公共商品池，商品id
     */
    private String commodityPoolId;

    /**
     * 公共商品池，商品ids
     */
    private List<String> commodityPoolIds;
    /**
     * 我的商品池,采集商品id
     */
    private String myCommodityId;
    /**
     * 我的商品池,采集商品ids
     */
    private List<String> myCommodityIds;

    private String commodityId;

    private String commodityName;

    private String commodityOrigin;

    private String brandName;

    private String supplier;

    private String supplierCode;
    private List<String> supplierCodeList;

    private List<String> supplierList;

    private String categoryId;

    private List<String> categoryIds;

    private String commodityType;

    private String monitorStatus;

    /**
     * monitorNum is an Integer and may be null, unlike count further down, which is a primitive
     * int and defaults to 0.
     */
    private Integer monitorNum;

    /**
     * Jackson writes and reads these three Dates as text in this pattern. createdTime has no such
     * annotation, so it follows the ObjectMapper's default Date handling.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatedTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatedTimeStart;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatedTimeEnd;
    private String updatedTimeStr;

    private Date createdTime;

    private String createdBy;

    private String updatedBy;

    private String tenantId;
    /**
     * Each Long price has a separate String twin, such as marketPriceStr. Nothing in this class
     * derives one from the other, so callers must set both.
     */
    private Long price;

    private Long marketPrice;

    private String marketPriceStr;

    private Long salesPrice;

    private String salesPriceStr;

    private Long purchasePrice;

    private String purchasePriceStr;

    private String firstLevel;

    private String firstLevelName;

    private String secondLevel;

    private String secondLevelName;

    private Integer num;

    private Long lnternetPrice;

    private String lnternetPriceStr;

    /**
     * This is Spring Data's Transient, so Spring Data mapping does not persist mallLogo. It does
     * not stop Jackson from serializing the field.
     */
    @Transient
    private String mallLogo;

    private String tenantCategoryId;

    private String skuStatus;
    private List<String> skuStatusList;
    /**
     * 采价源
     */
    private String priceCollection;

    /**
     * 匹配互联网数量
     */
    private String matchInternetCount;
    /**
     * 公共商品池中，用于倒数第一级别的商品数量。
     */
    private String endNum;

    /**
     * 用于判断公共商品池中，用于排序条件的数字
     */
    private String numType;
    /**
     * 计数
     */
    private int count;
    /**
     * 推送状态
     */
    private Integer pushStatus;

    /**
     * This list starts as null, not empty, so check for null before iterating.
     */
    private List<UnbindStandardCommodityRelation> relationList;
}
