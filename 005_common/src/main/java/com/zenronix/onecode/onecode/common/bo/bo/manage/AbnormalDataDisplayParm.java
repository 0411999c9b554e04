package com.zenronix.onecode.onecode.common.bo.bo.manage;

import java.util.List;

import lombok.Data;

/**
 * @description: 异常数据展示请求入参
 */
@Data
public class AbnormalDataDisplayParm {
    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 品类id
     */
    private String categoryId;

    /**
     * 标准品id
     */
    private String commodityId;

    /**
     * 标准品名称
     */
    private String commodityName;

    /**
     * 制造商
     */
    private String supplier;

    /**
     * 数据异常id列表
     */
    private List<String> commodityIds;

    /**
     * 属性id
     */
    private List<String> keyProps;

    /**
     * 标准品属性是否异常 0正常 1异常
     */
    private String isAbnormalData;

    /**
     * 数量
     */
    private Integer limit;

    /**
     * 页数
     */
    private Integer page;

    /**
     * 当前标准品数据状态：0待提交，1已提交
     */
    private String dataStatus;

    /**
     * 商品池验证结果id
     */
    private String commodityPoolId;

    /**
     * 租户品类id
     */
    private String tenantCategoryId;

}
