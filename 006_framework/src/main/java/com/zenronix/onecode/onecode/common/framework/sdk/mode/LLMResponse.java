/*
 * Serializable Lombok data holder with getters, setters, a builder, and both empty and all-field
 * constructors.
 */
package com.zenronix.onecode.onecode.common.framework.sdk.mode;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LLMResponse implements Serializable {

    private String status;
    private String content;
    private long costTime;
    private String modelCode;
    private String requestId;
    private String errorMsg;
    /**
     * Primitive, so the builder or no-argument constructor leaves it false unless set; costTime
     * likewise defaults to 0.
     */
    private boolean cacheHit;
}
