/*
 * Holds one commodity pool price record together with list-valued fields and the paging fields
 * inherited from BasePageInfo. Only the pool id and the own-platform id carry constraints, and
 * these are checked only when a Bean Validation validator runs.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. By default equals and hashCode
 * use only the fields declared here and ignore the inherited ones.
 */
@Data
public class CommodityPoolPrice extends BasePageInfo {

    private String tenantId;

    private Long id;

    private List<Long> ids;

    /**
     * 商品池id
     */
    @NotNull(message = "商品池id不能为空")
    private Long commodityPoolId;

    /**
     * 自平台id
     */
    @NotBlank(message = "自平台id不能为空")
    private String myCommodityId;

    private List<String> myCommodityIds;

    /**
     * 商品id
     */
    private String commodityId;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 店铺id
     */
    private String supplierShopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 品类id
     */
    private String categoryId;

    /**
     * 品类名称
     */
    private String categoryName;

    private Date createdTime;

    private Date updatedTime;

    private String export;

    private List<CommodityGuidePriceModel> priceModelList;

    private List<String> priceTypes;

    private String concat;
}
