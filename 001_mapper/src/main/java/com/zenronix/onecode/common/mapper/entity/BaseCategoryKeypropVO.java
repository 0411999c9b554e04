/*
 * Holds one key property of a category, with its flags, rule ids and tenant, plus the paging
 * fields inherited from BasePageInfo. Lombok's @Data generates the accessors, but the setTenantId
 * written here takes the place of the generated one. When the object is validated, crtTime must be
 * non-null and isValid non-blank.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

@Data
public class BaseCategoryKeypropVO extends BasePageInfo {

	private Long id;
	private String categoryId;
	private String categoryName;
	/**
	 * 属性名
	 */
	private String propName;
	/**
	 * 是否树形数据
	 */
	private String isTreeData;
	/**
	 * 是否需要重名检测
	 */
	private String hasStandardWord;
	/**
	 * 关键词规则 分词组合名称
	 */
	private String standardWordName;
	/**
	 * 核实人
	 */
	private String confirmUsername;
	/**
	 * 是否录入 枚举值 handleType
	 */
	private String handleType;
	/**
	 * 创建时间
	 */
	@NotNull(message = "创建时间不能为空")
	private Date crtTime;
	/**
	 * 是否有效
	 */
	@NotBlank(message = "是否有效不能为空")
	private String isValid;
	/**
	 * 是否必填字段
	 */
	private String isMust;
	/**
	 * 排序号
	 */
	private Integer displayOrder;
	/**
	 * 是否进行聚合
	 */
	private String aggregationFlag;
	/**
	 * 是否多值
	 */
	private String isMultivalued;
	/**
	 * 字典源id
	 */
	private String dictionaryIds;
	/**
	 * 属性校验规则id
	 */
	private String propRuleId;
	/**
	 * 正则校验
	 */
	private String regularCheck;
	/**
	 * 关键属性标签
	 */
	private String labelId;
	/**
	 * 智能标引id
	 */
	private String airuleId;
	/**
	 * 租户id
	 */
	private String tenantId;
	/**
	 * 是否大模型
	 */
	private String isLargeModel;

	/**
	 * 仅在租户id尚未设置时赋值
	 */
	public void setTenantId(String tenantId) {
		// StringUtils.isEmpty treats both null and "" as unset. So the first non-empty tenant
		// sticks and later calls are ignored: setting "A" and then "B" leaves "A".
		if (StringUtils.isEmpty(this.tenantId)) {
			this.tenantId = tenantId;
		}
	}
}
