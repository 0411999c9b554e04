/*
 * Relates a source commodity, given by pool id and a single id or a list of ids, to a destination
 * shop item, and inherits paging data from BasePageInfo. Lombok-generated equals/hashCode ignore
 * the inherited fields.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ApplicationFormRelationModel extends BasePageInfo {

    private Integer id;

    private String tenantId;

    private Long srcCommodityPoolId;

    private String srcMyCommodityId;

    private List<String> srcMyCommodityIds;

    private String srcCategoryName;

    private String destShopCode;

    private String destGoodsNo;

    private String destSkuId;

    private String commodityName;

    private String linkUrl;

    private String price;

    private String destShopName;

    private String referenceFlag;

}
