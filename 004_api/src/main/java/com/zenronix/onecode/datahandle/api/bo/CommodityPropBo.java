/*
 * Serializable name and value pair for one commodity property, with Lombok-generated accessors,
 * equals and hashCode.
 */
package com.zenronix.onecode.datahandle.api.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommodityPropBo implements Serializable {

    private static final long serialVersionUID = 3044455472920696890L;

    private String propName;

    private String propValue;
}
