package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 物资编码
 */
@Data
public class MdmWzbm {
    /**
     * 主键
     */
    private Long codeId;

    /**
     * 申请单编号
     */
    private String applyNo;

    /**
     * 物资编码
     */
    private String code;

    /**
     * 批量物资编码
     */
    private List<String> codes;

    /**
     * 所属分类编码
     */
    private String cCode;

    /**
     * 所属分类
     */
    private String cName;

    /**
     * 编制来源
     */
    private String cSource;

    /**
     * 物资描述(长)
     */
    private String descLong;

    /**
     * 标准物料描述(长)
     */
    private String standardDescLong;

    /**
     * 物资描述(短)
     */
    private String descShort;

    /**
     * 标准物料描述(短)
     */
    private String standardDescShort;

    /**
     * 申请人erp账号
     */
    private String submitErpCode;

    /**
     * 申请人部门编码
     */
    private String submitOrgCode;

    /**
     * 申请人部门名称
     */
    private String submitOrgName;

    /**
     * 申请时间
     */
    private Date submitTime;

    /**
     * 模板编码
     */
    private String template;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 是否供货停止标记
     */
    private String stopFlag;

    /**
     * 英文名称
     */
    private String enDesc;

    /**
     * 主要轨迹
     */
    private String track;

    /**
     * 定制定价
     */
    private String fixPrice;

    /**
     * 辅助编码
     */
    private String auxiliary;

    /**
     * 默认计量单位
     */
    private String defaultType;

    /**
     * 物料原先编码
     */
    private String oldCode;

    /**
     * 标准物料组编码
     */
    private String gCode;

    /**
     * 标准物料组名称
     */
    private String gName;

    /**
     * 管理仓库编码
     */
    private String inventoryCode;

    /**
     * 管理仓库名称
     */
    private String inventoryDesc;

    /**
     * 最高安全库存
     */
    private String inventoryMax;

    /**
     * 最低安全库存
     */
    private String inventoryMin;

    /**
     * 计划区服编码
     */
    private String planHeader;

    /**
     * 计划区服名称
     */
    private String planLine;

    /**
     * 工器具编码
     */
    private String skuCode;

    /**
     * 工器具名称
     */
    private String skuDesc;

    /**
     * 申请单备注
     */
    private String desc;

    /**
     * 申请单版本号
     */
    private String version;

    /**
     * 物资编码版本
     */
    private String cVersion;

    /**
     * 是否需要质量确认
     */
    private String isQualityAudit;

    /**
     * 审核状态
     */
    private String approveStatus;

    /**
     * 分类领域编码
     */
    private String cACode;

    /**
     * 分类领域名称
     */
    private String cAName;

    /**
     * 收单时间
     */
    private Date receiveTime;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 处理人erp账号
     */
    private String pACode;

    /**
     * 处理人姓名
     */
    private String pAName;

    /**
     * 审批意见
     */
    private String approveDesc;

    /**
     * 发布人erp账号
     */
    private String limitUCode;

    /**
     * 发布人姓名
     */
    private String limitUName;

    /**
     * 发布时间
     */
    private Date limitTime;

    /**
     * 生效时间
     */
    private Date enableTime;

    /**
     * 发布意见
     */
    private String limitDesc;

    /**
     * 本次发布关联的申请单编号
     */
    private String limitLinkCode;

    /**
     * 机构发布状态
     */
    private String orgLimitStatus;

    /**
     * 发布提交申请时间
     */
    private Date orgLimitSubmitTime;

    /**
     * 机构发布人员erp账号
     */
    private String orgLimitUCode;

    /**
     * 机构发布人员姓名
     */
    private String orgLimitUName;

    /**
     * 机构审批意见
     */
    private String orgLimitDesc;

    /**
     * 数据来源
     */
    private String source;

    /**
     * 创建人erp账号
     */
    private String createUserCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人部门编码
     */
    private String createUserOrgCode;

    /**
     * 创建人部门名称
     */
    private String createUserOrgName;

    /**
     * 修改人erp账号
     */
    private String updateUserCode;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 领域局审核人账号
     */
    private String bgLinkUser;

    /**
     * 编制员账号
     */
    private String sqAuditLinkUser;

    /**
     * 网省审核人账号
     */
    private String bgAuditLinkUser;

    /**
     * 供应来源
     */
    private String supplySource;

    /**
     * 状态
     */
    private String status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 管理备注
     */
    private String governRemarks;

    /**
     * 修改开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateStartTime;

    /**
     * 修改结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateEndTime;

    /**
     * 计量单位
     */
    private String unit;
}
