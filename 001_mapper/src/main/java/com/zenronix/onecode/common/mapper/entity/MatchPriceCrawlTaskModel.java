/*
 * Holds the data of a price-match crawl task: the tenant, the SKU and its product details, the
 * sale price, the status, the execution number, the timing fields, the target platform and the
 * match policy. Several attributes come in pairs, one single value and one list (id and ids, skuId
 * and skuIds, status and statusList). Paging data is inherited from BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, equals, hashCode and toString, and equals and hashCode compare only
 * the fields declared here, not the inherited paging fields. Validating an instance under the
 * default group checks every constraint together, so requestId and requestIds, skuId and skuIds,
 * skuName, executionNumber and all four dates must be filled for it to pass.
 */
@Data
public class MatchPriceCrawlTaskModel extends BasePageInfo {

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 爬虫任务ID
     */
    private Long id;

    /**
     * 爬虫任务ID
     */
    private List<Long> ids;

    /**
     * 爬虫商品ID
     */
    private String myCommodityId;

    /**
     * 爬虫商品ID
     */
    private List<String> myCommodityIds;

    /**
     * 关联的采集请求id
     */
    @NotNull(message = "关联的采集请求id不能为空")
    private Long requestId;

    /**
     * 关联的采集请求id
     */
    @NotEmpty(message = "关联的采集请求id不能为空")
    private List<Long> requestIds;

    /**
     * 商品id
     */
    @NotBlank(message = "商品id不能为空")
    private String skuId;

    /**
     * 商品id
     */
    @NotEmpty(message = "商品id不能为空")
    private List<String> skuIds;

    /**
     * 商品名称
     */
    @NotBlank(message = "商品名称不能为空")
    private String skuName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 单位
     */
    private String unit;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商品售价
     */
    private Long salesPrice;

    /**
     * 当前状态
     */
    private Integer status;

    /**
     * 当前状态
     */
    private List<Integer> statusList;

    /**
     * 创建爬虫任务执行编码
     */
    @NotBlank(message = "创建爬虫任务执行编码不能为空")
    private String executionNumber;

    /**
     * 采集创建时间
     */
    @NotNull(message = "采集创建时间不能为空")
    private Date beginTime;

    /**
     * 采集完成时间
     */
    @NotNull(message = "采集完成时间不能为空")
    private Date resultTime;

    /**
     * 创建时间
     */
    @NotNull(message = "创建时间不能为空")
    private Date createTime;

    /**
     * 更新时间
     */
    @NotNull(message = "更新时间不能为空")
    private Date updateTime;

    /**
     * 目标平台
     */
    private String targetPlatform;

    /**
     * 匹配策略
     */
    private String matchPolicy;

}
