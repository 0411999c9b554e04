/*
 * Carries one commodity-pool record between layers as a serializable bean: identifiers, names,
 * shop, brand and category codes, status and governance fields, prices and timestamps, plus lists
 * for batches of ids. It holds no logic of its own. Lombok supplies accessors, equals, hashCode
 * and toString, and Jackson annotations control how several fields appear in JSON.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok derives the getter getVCommodityId, from which Jackson would infer the key vcommodityId,
 * so the explicit JsonProperty keeps the JSON key as vCommodityId. The bare JsonInclude on price
 * defaults to ALWAYS, so price is written even when null. startDate is read and written as text in
 * the yyyy-MM-dd HH:mm:ss pattern.
 */
@Data
public class CommodityPool implements Serializable {

    /**
     * Kept fixed so that bytes serialized by one build still deserialize in another; changing it
     * makes older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 921924968796482009L;

    /**
     * 租户号
     */
    private String tenantId;

    /**
     * 匹配参数(从商品池带过来)
     */
    private String matchScore;

    /**
     * 对应的id即 my_commodity_pool表的id
     */
    private Long id;

    /**
     * MPP中对应的id
     */
    private Long commodityPoolId;

    /**
     * 货品id（商品库）
     */
    private String commodityId;

    /**
     * 货品id（商品池）
     */
    @JsonProperty("vCommodityId")
    private String vCommodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * ES推送是否成功
     */
    private String state;

    /**
     * 货品名称 md5
     */
    private String commodityNameMd5;

    /**
     * 店铺id
     */
    private String supplierShopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品类id
     */
    private String categoryId;

    /**
     * 标准品类id编码
     */
    private String standardCategoryId;

    /**
     * 子品类编码
     */
    private String subCategoryId;

    /**
     * SKU status stored as free text; nothing here restricts its values, and it may be null.
     */
    private String skuStatus;

    /**
     * SKU之前的状态
     */
    private String thePreviousStatus;

    /**
     * SKU数据源：自建，外部，已有(外部传输的字段)
     */
    private String dataStatus;

    /**
     * 自建sku清洗状态：sku初始化 资格剥离 属性识别 eyd_sku 检索sku 已拒绝
     */
    private String cleanState;

    /**
     * 同步状态
     */
    private String syncStatus;

    /**
     * 拒绝状态
     */
    private String rejectedStatus;

    /**
     * 拒绝描述
     */
    private String rejectedRemark;

    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 自建商品池：商品code
     */
    private String myCommodityId;

    /**
     * 已拒绝的自建商品池id
     */
    private List<String> myCommodityIds;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 自建商品池：物料code
     */
    private String myMaterialId;

    /**
     * 治理结果
     */
    private String governanceResults;

    /**
     * 治理备注
     */
    private String governanceRemark;

    /**
     * 前台传输商品的id
     */
    private List<Long> ids;

    /**
     * 当前时刻指导价
     */
    @JsonInclude
    private Long price;

    /**
     * 销售价
     */
    private Long salesPrice;

    /**
     * 市场价
     */
    private Long marketPrice;

    /**
     * 订货价
     */
    private Long orderPrice;

    /**
     * 成交价
     */
    private Long strikePrice;

    /**
     * 采购价
     */
    private Long purchasePrice;

    /**
     * 价格类型
     */
    private String priceType;

    /**
     * 定价信息下产品的开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startDate;

    /**
     * UPC
     */
    private String upcCode;

    /**
     * 厂商型号
     */
    private String manufacturerModel;
}
