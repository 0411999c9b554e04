package com.zenronix.onecode.common.mapper.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description 标准物料单价
 */
@Data
public class StandardMaterialPrice extends BasePageInfo {

  /**
   * 租户编号
   */
  private String tenantId;

  /**
   * 流水ID
   */
  private Long id;

  /**
   * 流水ID批量
   */
  private List<Long> ids;

  /**
   * 分类编码
   */
  @NotBlank(message = "分类编码不能为空")
  private String categoryId;

  /**
   * 分类名称
   */
  private String categoryName;

  /**
   * 标准物料编码
   */
  @NotBlank(message = "标准物料编码不能为空")
  private String standardMaterialCode;

  /**
   * 标准物料编码集合
   */
  private List<String> standardMaterialCodeList;

  /**
   * 标准物料长描述
   */
  @NotBlank(message = "标准物料长描述不能为空")
  private String standardMaterialLongDesc;

  /**
   * 计量单位
   */
  private String unit;

  /**
   * 是否当前有效，0-否；1-是
   */
  private String isValid;

  /**
   * 含税历史参考单价
   */
  private String taxHistoryReferencePrice;

  /**
   * 含税参考单价
   */
  private String taxReferencePrice;

  /**
   * 含税参考单价左区间
   */
  private String taxReferencePriceLeft;

  /**
   * 含税参考单价右区间
   */
  private String taxReferencePriceRight;

  /**
   * 创建时间
   */
  private Date createdTime;

  /**
   * 入库日期
   */
  private List<String> calculateTimeList;


  /**
   * 创建时间从
   */
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private Date createdTimeStart;

  /**
   * 创建时间到
   */
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private Date createdTimeEnd;

  /**
   * 更新时间
   */
  private Date updateTime;

  /**
   * 更新时间从
   */
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private Date updatedTimeStart;

  /**
   * 更新时间到
   */
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private Date updatedTimeEnd;

  /**
   * 统计条数
   */
  private int count;

  /**
   * 月份、年统计标识 0月 1年
   */
  private int num;

  /**
   * 业务日期
   */
  private Date businessDate;

  /**
   * 计算时间
   */
  private Date calcDate;

  /**
   * Score字符串
   */
  private String scoreStr;
}
