/*
 * String and int codes for record state, export result, price statistics, listing status, price
 * and status change sources, crawl mode and execution mode, plus one message template.
 */
package com.zenronix.onecode.onecode.common.bo.constants;

/**
 * @description: 常量类
 */
public class ProcedureConstant {
    /**
     * Plain int codes, while every other code here is a String, so "1" and 1 never compare equal.
     */
    public static final int TYPE_EFFECTIVE_STATE = 0;//有效
    public static final int TYPE_DELETE_STATE = 1;//删除
    public static final String EXPORT_SUCCESS_STATE = "1";//导出成功
    public static final String EXPORT_FAIL_STATE = "0";//导出失败

    public static final String QUARTILE = "1";//四分之一
    public static final String AVERAGE = "2";//平均
    public static final String MINIMUM = "3";//最小
    public static final String MARKET = "market";//市场价
    public static final String SALES = "sales";//销售价

    /**
     * Run frequency given as a day count in string form: "1" for daily, "7" for weekly.
     */
    public static final String EVERY_DAY = "1";//每天
    public static final String EVERY_WEEK = "7";//每周

    public static final String LISTED_STATUS = "1";//上架
    public static final String UNLISTED_STATUS = "2";//下架
    public static final String REMOVED_STATUS = "0";//移除

    public static final String SHOP_PRICE_CHANGE_TYPE = "1";//电商更新价格类型
    public static final String SUPPLIER_ADJUST_CHANGE_TYPE = "2";//供应商调价
    public static final String ARTIFICIAL_ADJUST_CHANGE_TYPE = "3";//人工调价
    public static final String REVIEW_ADJUST_CHANGE_TYPE = "4";//复核调价

    public static final String SUPPLIER_CHANGE_STATUS_TYPE = "1";//供应商下架
    public static final String ARTIFICIAL_CHANGE_STATUS_TYPE = "2";//人工下架
    public static final String REVIEW_CHANGE_STATUS_TYPE = "3";//复核下架

    public static final String REPTILE_WAY_CATEGORY = "1";//爬虫方式：按类目
    public static final String REPTILE_WAY_SERCH_TERMS = "2";//爬虫方式：按检索词
    public static final String REPTILE_WAY_CODE = "3";//爬虫方式：按编码爬价

    public static final String SINGLE_EXECUTION = "1";// 执行方式 单次执行
    public static final String LOOP_MODE ="2";// 执行方式 固定周期循环执行

    /**
     * Template with two %s slots that String.format fills in order, first the earliest and then
     * the latest allowed time, e.g. format(msg, "08:00", "20:00").
     */
    public static final String QUERY_EXECUTION_TIME_MSG = "当前时间早于：%s，或者晚于%s，请选择合理的查询时间！";

}
