package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 描述： (StandardMaterialVCommodityRelation)实体类
 *
 */
@Data
public class StandardMaterialVCommodityRelation extends BasePageInfo {

  /**
   * 主键
   */
  private Long id;
  /**
   * 商品池id
   */
  private Long commodityPoolId;

  /**
   * 自定义分类id
   */
  private String customCategoryId;

  /**
   * 标准分类id
   */
  private String standardCategoryId;

  /**
   * 标品id
   */
  @NotBlank(message = "标品id不能为空")
  private String referenceId;
  /**
   * 标品ids
   */
  private List<String> referenceIds;
  /**
   * 扩展数据
   */
  private String extData;
  /**
   * 我的物料id
   */
  private String myMaterialId;
  /**
   * 我的物料ids
   */
  private List<String> myMaterialIds;
  /**
   * 来源
   */
  private String source;
  /**
   * 匹配分数
   */
  private BigDecimal matchScore;

  /**
   * 是否有效启用
   */
  private String isValid;

  /**
   * 创建时间
   */
  private Date createTime;

  /**
   * 修改时间
   */
  private Date updateTime;

  /**
   * 客户id
   */
  private String tenantId;

}
