/*
 * Carries one crawled product record, together with the paging fields inherited from BasePageInfo.
 * The record holds identifiers, title, prices, seller, brand, category, status flags, text and
 * image links, and timestamps. Lombok generates every getter and setter. Bean validation
 * constraints mark which fields must be present when a validator is run against the object.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here, so two records that differ only in inherited paging values count as equal. The constraints
 * on crawlSkuId, createTime, updateTime and linkUrl take effect only when a validator checks the
 * object.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SearchQueryCrawlResultModel extends BasePageInfo {
    /**
     * 主键ID
     */
    private Integer id;
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * 爬取的单品ID
     */
    @NotBlank(message = "单品采集id不能为空")
    private String crawlSkuId;
    /**
     * 渠道SKUID
     */
    private String channelSkuId;
    /**
     * 商品标题
     */
    private String title;
    /**
     * 市场价
     */
    private Long marketPrice;
    /**
     * 销售价
     */
    private Long salesPrice;
    /**
     * 是否自营
     */
    private Integer isSelf;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 分类编码
     */
    private String categoryCode;
    /**
     * 分类名称
     */
    private String categoryName;
    /**
     * SKU状态
     */
    private Integer skuStatus;
    /**
     * 是否旗舰店
     */
    private Integer isFlagShipStore;
    /**
     * 评论文本
     */
    private String commentText;
    /**
     * 包装清单
     */
    private String packageList;
    /**
     * 商品描述
     */
    private String description;
    /**
     * 截图地址
     */
    private String screenshotUrl;
    /**
     * 详情图地址
     */
    private String detailPicUrl;
    /**
     * 变动时间
     */
    private Date changeTime;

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
     * 商品链接
     */
    @NotBlank(message = "商品链接不能为空")
    private String linkUrl;
}
