/*
 * Holds one commodity-pool-to-commodity relation record, adding paging through BasePageInfo;
 * Lombok's @Data generates accessors, equals, hashCode and toString. Single-value fields sit
 * beside list-valued ones such as ids, poolIds and srcCategoryNames in the same object.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 商品池与商品关联关系的实体类
 */

@Data
public class CommodityPoolRelationModel extends BasePageInfo {
    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * Elements are Long while the single id field is Integer, so values need converting between
     * them.
     */
    private List<Long> ids;

    private List<String> srcMyCommodityIds;

    /**
     * 主键
     */
    private Integer id;

    /**
     * 源商品池编码
     */
    private Long srcCommodityPoolId;

    /**
     * 源商品池编码列表
     */
    private List<String> poolIds;

    /**
     * 源商品编码
     */
    @NotBlank(message = "原商品编码不能为空")
    private String srcMyCommodityId;

    /**
     * 原分类名称
     */
    private String srcCategoryName;

    /**
     * 原分类名称列表
     */
    private List<String> srcCategoryNames;

    /**
     * 商城编码
     */
    private String destShopCode;

    /**
     * 商城名称
     */
    private String shopName;

    /**
     * 平台商品编码
     */
    private String destGoodsNo;

    /**
     * 平台SKU编码
     */
    private String destSkuId;

    /**
     * 商品标题
     */
    private String commodityName;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品链接
     */
    private String linkUrl;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     *生效时间
     */
    private Date startTime;

    /**
     * 失效时间
     */
    private Date endTime;

    /**
     * 是否有效
     */
    private String isValid;

    /**
     * 商品图片URL
     */
    private String picUrl;

    /**
     * 采集时间
     */
    private Date crawlTime;

    /**
     * SKU名称信息
     */
    private String skuNameInfo;

    /**
     * 是否平台自营
     */
    private String isSelf;

    /**
     * 评论数
     */
    private String commentNum;

    /**
     * 社区好评率
     */
    private String comment;

    /**
     * 定价
     */
    private String marketPrice;

    /**
     * 监控异常类型
     */
    private String abnormalType;

    /**
     * The generated equals, hashCode and toString recurse into this list, so a model listed inside
     * itself would never finish; inherited paging fields are left out of equals and hashCode.
     */
    private List<CommodityPoolRelationModel> relationModelList;

}
