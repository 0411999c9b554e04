/*
 * Holds key-commodity data for queries and input, pairing single ids with id lists and carrying
 * the operator, key-point flag and timestamps.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

@Data
public class KeyCommodityModel extends BasePageInfo {
    private String tenantId;
    private Integer id;
    private List<String> ids;
    /**
     * Checked only when a validator runs on this object; null fails with the given message.
     */
    @NotNull(message = "商品池id不能为空")
    private Long commodityPoolId;
    /**
     * Null, empty or whitespace-only values fail this check.
     */
    @NotBlank(message = "自平台id不能为空")
    private String myCommodityId;
    private List<String> myCommodityIds;
    private String commodityId;

    private String commodityName;
    private String operator;
    private Date operatorTime;
    private String isKeyPoint;
    private Date createdTime;
    private Date updatedTime;
    private String export;
}
