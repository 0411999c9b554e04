/*
 * A Lombok @Data bean extending BasePageInfo that carries commodity fields, an id list and several
 * dates; Lombok generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class TmpCommodityModel extends BasePageInfo {
    private String tenantId;

    private Integer id;

    private List<Long> ids;


    /**
     * Bean Validation rejects null, empty or whitespace-only values here, but only when a
     * validator is run on the object; no other field carries a constraint.
     */
    @NotBlank(message = "自平台id不能为空")
    private String myCommodityId;

    private String commodityId;

    private String commodityName;

    private String operator;

    private Date operatorTime;

    private String isKeyPoint;

    private Date createdTime;

    private Date createdTimeStart;

    private Date updatedTime;

    private String qryType;

    private String updateStatus;


}
