package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 标准电子卖场市场指数价格表(StandardCommodityIndexPrice)实体类
 */
@Data
public class StandardCommodityIndexPrice extends BasePageInfo {
    /**
     * 目录表分表ID
     */
    private String tableCategoryId;
    /**
     * 租户id
     */
    private String tenantId;
    /**
     * 主键
     */
    private Long id;
    /**
     * 标准电子卖场商品id
     */
    @NotBlank(message = "标准商品id不能为空")
    @JsonProperty("vCommodityId")
    private String vCommodityId;
    /**
     * 标准电子卖场商品Ids
     */
    private List<String> vCommodityIds;
    /**
     * 标准材料码
     */
    private String standardMaterialCode;
    /**
     * 标准材料码组
     */
    private List<String> standardMaterialCodeList;
    /**
     * 标准商品名称
     */
    private String vCommodityName;
    /**
     * 指导价格-参考价格
     */
    private String indexPrice;
    /**
     * 单位
     */
    private String unit;
    /**
     * 月份数据
     */
    private String monthData;
    /**
     * 创建时间
     */
    private Date createdTime;
    /**
     * 目录ID
     */
    private String categoryId;

}
