package com.zenronix.onecode.datahandle.api.po;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 工单状态详情
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaskResultDetail extends BasePageInfo {

    /**
     * id
     */
    private Long resultDetailId;

    /**
     * 关联明细
     */
    private String resultInstanceId;

    /**
     * 异常状态1
     */
    private String status1;

    /**
     * 异常状态2
     */
    private String status2;

    /**
     * 预留字段1
     */
    private String reservedStatus1;

    /**
     * 预留字段2
     */
    private String reservedStatus2;

    /**
     * 创建时间
     */
    private Date crtTime;

    /**
     * 更新时间
     */
    private Date updTime;

}
