/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these fields, which
 * are added to the fields BasePageInfo declares.
 */
package com.zenronix.onecode.common.mapper.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class CommodityPoolRelationModel extends BasePageInfo {
    private String tenantId;

    private List<Long> ids;

    private List<String> srcMyCommodityIds;

    private Integer id;

    private Long srcCommodityPoolId;

    /**
     * Bean Validation rejects a null, empty or whitespace-only value here, with the message that
     * the source commodity code must not be blank.
     */
    @NotBlank(message = "原商品编码不能为空")
    private String srcMyCommodityId;

    private String srcCategoryName;

    private String destShopCode;

    private String destGoodsNo;

    private String destSkuId;

    private String commodityName;

    private String linkUrl;

    private String price;

    private String isValid;
}
