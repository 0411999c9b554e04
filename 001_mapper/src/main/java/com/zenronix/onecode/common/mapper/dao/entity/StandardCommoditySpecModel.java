/*
 * Plain data record for one property name and value of a commodity, with key and spec flags.
 * Lombok @Data supplies its accessors, equals, hashCode and toString.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class StandardCommoditySpecModel {
    private Long id;

    private String vCommodityId;
    private List<String> vCommodityIds;

    private String propName;

    private String propValue;

    private String isKeyProp;

    private String isPolishSpec;

    private Date createTime;

    private Date updateTime;

    /**
     * An Integer here, while the relation model keeps isValid as a String.
     */
    private Integer isValid;

    private String tenantId;

}
