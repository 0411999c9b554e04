/*
 * Result code and description shared by responses, with accessors generated by Lombok.
 */
package com.zenronix.onecode.datahandle.api.adapters;

import java.io.Serializable;

import lombok.Data;

@Data
public class AbstractResponse implements Serializable {
    /**
     * 处理结果码
     */
    private String respCode;
    /**
     * 处理结果描述
     */
    private String rspDesc;
}
