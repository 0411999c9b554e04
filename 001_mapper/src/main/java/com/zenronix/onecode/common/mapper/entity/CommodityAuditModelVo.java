package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 类描述：回流实体VO
 */
@Data
public class CommodityAuditModelVo extends BasePageInfo {

    /**
     * 治理标记
     */
    private String governanceFlag;

    /**
     * 任务id集合
     */
    private List<String> taskIds;

    /**
     * 主键id
     */
    private String id;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 用于展示的序号
     */
    private Integer serialNumber;

    /**
     * 商品编码
     */
    private String commodityId;

    /**
     * 自研商品编码
     */
    private String myCommodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商家名称
     */
    private String shopName;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 采购价
     */
    private String purchasePrice;

    /**
     * 外部销售价
     */
    private String extSalesPrice;

    /**
     * 是否降价
     */
    private String isPrice;

    /**
     * 加价比例
     */
    private String premiumRate;

    /**
     * 降价幅度 自定义
     */
    private BigDecimal downRate;

    /**
     * 涨价幅度 自定义
     */
    private BigDecimal upRate;

    /**
     * 外采价格异动阈值（%）
     */
    private String floatThreshold;

    /**
     * 波动率
     */
    private String floatRate;

    /**
     * 是否评论
     */
    private String isComment;

    /**
     * 外部链接
     */
    private String extLink;

    /**
     * 三级类目
     */
    private String categoryName;

    /**
     * 类目id
     */
    private String categoryId;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 销售价格(含税)
     */
    private String salesPrice;

    /**
     * 市场价格(含税)
     */
    private String marketPrice;

    /**
     * 折扣率
     */
    private String discountRate;

    /**
     * 数据创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 开始时间
     */
    private String createStartTime;

    /**
     * 结束时间
     */
    private String createEndTime;

    /**
     * 审核状态(前台选择的tab状态)
     */
    private String auditStatus;

    /**
     * 回流ids
     */
    private List<String> ids;

    /**
     * 商品池id
     */
    private Long commodityPoolId;

    /**
     * 相似度
     */
    private Float similarity;

    /**
     * 审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date auditTime;

    /**
     * 回退时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date rollbackTime;

    /**
     * 商品审核结果列表
     */
    private List<CommodityAuditRecordModel> commodityAuditRecordModels;

    /**
     * 源商品池名称
     */
    private String srcCommodityPool;

    /**
     * 目标商品池名称
     */
    private String destCommodityPool;

    /**
     * 源商品规格
     */
    private Map<String, String> srcCommoditySpec;

    /**
     * 目标商品规格
     */
    private Map<String, String> destCommoditySpec;

    /**
     * 商品审核结果
     */
    private CommodityAuditRecordModel commodityAuditRecordModel;

    /**
     * 供应链供应商编码
     */
    private String supplierShopId;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * 爬虫任务id
     */
    private String crawlerTaskId;

    /**
     * 爬虫任务状态
     */
    private String crawlerTaskState;

    /**
     * 爬虫商品池中爬虫状态
     */
    private String crawlerState;

    /**
     * 爬虫拉取任务id
     */
    private String crawlerPullTaskId;

    /**
     * 爬虫拉取任务状态
     */
    private String crawlerPullTaskState;

    /**
     * 源商品治理状态
     */
    private String srcGovernanceStatus;

    /**
     * 目标商品治理状态
     */
    private String destGovernanceStatus;

    /**
     * 业务日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date businessDay;

    /**
     * 业务日期起始
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date businessStartDay;

    /**
     * 业务日期截止
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date businessEndDay;

    /**
     * 源商品池治理任务id
     */
    private String srcGovernanceTaskId;

    /**
     * 目标商品池治理任务id
     */
    private String destGovernanceTaskId;

    /**
     * 源商品skuId
     */
    private String srcSkuId;

    /**
     * 源商品skuId集合
     */
    private List<String> srcSkuIds;

    /**
     * 目标商品skuId
     */
    private String destSkuId;

    /**
     * 目标商品skuId集合
     */
    private List<String> destSkuIds;

    /**
     * 源商品池id
     */
    private String srcPoolId;

    /**
     * 目标商品池id
     */
    private String destPoolId;

    /**
     * 审核状态表
     */
    private String auditStatusTable;

    /**
     * 回退标识
     */
    private String rollbackFlag;

    /**
     * 回退原因
     */
    private String rollbackReason;

    /**
     * 角色id
     */
    private String roleId;

    /**
     * 角色类型
     */
    private String roleType;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 用户名称
     */
    private String userName;

}
