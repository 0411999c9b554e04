/*
 * Holds one commodity record as plain fields; Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every field, and the class adds no logic of its own.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class StandardCommodityModel {

    private Long id;
    private String categoryName;
    private String categoryId;
    /**
     * Lombok builds accessor names from the field name, so this field gets getVCommodityId and
     * setVCommodityId, and the other v-prefixed fields follow the same pattern.
     */
    private String vCommodityId;
    private String vCommodityName;
    private String md5Name;
    private List<String> md5Names;
    private String brandName;
    private Integer isValid;
    private String vMaterialCode;
    private String vLongDesc;
    private Date createTime;
    private Date updateTime;
    private String nameProp;
    private Long commodityNum;
    private List<String> commodityIds;
    //关联业务的code
    private String commodityPropCode;
    private String marking;
    private String markingRemark;
    private Date markingTime;
    private String standardMaterialCommodityCode;
    private Integer level;
    private String tenantId;
    private String commodityId;
    private Long commodityPoolId;//所属物料池id
    private String myCommodityId;//本方商品id

}
