/*
 * Serializable data holder for a commodity price record, with four price levels, string
 * timestamps, a handle flag and paging fields; here commodityIds is one String, not a list.
 */
package com.zenronix.onecode.datahandle.api.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CommodityPriceRecord implements Serializable {
    private static final long serialVersionUID = 812835097576678575L;
    // 公共：类别编码
    private String categoryId;
    // 公共：主键id
    private Long id;
    private List<Long> ids;
    // 公共：序列号
    private String serialNo;
    // 公共：商户代码
    private String tenantId;
    // 公共：商品编码
    private String commodityId;
    // 公共：商品编码多个
    private String commodityIds;
    // 公共：一级价格
    private Long  price1;
    // 公共：二级价格
    private Long  price2;
    // 公共：三级价格
    private Long  price3;
    // 公共：四级价格
    private Long  price4;
    // 公共：变更时间
    private String changeTime;
    // 公共：处理标识
    private String handleFlag;

    // 公共：创建时间
    private String createTime;
    // 公共：更新时间
    private String updateTime;

    private String dateInterVal;

    /**
     * Primitive int, so an unset offset or pageSize reads as 0, never null, unlike the boxed Long
     * fields.
     */
    private int offset;
    // 每页数据条数
    private int pageSize;
}
