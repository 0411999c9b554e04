/*
 * Carries one crawled product record, plus the paging fields inherited from BasePageInfo, as a
 * plain data holder.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields at compile
 * time.
 */
@Data
/**
 * 商品采集表
 */
public class SkuCrawlResultModel extends BasePageInfo {

  private Integer id;
  private String tenantId;
  private String mainPic;
  private String picList;
  /**
   * Bean Validation rejects a null crawl id or one with no non-whitespace character, but only when
   * a validator is run.
   */
  @NotBlank(message = "单品采集id不能为空")
  private java.lang.String crawlSkuId;
  private String channelSkuId;
  private String title;
  private Long marketPrice;
  private Long salesPrice;
  private Integer isSelf;
  private String supplierName;
  private String brandName;
  private String categoryCode;
  private String categoryName;
  private Integer skuStatus;
  private Integer isFlagShipStore;
  private String commentText;
  private String packageList;
  private String description;
  private String screenshotUrl;
  private String detailPicUrl;
  private String linkUrl;
  private java.util.Date changeTime;
  /**
   * Validation fails unless both create and update times are set; changeTime may stay null.
   */
  @NotNull(message = "创建时间不能为空")
  private java.util.Date createTime;
  @NotNull(message = "更新时间不能为空")
  private java.util.Date updateTime;

}
