/*
 * Holds one named property value of a commodity for a tenant; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class CommoditySpecPoolSaas {
 
    private Integer id;

    private String tenantId;

    /**
     * NotBlank rejects null, empty or whitespace-only strings here and on propName, but only when
     * a Bean Validation validator is run.
     */
    @NotBlank(message = "自平台id不能为空")
    private String myCommodityId;

    private String commodityId;

    @NotBlank(message = "属性名不能为空")
    private String propName;

    private String propValue;

    private String propValueHandle;

    private String propValueHandled;

    private Date createdTime;

    private Date updatedTime;

    private List<String> myCommodityIds;


}
