/*
 * Row for a commodity name the model's reply could not be parsed into, with the ids that locate
 * it, the model JSON and the raw response.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

/**
 * 模型返回无法解析的商品名称记录
 */
@Data
public class ModelNameErrorRecode {
    private Integer id;
    private String algorithmCleanId;
    private String commodityPoolId;
    private String categoryId;
    private String myCommodityId;
    private String commodityName;
    private String modelJson;
    private String response;
}
