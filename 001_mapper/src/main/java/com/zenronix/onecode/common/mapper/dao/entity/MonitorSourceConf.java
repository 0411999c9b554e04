/*
 * Holds a monitor source configuration: one shop code or a list of them, a validity flag,
 * timestamps and a string map of front-end markers, plus paging from BasePageInfo.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok-generated equals and hashCode skip the inherited paging fields.
 */
@Data
public class MonitorSourceConf extends BasePageInfo {
    /**主键**/
    private Integer id;

    /**生失效状态**/
    @NotBlank(message = "生失效状态不能为空")
    private String isValid;

    /**监控类型**/
    private String monitorType;

    /**店铺编码**/
    private String shopCode;

    /**店铺编码**/
    private List<String> shopCodes;

    /**店铺名称**/
    private String shopName;

    /**创建时间**/
    private Date createdTime;

    /**更新时间**/
    private Date updatedTime;

    private String shopUrl;

    /**前端标识*/
    private Map<String,String> isSelect;

    private String realTimeCrawling;
}
