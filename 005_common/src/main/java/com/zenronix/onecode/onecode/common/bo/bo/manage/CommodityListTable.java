/*
 * Holds one commodity list record, or a query over such records, as plain fields, and inherits
 * whatever BasePageInfo provides; Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.zenronix.onecode.onecode.common.bo.bo.manage;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.onecode.onecode.common.bo.bo.BasePageInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p> 商品清单
 */
@Data
public class CommodityListTable extends BasePageInfo {
    private Long id;

    private List<Long> ids;

    private String categoryName;

    private String batchNumber;

    private String norms;

    private String modelNum;

    private String brandName;

    private String shopName;

    private String unit;

    private String goodName;

    private String status;

    private String commodityId;

    private String title;

    private String crawlStatus;

    private String commodityStatus;

    private String prevCommodityStatus;

    private String titleId;

    private String exceptionDesc;

    private Integer searchDicCount;

    private List<String> listSearchDic;

    private Integer crawlGoodsNum;

    /**
     * This counter and the next two start at 0, so a new object reports zero rather than null,
     * unlike crawlGoodsNum and matchGoodsCount, which stay null until set.
     */
    private Integer crawlGoodsTaskNum=0;

    private Integer crawlGoodsTaskGoingNum=0;

    private Integer crawlGoodsTaskExcNum=0;

    private Integer matchGoodsCount;

    private String priceIndicators;

    /**
     * Jackson reads and writes this date as year-month-day hour:minute:second text; the next two
     * dates use the same pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdTimeStart;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createdTimeEnd;

    /**
     * Nothing here fills this string from createTime, so the two are set separately.
     */
    private String createTimeStr;

    /**
     * 是否导出模板
     */
    private String isExprotModel;

    /**
     * 导出全部
     */
    private String isAll;

    /**
     * 查询条件
     */
    private String queryStr;

    private String commodityListId;

}
