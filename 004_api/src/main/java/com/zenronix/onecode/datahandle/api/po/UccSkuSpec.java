/*
 * Serializable record of one SKU property, holding SKU, commodity, shop, property-group and
 * property ids with their names, value and audit fields, and Lombok @Data accessors.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UccSkuSpec  implements Serializable {

    /**
     * A fixed id keeps serialized objects readable after compatible class changes; altering it
     * makes stored ones fail with InvalidClassException.
     */
    private static final long serialVersionUID = -90430733161184008L;

    /**
        主键

     **/
    private Long  skuSpecId;

    /**
        sku_id

     **/
    private Long  skuId;

    /**
        商品id

     **/
    private Long  commodityId;

    /**
        商家id

     **/
    private Long  supplierShopId;

    /**
        属性组ID

     **/
    private Long  commodityPropGrpId;

    /**
        属性组名称

     **/
    private String  commodityPropGrpName;

    /**
        属性ID

     **/
    private Long  commodityPropDefId;

    /**
        属性名称

     **/
    private String  propName;

    /**
        展示名

     **/
    private String  propShowName;

    /**
        商品属性值索引ID

     **/
    private Long  propValueListId;

    /**
        属性值

     **/
    private String  propValue;

    /**
        创建人ID

     **/
    private String  createOperId;

    /**
        创建时间

     **/
    private Date  createTime;

    /**
        修改人ID

     **/
    private String  updateOperId;

    /**
        修改时间

     **/
    private Date  updateTime;

    /**
        备注

     **/
    private String  remark;

}
