/*
 * Common header for every request. Lombok generates the accessors, and each new instance gets
 * transDate and transTime from DateFormatter at construction; subclasses set transCode.
 */
package com.zenronix.onecode.datahandle.api.adapters;

import com.zenronix.onecode.onecode.common.bo.utils.DateFormatter;
import lombok.Data;

import java.io.Serializable;

@Data
public abstract class AbstractRequest implements Serializable{
    /**
     * 渠道id
     */
    private String tenantId;
    /**
     * 交易码
     */
    private String transCode;

    /**
     * 渠道请求流水号
     */
    private String serialNo;

    /**
     * 时间戳
     */
    private String time;

    /**
     * 交易日期 yyyy-MM-dd
     */
    private String transDate = DateFormatter.yyyy_MM_dd();

    /**
     * 交易时间 HH:mm:ss
     */
    private String transTime = DateFormatter.HH_mm_ss();
}
