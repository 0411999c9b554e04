/*
 * Mutable bean for one commodity pool entry, holding single values beside list-valued counterparts
 * and start/end date pairs next to the dates they bound. Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and the class inherits the members of BasePageInfo. Its two
 * constraint annotations take effect only when a Bean Validation validator checks the object.
 */
package com.zenronix.onecode.common.mapper.dao.entity;

import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

import javax.validation.constraints.NotNull;

/**
 * The generated equals and hashCode compare only fields declared in this class, so two instances
 * that differ only in inherited BasePageInfo values count as equal.
 */
@Data
public class CommodityPoolModel extends BasePageInfo {
    private String tenantId;
    private Long id;
    private List<Long> ids;
    /**
     * Fails validation when null, while zero or a negative id is accepted.
     */
    @NotNull(message = "商品池id不能为空")
    private Long commodityPoolId;
    private List<Long> poolIds;
    @NotBlank(message = "自平台id不能为空")
    private String myCommodityId;
    private List<String> myCommodityIds;
    private String commodityId;
    private List<String> commodityIds;
    /**
     * Lombok upper-cases only the first letter, so the accessors are getVCommodityId and
     * setVCommodityId, and likewise getELinkAddr for ELinkAddr below.
     */
    private String vCommodityId;
    private String vCommodityName;
    private String commodityName;
    private String title;
    private String supplierShopId;
    private String shopName;
    private String labelName;
    private String name;
    private String brandName;
    private String model;
    private String modelNum;
    private String spec;
    private String norms;
    private String unit;
    private String categoryId;
    private String categoryName;
    /**
     * Prices typed Long hold whole numbers only, unlike the BigDecimal internalPrice and
     * preGuidePrice.
     */
    private Long salesPrice;
    private Long marketPrice;
    private BigDecimal internalPrice;
    private Long orderPrice;
    private Long strikePrice;
    private Long purchasePrice;
    private String operator;
    private Date operatorTime;
    private String isMonitor;
    private String isValid;
    private String upcCode;
    private String kindsType;
    private String isKeyPoint;
    private Date createdTime;
    private Date createdStartTime;
    private Date createdEndTime;
    private Date updatedTime;
    private String export;
    private List<String> priceTypes;

    private List<CommodityGuidePriceModel> priceModelList;

    /**
     * Public fields still get Lombok getters and setters, so they can be read and written both
     * directly and through accessors.
     */
    public List<String> categoryNames;
    public List<String> labelNames;

    private String isSync;
    private String imgAddr;
    private String producer;
    private String weight;
    private String ELinkAddr;

    private String isSyncStandard;
    //商城级专区值
    private String provIsSyncStandard;

    private List<CommoditySpecPoolModel> specs;

    public String syncPriceStatus;
    public String syncPriceTime;
    public String vSyncStatus;
    public String vcSyncStatus;
    public String vSyncTime;
    public String vSyncTimeStart;
    public String vSyncTimeEnd;

    public String syncLink;

    public Long syncGuidePrice;

    public BigDecimal preGuidePrice;

    public String priceType;

    public String standardCommodityName;
    //标准规格
    public String standSpec;
    //异常标志
    public String markSign;
    //客户品价价差
    public String customerSpread;
    //供应商品类价差
    public String preSpread;
    //商品池指导价
    public String guidePrice;
    //异常原因
    private String monitorReason;
    //异常原因列表
    private List<String> monitorReasons;

    private Date monitorReasonTime;
    private Date monitorReasonTimeStart;
    private Date monitorReasonTimeEnd;

    private String updatePriceStatus;

    //重启治理
    private String restartGovernStatus;

    private String restartMatchStatus;

    private List<String> processList;
    private String process;

    //异常原因文本
    private String monitorReasonText;
    //日期,年月
    private String riqi;
    //预警标志
    private String warningSigns;

    //预警标志文本
    private String warningSignsText;
}
