/*
 * Serializable result describing one step's type, its display name and whether it is the final
 * step. @JsonProperty keeps the JSON key for the final-step flag as isLast, whatever names the
 * Lombok accessors take.
 */
package com.zenronix.onecode.onecode.common.bo.bo.tbc;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回实体内容
 */
@Data
public class TbcStepResultBO implements Serializable {

    private static final long serialVersionUID = 2324078783068847597L;

    /**
     * tbc类型
     */
    private String tbcType;

    /**
     * tbc名称（中文名称）
     */
    private String dicName;

    /**
     * 是否到最后一个环节
     * true:到最后一步环节
     * false:否
     */
    @JsonProperty("isLast")
    private Boolean isLast;
}
