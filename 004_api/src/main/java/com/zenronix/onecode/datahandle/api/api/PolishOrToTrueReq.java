/*
 * Request naming one commodity by its name and by algorithm-clean, material, own-commodity and
 * category IDs; Lombok @Data generates the accessors.
 */
package com.zenronix.onecode.datahandle.api.api;

import lombok.Data;

@Data
public class PolishOrToTrueReq {
    /**
     * 算法清洗ID
     */
    String algorithmCleanId;
    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 商品名称
     */
    String commodityName;

    /**
     * 我方商品ID
     */
    String myCommodityId;

    /**
     * 分类ID
     */
    String categoryId;

}
