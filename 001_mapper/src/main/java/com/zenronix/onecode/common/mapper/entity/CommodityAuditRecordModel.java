/*
 * Carries one commodity audit record, plus the fields inherited from BasePageInfo, with Lombok
 * @Data generating its accessors, equals, hashCode and toString. The constraints apply only when a
 * caller runs Bean Validation: the pool id must be non-null, and the own-platform id and name must
 * be non-blank, which rejects null, empty and whitespace-only strings.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * 审核记录表
 */
@Data
public class CommodityAuditRecordModel extends BasePageInfo {
    private Long id;

    /**
     * 审核单ID
     *
     */
    private Long auditId;

    /**
     * 商品池id
     *
     */
    @NotNull(message = "商品池id不能为空")
    private Long commodityPoolId;

    /**
     * 自平台商品id
     *
     */
    @NotBlank(message = "自平台商品id不能为空")
    private String myCommodityId;

    /**
     * 标准平台商品id
     *
     */
    private String commodityId;

    /**
     * 商品名称
     *
     */
    @NotBlank(message = "商品名称不能为空")
    private String commodityName;

    /**
     * 审核人
     *
     */
    private String operator;

    /**
     * 审核结果
     *
     */
    private String auditResult;

    /**
     * 审核意见
     *
     */
    private String auditRemark;

    /**
     * 审核时间
     *
     */
    private Date auditTime;

    /**
     * 审核信息
     *
     */
    private String auditInfo;

    /**
     * 创建时间
     *
     */
    private Date createTime;

    /**
     * 更新时间
     *
     */
    private Date updateTime;

    private List<String> ids;

    /**
     *租户id
     */
    private String tenantId;

    /**
     * 供应商店铺id
     */
    private String supplierShopId;

}
