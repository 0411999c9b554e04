/*
 * Holds one self-platform material record with its identifiers, category, audit flags,
 * descriptions and timestamps, plus BasePageInfo's inherited fields. Lombok generates the getters,
 * setters, equals and toString. The @NotNull and @NotBlank constraints on myMaterialId,
 * categoryId, categoryName and auditflag are only checked when a Bean Validation validator runs on
 * the object. ids, audiFlags and longDescs are list-valued companions to single-valued fields.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @description: 自平台物料PO
 */
@Data
public class Material extends BasePageInfo {

    /**
     * Starts at BigDecimal.ZERO, so a new instance never has a null score. The field has package
     * access, but Lombok still generates its accessors.
     */
    BigDecimal score = BigDecimal.ZERO;

    /**
     * Has no initializer, so it stays null until it is set.
     */
    List<ApplyRecordInfo> applyRecordInfos;

    private Integer id;

    private List<String> ids;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 自平台物料id
     */
    @NotNull(message = "自平台物料id不能为空")
    private String myMaterialId;

    /**
     * 标准物料id
     */
    private String materialId;

    /**
     * 物料业务名称
     */
    private String materialName;

    /**
     * 物料业务编码
     */
    private String materialCode;
    /**
     * 分类id
     */
    @NotBlank(message = "分类id不能为空")
    private String categoryId;

    /**
     * 分类名称
     */
    @NotBlank(message = "分类名称不能为空")
    private String categoryName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 备注2
     */
    private String remark2;

    /**
     * 通用商品的来源
     */
    private String source;

    /**
     * 审核标志
     */
    @NotBlank(message = "审核标志不能为空")
    private String auditflag;
    /**
     * 物料编码变化最近审批标志
     */
    private String thePreviousStatus;
    /**
     * 物料修改标记
     */
    private String modifyFlag;

    /**
     * 审核标志，用于查询
     */
    private List<String> audiFlags;

    /**
     * 计量单位
     */
    private String measure;

    /**
     * 商品中文描述
     */
    private String shortDesc;

    /**
     * 商品英文描述
     */
    private String longDesc;
    /**
     * 商品描述的几种语言
     */
    private List<String> longDescs;

    /**
     * 提交时间
     */
    private Date commitTime;


    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 停用时间
     */
    private Date cancelTime;
    /**
     * 物料创建时间
     */
    private Date createdTime;
    /**
     * 物料最新更新时间
     */
    private Date updatedTime;
    /**
     * 状态变化履历
     */
    private String statusHistory;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作时间
     */
    private String operatorTime;

}
