/*
 * Models a relation row between our commodity and a three-class-code commodity as a mutable Lombok
 * bean that extends BasePageInfo. Single-id fields sit beside list-valued id fields, and the flags
 * and routes are kept as code strings.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here. Two
 * instances that differ only in inherited BasePageInfo state therefore count as equal and hash
 * alike.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UnbindStandardCommodityRelation extends BasePageInfo {

	private Long id;

	private String tenantId;

	private String commodityPoolId;

	private List<String> commodityPoolIds;

	private String customCategoryId;

	private String standardCategoryId;

	/**
	 * 我方商品id
	 */
	@NotBlank(message = "商品id不能为空")
	private String myCommodityId;

	/**
	 * Each id list is a separate field from its single-id counterpart. Setting one never fills or
	 * checks the other.
	 */
	private List<String> myCommodityIds;

	/**
	 * 国测三类码商品id
	 */
	private String vCommodityId;

	/**
	 * 是否有效（0:无效 1：有效）
	 */
	private String isValid;

	private Date createTime;

	private Date updateTime;

	private String commodityId;

	private List<String> commodityIds;

	private List<String> vCommodityIds;

	/**
	 * num starts at 0 rather than null, so reading it on a fresh instance gives 0 until a setter
	 * changes it.
	 */
	private Long num = 0L;

	/**
	 * 商品路由;1：标准类目管理;2：自定义类目管理;3：自定义维护商品
	 */
	private String productRoutes;

	/**
	 * 商品名称md5
	 */
	private String commodityNameMd5;
}
