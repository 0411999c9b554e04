/*
 * Serializable data holder that carries one table row's product-matching fields (SKU, vendor
 * product, similarity, scores, audit and model results, timestamps) alongside query criteria in
 * the same object. The criteria include id lists, vendor-name lists, vendor-product id lists and
 * the similarity range bounds. Because values like similarity and price are kept as strings, any
 * range comparison depends on how the consuming query interprets those strings.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, lists and
 * dates included. Single-letter-prefixed fields such as vCommodityId get accessors like
 * getVCommodityId, since Lombok capitalizes only the first character.
 */
@Data
public class SearchTable implements Serializable {

    /**
     * A fixed version id lets serialized instances deserialize after fields are added or removed,
     * so long as this value is left unchanged.
     */
    private static final long serialVersionUID = 433666291448446985L;

    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 商户名称
     */
    private String shopName;
    /**
     * 商品池id
     */
    private String commodityPoolId;
    /**
     * id
     */
    private Long id;

    /**
     * ids
     */
    private List<Long> ids;
    /**
     * 查询批次号
     */
    private String batchNumber;
    /**
     * commodity_list表id
     */
    private Long commodityListId;
    /**
     * commodity_list表 ids
     */
    private List<Long> commodityListIds;
    /**
     * 供货商名称列表
     */
    private List<String> vendorNames;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 请求参数
     */
    private String queryStr;
    /**
     * 搜索结果
     */
    private String searchResult;
    /**
     * 请求错误信息
     */
    private String errorMessage;

    /**
     * 商品数量
     */
    private Integer commodityNum;
    /**
     * 商品品类
     */
    private String categoryName;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 商品单价
     */
    private String price;
    /**
     * 供货商
     */
    private String vendorName;
    /**
     * 供货商商品
     */
    private String vCommodityId;
    /**
     * 供货商品类ID
     */
    private String vCategoryId;
    /**
     * 供货商品类名称
     */
    private String vCategoryName;
    /**
     * 供货商规格
     */
    private String vCommoditySpec;
    /**
     * 商品规格
     */
    private String commoditySpec;
    /**
     * 人工赋分
     */
    private String auditResult;
    /**
     * 相似度
     */
    private String similarity;
    /**
     * 评分说明
     */
    private String scoreRemark;

    /**
     * 是否打包规格
     */
    private String isPackageSpec;
    /**
     * commodity的sku编码
     */
    private String skuCode;
    /**
     * 外链
     */
    private String extLink;
    /**
     * 是否可以替代
     */
    private String isMatch;
    /**
     * match
     */
    private String match;

    /**
     * mate
     */
    private String mate;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 模型结果
     */
    private String modelResult;
    /**
     * 范围查询大于 相似度
     */
    private String similarityGt;
    /**
     * 范围查询小于 相似度
     */
    private String similarityLt;
    /**
     * 标注结果
     */
    private String annotationResult;

    /**
     * As a primitive, num defaults to 0 and can never be null, unlike the Integer commodityNum, so
     * callers cannot tell "unset" from zero.
     */
    private int num;

    /**
     * 标签描述
     */
    private String labelDesc;

    /**
     * 加权方案
     */
    private String weightingScheme;

    /**
     * 同步状态
     */
    private String syncState;

    /**
     * 供货商商品ids
     */
    private List<String> vCommodityIds;

    /**
     * 是否导出
     */
    private String isExport;

}
