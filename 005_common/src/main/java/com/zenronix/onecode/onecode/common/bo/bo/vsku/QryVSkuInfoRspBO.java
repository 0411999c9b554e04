/*
 * Response for one virtual SKU: its ID, name, list of VSkuPropBO properties and the linked SKU
 * IDs. @JsonProperty pins the vSku-prefixed JSON keys so they keep this exact case rather than a
 * name derived from Lombok getters such as getVSkuId.
 */
package com.zenronix.onecode.onecode.common.bo.bo.vsku;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QryVSkuInfoRspBO implements Serializable {
    private static final long serialVersionUID = -2562190906840816256L;

    /**
     * vskuid
     */
    @JsonProperty("vSkuId")
    private String vSkuId;

    /**
     * vsku名称
     */
    @JsonProperty("vSkuName")
    private String vSkuName;

    /**
     * 属性集合
     */
    @JsonProperty("vSkuProps")
    private List<VSkuPropBO> vSkuProps;


    /**
     * 关联的skuId列表
     */
    private List<String> linkedSkuIds;
}
