package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;

/**
 * 描述： 展示开关配置(SwitchDisplayConf)实体类
 *
 */
@Data
public class SwitchDisplayConf extends BasePageInfo {

  /**
   * 主键
   */
  private Integer id;

  /**
   * 商品池id
   */
  private String poolId;

  /**
   * 数据类型
   */
  private String type;

  /**
   * 是否有效启用
   */
  private String isValid;

  /**
   * 是否全部展示
   */
  private String showAll;

  /**
   * 是否展示商品数量
   */
  private String isProductQuantity;

  /**
   * 创建时间
   */
  private Date createdTime;

  /**
   * 修改时间
   */
  private Date updatedTime;

}
