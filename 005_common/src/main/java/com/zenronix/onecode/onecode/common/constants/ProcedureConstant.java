/*
 * Holds stored procedure codes: config and export states, how a value is taken, price types and
 * run periods. It also holds a message with two %s slots, which String.format fills from two
 * arguments.
 */
package com.zenronix.onecode.onecode.common.constants;

/**
 * @Description 存储过程常量
 */
public class ProcedureConstant {

    /**
     * 配置状态
     */
    public static final int TYPE_EFFECTIVE_STATE = 0;
    public static final int TYPE_DELETE_STATE = 1;

    /**
     * 导出状态
     */
    public static final String EXPORT_SUCCESS_STATE = "1";
    /**
     * Export states are text, while the config states above are int values.
     */
    public static final String EXPORT_FAIL_STATE = "0";

    /**
     * 取值方式
     */
    public static final String QUARTILE = "1"; //上四分位数
    public static final String AVERAGE = "2"; //算术平均值
    public static final String MINIMUM = "3"; //最小值

    /**
     * 价格类型
     */
    public static final String MARKET = "market"; //市场价
    public static final String SALES = "sales"; //销售价

    /**
     * 执行周期
     */
    public static final String EVERY_DAY = "1";
    /**
     * Run periods are day counts held as text: 1 for daily and 7 for weekly.
     */
    public static final String EVERY_WEEK = "7";

    // 当前时间早于：%s，或者晚于%s，请选择合理的查询时间！
    public static final String QUERY_EXECUTION_TIME_MSG = "当前时间早于：%s，或者晚于%s，请选择合理的查询时间！";
}
