/*
 * Holds the management back end's string and integer codes: handling and step markers, validity,
 * confirmation and modify states, on/off switches and extract config types. The class has only
 * constant fields, no methods and no state.
 */
package com.zenronix.onecode.onecode.common.constants;

/**
 * @Description 管理后台常量
 */
public class ManageBaseConstant {

    /**
     * 处理标识
     */
    //未处理
    public static final String UNDO = "undo";
    //已处理
    public static final String ONDO = "ondo";

    public static final String TBC = "tbc";

    public static final String DONE = "done";

    public static final String EXCEPTION = "exception";

    /**
     * 下一环节代码（0为无下一步）
     */
    public static final String NOT_NEXT_STEP_CODE = "0";

    //数据是否可用
    public static final String IS_VALID_0 = "0";
    public static final String IS_VALID_1 = "1";


    //是否确认
    public static final String IS_CONFIRMED_YES = "0";
    /**
     * Confirmed is stored as 0 and not confirmed as 1, so 1 here does not mean yes.
     */
    public static final String IS_CONFIRMED_NO = "1";

    //修改状态
    public static final Integer MODIFY_STATUS_0 = 0;
    public static final Integer MODIFY_STATUS_1 = 1;

    public static final String BERT_SEARCH_ON = "on";
    public static final String BERT_SEARCH_OFF = "off";
    public static final String STEP_START = "start";
    public static final String STEP_END = "end";
    //提取配置类型
    public static final String TBC_TYPE_DIC = "1";
    public static final String TBC_TYPE_KEYPROP = "2";
}
