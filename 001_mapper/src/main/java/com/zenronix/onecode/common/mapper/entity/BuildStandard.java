package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.List;

/**
 * 构建规则配置表实体类
 */
@Data
public class BuildStandard extends BasePageInfo {

	/*
	 * 编码类型
	 */
	private String categoryId;

	/*
	 * 编码类型
	 */
	private List<String> categoryIds;

	/** 租户ID */
	private String tenantId;

	/** 商品池id */
	private String commodityPoolId;

	/** 数据状态（1：草稿；2：待审批；3：审批通过；4：审批驳回） */
	private String dataStatus;

}
