package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 商品池
 * </p>
 */
@Data
public class CommodityPoolModel extends BasePageInfo {

	/**
	 * id
	 */
	private Long id;

	private List<Long> ids;

	/**
	 * 租户ID
	 */
	private String tenantId;

	/**
	 * 租户一级分类id
	 */
	private Long tenantCategoryId;

	/**
	 * 商品池id
	 */
	@NotNull(message = "商品池id不能为空")
	private Long commodityPoolId;

	/**
	 * 自平台商品id
	 */
	@NotBlank(message = "自平台商品id不能为空")
	private String myCommodityId;
	/**
	 * 自平台商品id
	 */
	private List<String> myCommodityIds;

	/**
	 * 商品id
	 */
	private String commodityId;

	/**
	 * 商品名称
	 */
	@NotBlank(message = "商品名称不能为空")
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
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 所在分类Id(租户分类)
	 */
	private String categoryId;

	/**
	 * 所在标准分类Id
	 */
	private String standardCategoryId;

	/**
	 * 三级类目id
	 */
	private String subCategoryId;

	/**
	 * 国际通用产品代码 或 UPC码
	 */
	private String upcCode;

	/**
	 * 商品型号
	 */
	private String manufacturerModel;

	/**
	 * 商品名称md5值
	 */
	private String commodityNameMd5;

	/**
	 * 价格
	 */
	private Long price;

	/**
	 * 销售价
	 */
	private Long salesPrice;

	/**
	 * 市场价格
	 */
	private Long marketPrice;

	/**
	 * 划线价
	 */
	private Long strikePrice;

	/**
	 * 采购价格
	 */
	private Long purchasePrice;

	/**
	 * 订货价
	 */
	private Long orderPrice;

	/**
	 * 是否存在溢价
	 */
	private String isPremium;

	/**
	 * 当前资源池溢价比例
	 */
	private String premiumPercentage;

	/**
	 * 当前商品的sku状态
	 */
	private String skuStatus;

	/**
	 * 物料码
	 */
	private String materialCode;

	/**
	 * 上一次状态
	 */
	private String thePreviousStatus;

	/**
	 * 数据状态
	 */
	private String dataStatus;

	/**
	 * 驳回原因
	 */
	private String rejectedRemark;

	/**
	 * 驳回状态
	 */
	private String rejectedStatus;

	/**
	 * 是否同步自平台
	 */
	private String syncStatus;

	/**
	 * 自平台物料ID
	 */
	private String myMaterialId;

	/**
	 * 自平台商品ID
	 */
	private String vCommodityId;

	/**
	 * 更新时间
	 */
	private Date updatedTime;

	/**
	 * 创建时间
	 */
	private Date createdTime;

	/**
	 * 治理结果
	 */
	private String governanceResults;

	/**
	 * 匹配状态历史
	 */
	private String statusHistory;

	/**
	 * 操作人
	 */
	private String operator;

	/**
	 * 操作时间
	 */
	private Date operatorTime;

	/**
	 * 匹配结果备注
	 */
	private String governanceRemark;

	/**
	 * 匹配有效性
	 */
	private String isValid;

	/**
	 * 是否参与匹配
	 */
	private String isExamine;

	/**
	 * 是否修改
	 */
	private String isModify;

	/**
	 * 匹配分数
	 */
	private String matchScore;

	/**
	 * 类目中文名称
	 */
	private String categoryName;

	/**
	 * 操作错误信息
	 */
	private String errorMsg;

	/**
	 * 数据状态
	 */
	private String state;

	/**
	 * 状态更新时间
	 */
	private Date changeTime;

	/**
	 * 标签清洗状态
	 */
	private String cleanState;

	/**
	 * 当前商品的skuCode
	 */
	private String skuCode;

	/**
	 * 当前商品所在的聚合Id
	 */
	private String polymerizationId;

	/**
	 * 当前商品的聚合名称
	 */
	private String polymerizationName;

	/**
	 * 当前商品是否为合格清洗
	 */
	private String isQualifiedCleaning;

	/**
	 * 当前商品的操作状态
	 */
	private String materialStatus;

	/**
	 * 匹配状态
	 */
	private String isMate;
}
