/*
 * Plain data holder that carries no logic of its own. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, so the fields are normally read and written through
 * those generated methods.
 */
package com.zenronix.onecode.common.mapper.entity;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SearchTableModel {
    private Long id;
    /**
     * Both a single id and a list of ids are held, and nothing ties them together; each starts as
     * null.
     */
    private List<Long> ids;
    private String tenantId;
    private String commodityPoolId;
    private String batchNumber;
    private Long commodityListId;
    private String taskId;
    private String queryStr;
    private String searchResult;
    private String errorMessage;
    private Integer commodityNum;
    private String categoryName;
    private String skuName;
    private String skuId;
    private String price;
    private String vendorName;
    /**
     * Lombok names these accessors getVCommodityId and setVCommodityId, capitalising the leading
     * lowercase letter.
     */
    private String vCommodityId;
    private String vCategoryId;
    private String vCommoditySpec;
    private String commoditySpec;
    private String auditResult;
    private String similarity;
    private String skuCode;
    private String extLink;
    private Date createTime;
    private Date updateTime;
    private String isMatch;
    private String modelResult;
    private String scoreRemark;
    private String isPackageSpec;
    private String annotationResult;
    private String labelDesc;
    private String weightingScheme;
    /**
     * Wrapper types such as Integer keep an unset value as null, distinct from zero.
     */
    private Integer syncState;
    private String isSelf;
    private String shopName;
    private Date crawlerTime;
    private String picUrl;
    private String commentNum;
    private String comment;
    private String brandId;
    private String commentJson;
    private String isFlagship;
    private String marketPrice;
    private String picDetail;
    private String picList;
    private String screenshot;
    private String screenshots;
    private String skuAttr;
    private String stock;
    private String subTitle;
    private String salesPrice;
    private String isFlagShipStore;
    private String categoryCode;
    private String packageList;
    private String brandName;
    private String description;
    private String screenshotUrl;
    private String detailPicUrl;
    private String skuStatus;
    private String supplierShopName;
    private String modelAuditResult;
}
