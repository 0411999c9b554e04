/*
 * Holds one specification property of a commodity: its row id, tenant, the self-platform and
 * commodity ids, and a property name whose value is kept raw, in-process and processed, with
 * created and updated times.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 商品规格表
 */
@Data
public class CommoditySpecPoolModel extends BasePageInfo {

    private Integer id; // 行标识ID
    private String tenantId; // 租户ID
    @NotBlank(message = "自平台id不能为空")
    private String myCommodityId; // 自平台ID
    private String commodityId; // 商品ID
    @NotBlank(message = "属性名不能为空")
    private String propName; // 属性名
    private String propValue; // 属性值
    private String propValueHandle; // 处理中属性值
    private String propValueHandled; // 处理后属性值
    private Date createdTime; // 创建时间
    private Date updatedTime; // 更新时间

    private List<String> myCommodityIds;
}
