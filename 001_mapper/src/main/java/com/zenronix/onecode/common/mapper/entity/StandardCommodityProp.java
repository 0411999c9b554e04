/*
 * Carries one commodity property's name and value with the value's id, with Lombok accessors and a
 * fixed serialVersionUID for stable Java serialization.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName StandardCommodityProp
 * @Description 商品属性信息
 */
@Data
public class StandardCommodityProp implements Serializable  {

    private static final long serialVersionUID = 2088992318555123990L;
    private Long id;

    private String propName;

    private String propValue;

    private Long propValueId;

    private String propValue36Encode;

}
