/*
 * Carries one material record's fields, together with the paging data inherited from BasePageInfo,
 * as a single mutable bean. Lombok generates its accessors. Two fields carry Hibernate Validator
 * checks. Several single values have a list counterpart: id and ids, myMaterialId and
 * myMaterialIds, auditflag and auditflags.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class StandardMaterialModel extends BasePageInfo {

    /**
     * 租戶id
     */
    private String tenantId;

    /**
     * 商品池id
     */
    private String commodityPoolId;

    /**
     * 详细描述列表
     */
    private List<String> longDescList;

    /**
     * 关联id
     */
    private Long relationId;
    /**
     * 物料ID
     */
    private String id;
    /**
     * Nothing in this class ties ids to id, so either one may be set without the other.
     */
    private List<String> ids;
    /**
     * NotBlank rejects null, empty and whitespace-only strings, but only when a validator runs on
     * this object.
     */
    @NotBlank(message = "自平台物料id不能为空")
    private String myMaterialId;

    private List<String> myMaterialIds;

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料编码(自平台)
     */
    private String shopMaterialCode;

    private String categoryId;
    /**
     * 品类名称
     */
    private String categoryName;

    /**
     * 备注
     */
    private String remark;

    private String remark2;

    /**
     * 包装单位
     */
    private String measure;

    /**
     * 简短描述
     */
    private String shortDesc;

    /**
     * 详细描述
     */
    private String longDesc;

    private String uniqueMd5;
    /**
     * 审核状态
     */
    private String auditflag;

    /**
     * Nothing here ties this list to auditflag.
     */
    private List<String> auditflags;

    /**
     * 之前启用/停用标识
     */
    private String thePreviousStatus;

    private String modifyFlag;
    /**
     * 物品来源0物料池1业务单元
     */
    @NotBlank(message = "是否来源业务单元 0否1是不能为空")
    private String isMaterialPool;

    /**
     * 物料来源
     */
    private String source;

    /**
     * 物料状态
     */
    private String materialStatus;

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
     * 废止时间
     */
    private Date cancelTime;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * 状态历史
     */
    private String statusHistory;

    /**
     * 最近一次操作人
     */
    private String operator;

    /**
     * 最近一次操作时间
     */
    private Date operatorTime;

    /**
     * 评分
     */
    private BigDecimal score;
    /**
     * This is a String field, and nothing in this class converts it to or from the BigDecimal
     * score above.
     */
    private String score1;

}
