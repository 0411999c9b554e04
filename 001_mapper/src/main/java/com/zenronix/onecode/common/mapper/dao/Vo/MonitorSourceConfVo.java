/*
 * Carries monitor source configuration fields and inherits paging data from BasePageInfo. Lombok
 * generates the accessors, toString, and an equals/hashCode that compare only this class's own
 * fields, not the inherited paging ones.
 */
package com.zenronix.onecode.common.mapper.dao.Vo;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MonitorSourceConfVo extends BasePageInfo {

    private Integer id;

    /**
     * Checked only when a validator runs on this object, which then rejects null, empty or
     * whitespace-only values.
     */
    @NotBlank(message = "生失效状态不能为空")
    private String isValid;

    private String monitorType;

    private String shopCode;

    private String shopName;

    private Date createdTime;

    private Date updatedTime;

    private Long commodityPoolId;

    List<MonitorSourceConfVo> monitorSourceConfVos;

    private String realTimeCrawling;

}
