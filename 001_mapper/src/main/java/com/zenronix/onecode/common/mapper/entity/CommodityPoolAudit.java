package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 商品池审核(CommodityPoolAudit)实体类
 *
 */
@Data
public class CommodityPoolAudit extends BasePageInfo {
    /**
     * 租户ID
     */
    private  String tenantId;
    /**
     * 商品池ID
     */
    private String commodityPoolId;
    /**
     * 匹配类目
     */
    private String matchCategory;
    /**
     * 识别类目ID
     */
    private  String recognitionCategoryId;
    /**
     * 识别类目名称
     */
    private String recognitionCategoryName;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 我的商品ID
     */
    @NotBlank(message = "单品编码不能为空")
    private  String myCommodityId;
    /**
     * 商品编码列表
     */
    private List<String> myCommodityIds;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 匹配状态
     */
    private String matchStatus;
    /**
     * 审核状态
     */
    private  String auditStatus;
    /**
     * 创建时间
     */
    private Date createdTime;
    /**
     * 修改时间
     */
    private  Date updateTime;
    /**
     * 修改人
     */
    private  String updatePeople;
    /**
     * 标准类目ID
     */
    private String standardCategoryId;
    /**
     * 标准类目名称
     */
    private  String standardCategoryName;
    /**
     * 商品属性
     */
    private  String attributes;
}
