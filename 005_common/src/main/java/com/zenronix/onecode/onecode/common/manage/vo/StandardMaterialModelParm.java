/*
 * Carries request parameters for querying and editing standard materials, extending BasePageInfo
 * so paging data travels with the filters. Lombok's @Data generates accessors, equality and
 * toString for the outer class and both nested types, except setTenantId, which is written by hand
 * so the first non-blank tenant id is kept. Single-value fields sit beside list-valued
 * counterparts such as ids, commodityIds and auditFlags. Nested Spec and MateInfo lists carry
 * property name/value pairs and commodity mapping rows.
 */
package com.zenronix.onecode.onecode.common.manage.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * @description: 比较标准物料信息入参模型
 **/

@Data
public class StandardMaterialModelParm extends BasePageInfo {
    /**
     * 集团编码
     */
    private String tenantId;

    /**
     * 租户物料id
     */
    private String tenantCategoryId;

    /**
     * 品类池id
     */
    private Long commodityPoolId;

    /**
     * 所属分类id
     */
    private String categoryId;

    /**
     * 比较标准物料 0:自建属性  1:与关联该品类关联的商品的属性
     */
    private String isRelationCommoditySpec;

    /**
     * 客户自定义品类Id
     */
    private String customCategoryId;

    /**
     * 客户自定义品类名称
     */
    private String categoryName;

    /**
     * 物料id，与商品id一一对应
     */
    private String id;

    /**
     * List form beside the single id; the two are separate fields, and nothing in this class keeps
     * them consistent with each other.
     */
    private List<String> ids;

    /**
     * 我的物料id
     */
    private String myMaterialId;

    private List<String> myMaterialIds;

    /**
     * 物料编码 (默认为品类+流水码)
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料详细描述
     */
    private String longDesc;

    /**
     * 物料状态(1:未发布;2:启用；3:已停用)
     */
    private String materialStatus;

    /**
     * 数据来源    1：导入 2：录入
     */
    private String source;

    /**
     * 商品ID
     */
    private String commodityId;

    private List<String> commodityIds;

    /**
     * 我的物料商品id
     */
    private String myCommodityId;

    /**
     * 商品ids
     */
    private List<String> myCommodityIds;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 查询后子级物料id
     */
    private String childrenMaterialId;

    /**
     * 查询后子级物料编码
     */
    private String childrenMaterialCode;

    /**
     * 查询后子级物料自编码
     */
    private String materialCoding;

    /**
     * 查询后子级物料名称
     */
    private String childrenMaterialName;

    /**
     * 审核状态 0 全部 1 成功 2 失败 3 待审核 4 取消
     */
    private String auditFlag;

    private List<String> auditFlags;

    /**
     * 属性信息
     */
    private List<Spec> materialSpecs;

    /**
     * 物料映射表信息
     */
    private List<MateInfo> mateInfos;

    /**
     * 操作类型: add:新增, modify:修改
     */
    private String operateType;

    /**
     * 创建时间起
     */
    private String createStartTime;

    /**
     * 创建时间止
     */
    private String createEndTime;

    /**
     * 提交发起时间起
     */
    private String commitStartTime;

    /**
     * 提交发起时间止
     */
    private String commitEndTime;

    /**
     * 申请发起时间起
     */
    private String applyStartTime;

    /**
     * 申请发起时间止
     */
    private String applyEndTime;

    /**
     * 取消发起时间起
     */
    private String cancelStartTime;

    /**
     * 取消发起时间止
     */
    private String cancelEndTime;

    /**
     * 截标时间起
     */
    private String endStartTime;

    /**
     * 截标时间止
     */
    private String endEndTime;

    /**
     * 招标时新增去向物料类型
     */
    private String addMateType;

    /**
     * 招标时取消去向物料类型
     */
    private String deleteMateType;

    /**
     * Jackson would derive the name vcommodityId from the Lombok getter getVCommodityId, so this
     * annotation keeps the JSON key as vCommodityId for both reading and writing.
     */
    @JsonProperty("vCommodityId")
    private String vCommodityId;

    @JsonProperty("vCommodityIds")
    List<String> vCommodityIds;

    @JsonProperty("vCommodityName")
    private String vCommodityName;

    private String exportFlag;
    private String productType;
    /**
     * 申请发起理由
     */
    private String remark;

    /**
     * 驳回理由
     */
    private String remark2;

    /**
     * 品类长编码
     */
    private List<String> categoryIds;

    /**
     * 所处状态
     */
    private String currentState;

    /**
     * 审核结果 0:待审批;1:审批失败;2:审批成功
     */
    private String auditResults;

    /**
     * 下一个状态
     */
    private String nextState;

    /**
     * 输入值
     */
    private String inputText;

    /**
     * 物料来源
     */
    private String materialSource;

    /**
     * 物料状态
     */
    private List<String> skuStatusList;

    /**
     * 物料来源
     */
    private List<String> materialSources;

    /**
     * 申请切换品类使用
     */
    private int count;

    /**
     * 租户编码(请勿乱修改)，仅在尚未设置时赋值
     */
    public void setTenantId(String tenantId) {
        // Because this method exists, Lombok does not generate its own setter, so Jackson binding
        // also passes through this guard. Once a non-blank value is stored, later calls are
        // ignored: setting "A" then "B" leaves "A". A null, empty or whitespace-only current value
        // counts as unset, so setting "" then "A" leaves "A".
        if (StringUtils.isBlank(this.tenantId)) {
            this.tenantId = tenantId;
        }
    }

    /**
     * @description: 查询商品属性信息
     */
    @Data
    public static class Spec {
        /**
         * 属性名称
         */
        private String propName;

        /**
         * 属性值
         */
        private String propValue;
    }

    /**
     * @description: 查询物料映射表信息
     */
    @Data
    public static class MateInfo {
        /**
         * Named explicitly for the same getter-naming reason as the outer vCommodityId, so mapping
         * rows use the JSON key vCommodityId.
         */
        @JsonProperty("vCommodityId")
        private String vCommodityId;
        private String myCommodityId;
        /**
         * A boxed Long, so an absent pool id stays null instead of defaulting to 0.
         */
        private Long commodityPoolId;
    }
}
