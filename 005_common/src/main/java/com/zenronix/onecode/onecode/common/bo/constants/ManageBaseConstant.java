/*
 * Shared codes for back-office task states, approval outcomes, process-end flags, modify status,
 * search switch, step markers and pending-item types.
 */
package com.zenronix.onecode.onecode.common.bo.constants;

/**
 * 后台服务常量化
 *
 */
public class ManageBaseConstant {
    //待提交
    public static final String UNDO = "undo";
    //待审批
    public static final String ONDO = "ondo";
    //待处理
    public static final String TBC = "tbc";
    //已办
    public static final String DONE = "done";
    //异常
    public static final String EXCEPTION = "exception";

    //不需要下一步审批
    public static final String NOT_NEXT_STEP_CODE = "0";
    //通过
    public static final String IS_VALID_0 = "0";
    //驳回
    public static final String IS_VALID_1 = "1";
    //流程结束
    public static final String IS_CONFIRMED_YES = "0";
    //流程未结束
    public static final String IS_CONFIRMED_NO = "1";

    //待处理
    public static final Integer MODIFY_STATUS_0 = 0;
    //已处理
    public static final Integer MODIFY_STATUS_1 = 1;

    /**
     * Switch values "on" and "off" for the search toggle, compared as strings, so case matters.
     */
    public static final String BERT_SEARCH_ON = "on";

    public static final String BERT_SEARCH_OFF = "off";

    public static final String STEP_START = "start";

    public static final String STEP_END = "end";

    /**
     * Pending-item type codes; "1" and "2" repeat values used by other constants here, so compare
     * them only within the same field.
     */
    public static final String TBC_TYPE_DIC = "1";

    public static final String TBC_TYPE_KEYPROP = "2";
}
