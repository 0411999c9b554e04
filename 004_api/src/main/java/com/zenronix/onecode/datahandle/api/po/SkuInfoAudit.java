/*
 * SKU with a link; skuInfos nests further SkuInfoAudit objects as a tree.
 */
package com.zenronix.onecode.datahandle.api.po;

import lombok.Data;

import java.util.List;

@Data
public class SkuInfoAudit {
    private String skuId;
    private String extLink;
    private List<SkuInfoAudit> skuInfos;
}
