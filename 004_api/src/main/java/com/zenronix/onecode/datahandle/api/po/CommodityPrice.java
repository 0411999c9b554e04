/*
 * Holds one commodity's price record: several price amounts as Long values, the time each last
 * changed, and tenant, pool and validity data. Lombok generates the accessors, equals, hashCode
 * and toString, and Jackson writes every field to JSON, nulls included.
 */
package com.zenronix.onecode.datahandle.api.po;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ALWAYS keeps null fields in the JSON output, so readers see every key even when it is unset.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class CommodityPrice implements Serializable {
  private static final long serialVersionUID = -69084619176061772L;
  private String priceType;
  private Long priceValue;
  private String tenantId;
  /**
   * Starts as "--" rather than null, so an unset status still appears as that placeholder.
   */
  private String skuStatus = "--";
  private Date startDate;
  private Date endDate;
  /**
   * id
   */
  private Long id;
  /**
   * 商品编码
   */
  private String myCommodityId;
  /**
   * 商品专区
   */
  private String poolId;
  /**
   * 商品专区名称
   */
  private String commodityPoolName;
  /**
   * 商品编号
   */
  private String commodityId;

  /**
   * 价格
   */
  private Long price;
  /**
   * 市场价
   */
  private Long marketPrice;
  /**
   * 销售价
   */
  private Long salesPrice;
  /**
   * 成交价
   */
  private Long strikePrice;
  /**
   * 下单价
   */
  private Long orderPrice;
  /**
   * 进货价
   */
  private Long purchasePrice;

  /**
   * 市场价变更时间
   */
  private Date marketChangeTime;
  /**
   * 销售价变动时间
   */
  private Date salesChangeTime;

  /**
   * 成交价变动时间
   */
  private Date strikeChangeTime;

  /**
   * 进货价变动时间
   */
  private Date purchaseChangeTime;

  /**
   * 下单价变动时间
   */
  private Date orderChangeTime;

  /**
   * 变动时间
   */
  private Date changeTime;

  /**
   * 创建时间
   */
  private Date createTime;

  /**
   * 扩展字段
   */
  private String extData;
  /**
   * 是否有效
   */
  private Integer isValid;

  private List<String> ids;

}
