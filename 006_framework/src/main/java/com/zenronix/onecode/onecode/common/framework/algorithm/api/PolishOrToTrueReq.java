package com.zenronix.onecode.onecode.common.framework.algorithm.api;

import lombok.Data;

/**
 * <p>
 * desc     算法识别后进行真实化处理的请求参数
 * </p>
 */
@Data
public class PolishOrToTrueReq {
    /**
     * 算法清洗ID
     **/
    String algorithmCleanId;
    /**
     * 商品库id
     **/
    private String commodityPoolId;
    /**
     * 原材料的id
     **/
    private String materialId;

    /**
     * 原材料的name
     **/
    String commodityName;

    /**
     * 自己商品的id
     **/
    String myCommodityId;
    /**
     * 自己商品的品类id
     **/
    String categoryId;
}
