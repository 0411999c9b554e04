/*
 * Lombok @Data holder that links a commodity's id and name to a material code and long
 * description, and inherits BasePageInfo's members.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

@Data
public class TCommodityMaterialRelation extends BasePageInfo {
    private Long id;
    private String commodityName;
    private String commodityId;
    private String materialCode;
    private String longDesc;
}
