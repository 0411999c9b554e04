/*
 * Lombok data holder pairing a list of SKU ids with one commodity type id and operator details:
 * date, id and name.
 */
package com.zenronix.onecode.datahandle.api.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @功能：批量添加商品类型返回实体
 */

@Data
public class CommodityTypeResultBo {

    private List<String> skuIdList;

    private Long commodityTypeId;

    private Date operDate;

    private String operId;

    private String operName;
}
