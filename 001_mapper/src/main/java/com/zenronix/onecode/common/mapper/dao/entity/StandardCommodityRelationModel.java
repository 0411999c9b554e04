/*
 * Plain data record linking a tenant's commodity pool, custom and standard categories and
 * commodity ids. Lombok @Data generates getters, setters, equals, hashCode and toString, so it
 * holds no logic of its own.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class StandardCommodityRelationModel {
    private Long id;

    private String tenantId;

    private Integer commodityPoolId;

    private String customCategoryId;

    private String standardCategoryId;

    private String myCommodityId;
    /**
     * A List next to the single id lets one object carry several ids of the same kind.
     */
    private List<String> myCommodityIds;

    private String vCommodityId;
    private String vCommodityName;
    private List<String> vCommodityIds;

    private String isValid;

    private Date createTime;

    private Date updateTime;

    private String productRoutes;

    private String commodityId;

    private String commodityNameMd5;
    private List<String> commodityIds;
}
