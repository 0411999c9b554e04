package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

import javax.validation.constraints.NotNull;

/**
 * 比价采集结果(PriceCrawlResult)实体类
 *
 */

@Data
public class MatchPriceCrawlResultModel extends BasePageInfo {
    /**
     * 租户Id
     */

    private String tenantId;
    /**
     * 主键
     */

    private Integer id;
    /**
     * 单品采集id
     */
    @NotBlank(message = "单品采集id不能为空")
    private String crawlSkuId;
    /**
     * 单品采集id
     */
    @NotEmpty(message = "单品采集id不能为空")
    private List<String> crawlSkuIds;
    /**
     * 渠道skuId
     */
    private String channelSkuId;
    /**
     * 采集标题
     */
    private String title;
    /**
     * 市场价，单位：分
     */
    private Long marketPrice;
    /**
     * 零售价，单位：分
     */
    private Long salesPrice;
    /**
     * 0非自营  1自营
     */
    private Integer isSelf;
    /**
     * 商家名
     */
    private String supplierName;
    /**
     * 品牌名字
     */
    private String brandName;
    /**
     * 品类code
     */
    private String categoryCode;
    /**
     * 品类名字
     */
    private String categoryName;
    /**
     * 有效性 0 有效 1无效
     */
    private Integer skuStatus;
    /**
     * 是否旗舰店：是=1，否=0
     */
    private Integer isFlagShipStore;
    /**
     * 评论信息，json字符串
     */
    private String commentText;
    /**
     * 包装信息列表：{"规格名":"规格项"}
     */
    private String packageList;
    /**
     * 商品描述
     */
    private String description;
    /**
     * SKU商品页截图url
     */
    private String screenshotUrl;
    /**
     * 详情图地址
     */
    private String detailPicUrl;
    /**
     * 详情变化时间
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
     * SKU 入驻平台商品地址
     */
    private String url;
    /**
     * 反馈提报处理结果
     */
    private String feedbackResult;
    /**
     * 反馈提报回复时间
     */
    private Date feedbackTime;
    /**
     * 社会信用统一代码
     */
    private String shopCode;
}
