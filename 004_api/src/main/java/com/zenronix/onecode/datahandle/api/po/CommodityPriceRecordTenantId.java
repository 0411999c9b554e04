/*
 * Serializable Lombok data holder pairing a tenant's commodity price record (four price kinds as
 * Long, timestamps as String) with lookup inputs: a commodity id list, offset/page-size paging and
 * a date interval. @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CommodityPriceRecordTenantId implements Serializable {
    private static final long serialVersionUID = 317907270156467367L;

    //租户id
    private String tenantId;

    //主键
    private Long id;

    //商品品类id
    private String categoryId;

    //价格池编码
    private String poolId;

    //商品id
    private String commodityId;

    /**
     * Holds several commodity ids beside the single commodityId; neither field is checked against
     * the other here.
     */
    private List<String> commodityIds;

    //一口价
    private Long price1;

    //公开竞标
    private Long price2;

    //邀请竞标
    private Long price3;

    //协商定价
    private Long price4;

    //价格变动时间
    private String changeTime;

    //创建时间;
    private String createTime;

    //修改时间
    private String updateTime;

    //偏移量
    private int offset;

    //分页条数
    private int pageSize;

    //时间间隔
    private String dateInterVal;

}
