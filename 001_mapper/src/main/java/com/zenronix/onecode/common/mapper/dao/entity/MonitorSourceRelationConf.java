/*
 * Links a tenant's commodity pool to a monitored shop, with monitor type, validity flag and
 * timestamps.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The blank check on isValid applies only when a Bean Validation validator runs on this object.
 */
@Data
public class MonitorSourceRelationConf extends BasePageInfo {
    /**主键**/
    private Integer id;

    /**租户**/
    private String tenantId;

    /**商品池id**/
    private Long commodityPoolId;

    /**生失效状态**/
    @NotBlank(message = "生失效状态不能为空")
    private String isValid;

    /**监控类型**/
    private String monitorType;

    /**店铺编码**/
    private String shopCode;

    /**店铺名称**/
    private String shopName;

    /**创建时间**/
    private Date createdTime;

    /**更新时间**/
    private Date updatedTime;
}
