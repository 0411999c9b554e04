/*
 * Lombok data holder for two commodity ids, a type id and a result.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

@Data
public class SqlHandle {
    private String commodityId;

    private String myCommodityId;

    private Long commodityTypeId;

    private String result;
}
