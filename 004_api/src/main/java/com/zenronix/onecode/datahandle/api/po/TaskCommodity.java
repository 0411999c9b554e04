/*
 * Holds one task-commodity record: task and pool references, product, shop, brand, supplier price,
 * material, category and attribute fields, plus approval, modification and data-anomaly status
 * codes kept as strings. Whatever BasePageInfo declares is inherited. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and by Lombok's default the generated equals and
 * hashCode compare only the fields declared here, not inherited ones. The two list fields hold
 * collections of ids.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description: 任务商品表对应的实体类
 */
@Data
public class TaskCommodity extends BasePageInfo {
    /**
     * 自增id
     */
    private Long id;
    /**
     * id集合
     */
    private List<Long> ids;
    /**
     * 任务主表id
     */
    private Long taskId;
    /**
     * 商品池id
     */
    private String commodityPoolId;
    /**
     * 我方商品id
     */
    private String myCommodityId;
    /**
     * 商品ID
     */
    private String commodityId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 品牌-中文
     */
    private String brandChn;
    /**
     * VSS内部商品ID
     */
    private String vCommodityId;
    /**
     * 供货价
     */
    private Long price;
    /**
     * 是否理论溢价品
     */
    private String isPremium;
    /**
     * 理论溢价百分比，浮点类型，2位小数
     */
    private String premiumPercentage;
    /**
     * sku状态
     */
    private String skuStatus;
    /**
     * 物料代码
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 审批状态:审批状态:1-正常待审;2-正常驳回;3-有异常待审;4-有异常驳回;5-审批通过
     */
    private String isExamine;
    /**
     * 修改状态:0-未修改;1-修改
     */
    private String isModify;
    /**
     * 数据异常状态:0-正常 1-异常
     */
    private String isAbnormalData;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 第三方商品id
     */
    private String extSkuId;
    /**
     * 来源平台分类ID
     */
    private String categoryId;
    /**
     * 物料分类名称
     */
    private String subCategoryId;
    /**
     * 目录填报系统内部分类ID
     */
    private String customCategoryId;
    /**
     * 商品属性
     */
    private String propValue;
    /**
     * 我方商品id集合
     */
    private List<String> myCommodityIds ;
    /**
     * 租户分类
     */
    private String tenantCategoryId;
    /**
     * 机构物料品类id
     */
    private String algCategoryId;
    /**
     * upc码
     */
    private String upcCode;
    /**
     * 制造商型号
     */
    private String manufacturerModel;

    /**
     * Sets only taskId; every other field, the lists included, starts null, so an instance built
     * this way carries just the task reference.
     */
    public TaskCommodity(Long taskId){
        this.taskId = taskId;
    }

    /**
     * Declaring the one-argument constructor removes Java's implicit default constructor, so this
     * one is needed to create an empty instance and fill it through the generated setters.
     */
    public TaskCommodity(){
    }
}
