/*
 * Holds only public static final constants, with no methods and no mutable state, so there is no
 * call order to keep. The constants fall into four kinds. Table-name prefixes end in an underscore
 * so a suffix can be appended directly. Configuration keys are mostly strings equal to the
 * constant's own name. Status and type codes are short digit strings. Model identifiers are plain
 * strings. The String constants are compile-time constants, so javac inlines them into the classes
 * that use them; changing a value means recompiling those callers. The three category-level
 * constants are Integer objects, not Strings.
 */
package com.zenronix.onecode.onecode.common.bo.constants;

/**
 * 数据治理常量类
 */
public class DataHandleBaseConstant {
    //超时机制key
    public static final String CREATE_CRAWLER_BATCH_TASK = "CREATE_CRAWLER_BATCH_TASK";
    /**
     * The value is CREATE_CRAWLER_BATCH_TASK + UNDER_LINE + "JD", so code that builds the key from
     * the base name and the separator gets this same string. Because the base key is a leading
     * part of this one, a startsWith test on the base key matches both.
     */
    public static final String CREATE_CRAWLER_BATCH_TASK_JD = "CREATE_CRAWLER_BATCH_TASK_JD";

    /**
     * The table prefixes below already end in "_", so COMMODITY_TABLE_NAME_PREFIX + "1001" yields
     * "commodity_1001", while adding UNDER_LINE as well would give "commodity__1001". Note that
     * "commodity_" is itself the start of "commodity_spec_", "commodity_name_stsc_" and
     * "commodity_price_record_", so a startsWith("commodity_") test also matches those tables.
     */
    public static final String UNDER_LINE = "_";
    //商品表名称前缀
    public static final String COMMODITY_TABLE_NAME_PREFIX = "commodity_";
    //商品规格表名称前缀
    public static final String COMMODITY_SPEC_TABLE_NAME_PREFIX = "commodity_spec_";
    //近义词表名称前缀
    public static final String DIC_SYNONYM_TABLE_NAME_PREFIX = "dic_synonym_";
    //属性表名称前缀
    public static final String DIC_PROP_TABLE_NAME_PREFIX = "dic_prop_";
    //停用词表名称前缀
    public static final String DIC_STOPWORD_TABLE_NAME_PREFIX = "dic_stopword_";
    //临时商品视图表名称前缀
    public static final String V_COMMODITY_TABLE_NAME_PREFIX = "v_commodity_";
    //临时商品规格视图表名称前缀
    public static final String V_COMMODITY_SPEC_TABLE_NAME_PREFIX = "v_commodity_spec_";
    //提取临时表
    public static final String BASE_PROP_TEMP_TABLE_NAME_PREFIX = "base_prop_temp_";
    //属性值临时表
    public static final String BASE_PROP_VALUE_TABLE_NAME_PREFIX = "base_prop_value_temp_";
    //结果实例临时表
    public static final String RESULT_INSTANCE_TABLE_NAME_PREFIX = "result_instance_";
    //结果明细临时表
    public static final String RESULT_DETAIL_TABLE_NAME_PREFIX = "result_detail_";
    //属性映射表
    public static final String CE_MAP_TABLE_NAME_PREFIX = "ce_map_";
    //正样本表
    public static final String POSITIVE_SAMPLE_TABLE_NAME_PREFIX = "positive_sample_";
    //属性值说明清洗表
    public static final String PROP_VALUE_STSC_TABLE_NAME_PREFIX = "prop_value_stsc_";
    //商品名称说明清洗表
    public static final String COMMODITY_NAME_STSC_TABLE_NAME_PREFIX = "commodity_name_stsc_";
    //关键属性表名称前缀
    public static final String TBC_KEYPROP_TABLE_NAME_PREFIX = "tbc_keyprop_";
    //标准属性值表名称前缀
    public static final String DIC_STANDARD_PROP_VALUE = "dic_standard_prop_value_";
    //商品价格记录表名称前缀
    public static final String COMMODITY_PRICE_RECORD_PREFIX = "commodity_price_record_";
    //系统参数
    public static final String SYS_PARAMS = "SYS_PARAMS";
    //该字段配置回调接口域名
    public static final String CALL_BACK_HTTP_URL = "CALL_BACK_HTTP_URL";
    //记录接口的域名http://_ip:port/applyqualification/
    public static final String HANDLE_HTTP_URL = "HANDLE_HTTP_URL";
    //拆分物资编码url
    public static final String HANDLE_SPLITWZBM_HTTP_URL = "HANDLE_SPLITWZBM_HTTP_URL";
    //电商物资聚合url
    public static final String HANDLE_AGGREGATION_HTTP_URL = "HANDLE_AGGREGATION_HTTP_URL";
    //物料平台获取url
    public static final String HANDLE_GETMATERIAL_HTTP_URL = "HANDLE_GETMATERIAL_HTTP_URL";
    //同步重新索引
    public static final String MANAGER_ESSEARCH = "MANAGER_ESSEARCH_HTTP_URL";

    //jieba分词引擎
    public static final String JIEBA_HTTP_UTL = "JIEBA_HTTP_UTL";
    //抽取商品状态
    public static final String EXTRACT_STATUS = "EXTRACT_STATUS_";
    //数据上报all
    public static final String ALL_UP = "ALL";
    //近义词导入jieba分词引擎
    public static final String JIEBA_IMPORT_HTTP_UTL = "JIEBA_IMPORT_HTTP_UTL";
    //近义词批处理
    public static final String SYNONYM_HTTP_URL = "SYNONYM_HTTP_URL";
    //近义词关键词
    public static final String PROP_NAME_SYNONYM = "PROP_NAME_SYNONYM";
    //关键词
    public static final String RECOMMEND_PROP_NAME_PREFIX = "RECOMMEND_PROP_NAME_";
    //属性值推荐近义词
    public static final String PROP_VALUE_SYNONYM = "PROP_VALUE_SYNONYM";
    //高频词
    public static final String WORD_FREQUENCY_PREFIX = "word_frequency_";
    //物料编码前缀
    public static final String MATERIAL_PREFIX = "material_";

    //0无效，1有效,3正在清洗，4清洗完成
    public static final String IS_VALID_0 = "0";
    /**
     * The codes are strings, so callers must compare them with equals (IS_VALID_1.equals(x)). An
     * int or Integer 1 is never equal to "1".
     */
    public static final String IS_VALID_1 = "1";
    /**
     * There is no "2" in this group, only "0", "1", "3" and "4", so a stored "2" matches none of
     * these constants.
     */
    public static final String IS_VALID_3 = "3";
    public static final String IS_VALID_4 = "4";

    /**
     * These are three string codes, "0" to "2", whose meaning is not recorded here. IS_REPTILE_1
     * is the same string as IS_VALID_1, HANDLE_FLAG_1 and CONFIRM_VALUE_1, so a value alone does
     * not show which group it belongs to.
     */
    public static final String IS_REPTILE_0 = "0";
    public static final String IS_REPTILE_1 = "1";
    public static final String IS_REPTILE_2 = "2";

    /**
     * These two code values are separate from the key IS_QUEEN ("IS_QUEEN") defined below. One is
     * a configuration name and these are the values stored under it.
     */
    public static final String IS_QUEEN_0 = "0";
    public static final String IS_QUEEN_1 = "1";

    /**
     * There are four codes, "0" to "3", and there is no constant beyond "3".
     */
    public static final String CHANGE_TYPE_0 = "0";
    public static final String CHANGE_TYPE_1 = "1";
    public static final String CHANGE_TYPE_2 = "2";
    public static final String CHANGE_TYPE_3 = "3";

    /**
     * The upper-case and lower-case pairs differ only by case. String.equals is case-sensitive, so
     * SYNONYM.equals(SYNONYM2) is false; only equalsIgnoreCase treats them as equal.
     */
    public static final String SYNONYM = "SYNONYM";
    /**
     * The lower-case forms rebuild the dictionary table prefixes. For example, "dic_" + SYNONYM2 +
     * "_" gives "dic_synonym_", which is DIC_SYNONYM_TABLE_NAME_PREFIX. The same holds for
     * STOPWORD2, PROP2 and STANDARD_PROP_VALUE2 with their dic_ prefixes.
     */
    public static final String SYNONYM2 = "synonym";
    public static final String STOPWORD = "STOPWORD";
    public static final String STOPWORD2 = "stopword";
    public static final String PROP = "PROP";
    public static final String PROP2 = "prop";
    /**
     * CATEGORY_KEYPRPO_DICTYPE holds this same string, so both constants compare equal and name
     * one dictionary type.
     */
    public static final String STANDARD_PROP_VALUE = "STANDARD_PROP_VALUE";
    public static final String STANDARD_PROP_VALUE2 = "standard_prop_value";
    /**
     * Unlike IS_QUEEN_0 and IS_QUEEN_1, this is a key name, not a code.
     */
    public static final String IS_QUEEN = "IS_QUEEN";
    /**
     * The value ends in "_", so THRESHOLD_PREFIX + "X" gives the key "THRESHOLD_X".
     * EXTRACT_STATUS, RECOMMEND_PROP_NAME_PREFIX, EXTERNAL_CATEGORY_LEVEL, DATE_INTERVAL,
     * SEND_PRICE_URL, SEND_MAIL_URL and COMMODITY_PRICE_SEQ_PREFIX are built the same way.
     */
    public static final String THRESHOLD_PREFIX = "THRESHOLD_";

    /**
     * This value contains "commodity_" but does not start with it, so
     * startsWith(COMMODITY_TABLE_NAME_PREFIX) rejects it while contains accepts it.
     */
    public static final String BINLOG_COMMODITY_TABLE_NAME_PREFIX = "binlog_commodity_";
    /**
     * This is lower case, while ALL_UP is "ALL". A case-sensitive comparison treats the two as
     * different.
     */
    public static final String ALL = "all";
    /**
     * There is no trailing underscore, so this is a whole name rather than a prefix to append to.
     */
    public static final String DISTINCT_PROP_VALUE = "distinct_prop_value";

    /**
     * There are three codes, "0" to "2". As elsewhere, they are strings that collide in value with
     * the other digit-code groups.
     */
    public static final String REGISTER_TYPE_0 = "0";
    public static final String REGISTER_TYPE_1 = "1";
    public static final String REGISTER_TYPE_2 = "2";

    /**
     * There are two codes, "0" and "1". A value other than these matches neither constant.
     */
    public static final String HANDLE_FLAG_0 = "0";
    public static final String HANDLE_FLAG_1 = "1";

    /**
     * There are four codes, "0" to "3", the same digit strings as CHANGE_TYPE_0 to CHANGE_TYPE_3.
     */
    public static final String KEY_PROP_FLAG_0 = "0";
    public static final String KEY_PROP_FLAG_1 = "1";
    public static final String KEY_PROP_FLAG_2 = "2";
    public static final String KEY_PROP_FLAG_3 = "3";

    /**
     * There are two codes, "0" and "1", again compared as strings.
     */
    public static final String CONFIRM_VALUE_0 = "0";
    public static final String CONFIRM_VALUE_1 = "1";

    //商品基础属性值清洗流程分类
    public static final String HANDLE_TYPE_0 = "0";//AI属性值清洗（点清）
    public static final String HANDLE_TYPE_1 = "1";//AI属性值清洗（批清）
    public static final String HANDLE_TYPE_2 = "2";//AI主数据映射清洗
    public static final String HANDLE_TYPE_3 = "3";//大模型属性值清洗（询问大模型）
    /**
     * HANDLETYPE_XMODEL is also "4", so comparing against either constant gives the same result.
     */
    public static final String HANDLE_TYPE_4 = "4";//XModel
    /**
     * HANDLETYPE_MODEL is also "5", so the two constants are interchangeable in comparisons.
     */
    public static final String HANDLE_TYPE_5 = "5";//Model
    public static final String HANDLE_TYPE_6 = "6";//触发流程
    public static final String HANDLE_TYPE_7 = "7";//行业算法清洗
    /**
     * UIE_MODEL is also "8", so a handle type of "8" is equal to both constants.
     */
    public static final String HANDLE_TYPE_8 = "8";//皮皮虾大模型
    public static final String HANDLE_TYPE_9 = "9";//千帆大模型
    /**
     * "10" and "11" are two-character strings. Sorted as strings, the order is "0", "1", "10",
     * "11", "2", …, so range or order checks on handle types must first parse with
     * Integer.parseInt.
     */
    public static final String HANDLE_TYPE_10 = "10";//七层模型
    public static final String HANDLE_TYPE_11 = "11";//Chatglm3
    //抽取策略状态 0 草稿 1待审核 2审核通过 3不通过 4已废弃
    public static final String POLICY_STATUS_0 = "0";
    /**
     * These run from "0" to "4" with no gaps, and the same strings are reused by the other code
     * groups.
     */
    public static final String POLICY_STATUS_1 = "1";
    public static final String POLICY_STATUS_2 = "2";
    public static final String POLICY_STATUS_3 = "3";
    public static final String POLICY_STATUS_4 = "4";
    //-1是根节点
    public static final String IS_NO_FATHER_NODE = "-1";
    //oneCode 的品类的最后一位
    public static final String END = "9";

    //同步云商,开始
    //外部品类等级
    public static final String EXTERNAL_CATEGORY_LEVEL = "EXTERNAL_CATEGORY_LEVEL_";
    //发起时间范围
    public static final String DATE_INTERVAL = "DATE_INTERVAL_";
    //批量发起价格重推URL
    public static final String SEND_PRICE_URL = "SEND_PRICE_URL_";
    //商品审核编辑参数
    public static final String COMMODITY_EDIT = "COMMODITY_EDIT";
    //同步zm 商城URL
    public static final String SEND_MAIL_URL = "ZM_MALL_URL_";
    //商品同步请求URL
    public static final String COMMODITY_SYNC = "COMMODITY_SYNC";
    //商品审核同步url
    public static final String COMMODITY_AUDIT_SYNC = "COMMODITY_AUDIT_SYNC";
    //对接一品一码商城webapi
    public static final String SHOPPING_MALL = "SHOPPING_MALL_HTTP_UTL";
    //爬虫平台rpc地址
    public static final String CRAWLER_TASK = "CRAWLER_TASK_HTTP_URL";

    //爬虫定价任务提交拉取地址
    public static final String CRAWLER_PULL_TASK = "CRAWLER_PULL_TASK_HTTP_URL";
    //商品信息推送云商地址
    public static final String COMMODITY_INFO_SEND_URL = "COMMODITY_INFO_SEND_URL";

    //推送信息审核平台数据代表信息pool
    public static final String DICYICAI_COMMODITY_INFO = "DICYICAI_COMMODITY_INFO";
    //推送信息审核平台数据审核信息pool
    public static final String AUDIT_COMMODITY_INFO = "AUDIT_COMMODITY_INFO";
    //推送信息审核平台数据审核信息pool
    public static final String CHANGE_AUDIT_COMMODITY_INFO = "CHANGE_AUDIT_COMMODITY_INFO";
    //拉取敏捷系统数据代表信息pool
    public static final String DICYICAI_COMMODITY_PULL = "DICYICAI_COMMODITY_PULL";
    //拉取敏捷系统数据审核信息pool
    public static final String AUDIT_COMMODITY_PULL = "AUDIT_COMMODITY_PULL";


    /**
     * Like most keys here, the value equals the constant's name. It has no comment and sits among
     * the _PULL keys above.
     */
    public static final String PROCURE_INVENTORY_PULL = "PROCURE_INVENTORY_PULL";

    //拉取敏捷系统数据审核信息pool
    public static final String CHANGE_AUDIT_COMMODITY_PULL = "CHANGE_AUDIT_COMMODITY_PULL";
    //推送信息审核平台数据代表信息pool
    public static final String DICYICAI_COMMODITY_DEL = "DICYICAI_COMMODITY_DEL";
    //推送信息审核平台数据审核信息pool
    public static final String AUDIT_COMMODITY_DEL = "AUDIT_COMMODITY_DEL";
    //推送信息审核平台数据审核信息pool
    public static final String CHANGE_AUDIT_COMMODITY_DEL = "CHANGE_AUDIT_COMMODITY_DEL";
    //审核平台数据结果推送地址
    public static final String AUDIT_COMMODITY_RESULT_INFO_URL = "AUDIT_COMMODITY_RESULT_INFO_URL";
    //推送品类结果推送地址
    public static final String COMMODITY_TYPE_RESULT_URL = "COMMODITY_TYPE_RESULT_URL";
    //审核平台马上审核推送地址
    public static final String CATEGORY_GOVERNANCE_URL = "CATEGORY_GOVERNANCE_URL";

    //ZM系统 获取当前登录用户的信息
    public static final String ZM_MALL_URL_USERINFO = "ZM_MALL_URL_USERINFO";

    /**
     * This key starts with "ZM_MALL_URL_", the value of SEND_MAIL_URL. So SEND_MAIL_URL +
     * "LOGIN_EXPTIME" yields this key, just as SEND_MAIL_URL + "USERINFO" yields
     * ZM_MALL_URL_USERINFO, and a startsWith scan on SEND_MAIL_URL matches both.
     */
    public static final String ZM_MALL_URL_LOGIN_EXPTIME = "ZM_MALL_URL_LOGIN_EXPTIME";
    //同步定价接口租户
    public static final String SEND_PRICE_TENANT_CONFIG = "SEND_PRICE_TENANT_CONFIG";
    /**
     * This prefix key ends in "_", so a suffix is appended directly, e.g.
     * COMMODITY_PRICE_SEQ_PREFIX + "A" gives "COMMODITY_PRICE_SEQ_A".
     */
    public static final String COMMODITY_PRICE_SEQ_PREFIX = "COMMODITY_PRICE_SEQ_";

    //同步材料库状态配置表主键id
    public static final String MATERIAL_STATUSES = "MATERIAL_STATUSES";

    //同步zm材料库
    public static final String ZM_MATERAIL_SYNC_URL = "ZM_MATERIAL_SYNC_URL";

    /**
     * The key ends in "_HTTP_UTL", like JIEBA_HTTP_UTL, JIEBA_IMPORT_HTTP_UTL and SHOPPING_MALL. A
     * key built by appending "_HTTP_URL" would not match these.
     */
    public static final String SUANFA_IMPORT_HTTP_UTL = "SUANFA_IMPORT_HTTP_UTL";

    //品类识别的关键属性的字典类型：标准属性值
    public static final String CATEGORY_KEYPRPO_DICTYPE = "STANDARD_PROP_VALUE";

    /**
     * A plain key whose value equals the constant's name.
     */
    public static final String DICYICAI_REALM_NAME = "DICYICAI_REALM_NAME";
    //cookie 名称
    public static final String COOKIE_NAME = "COOKIE_NAME";
    //验证token 的地址
    public static final String DICYICAI_CHECK_TOKEN_URL = "DICYICAI_CHECK_TOKEN_URL";
    //三级标准品类层级
    public static final Integer CATEGORY_STANDARD_LELEVEL3 = 3;
    //四级标准品类层级
    public static final Integer CATEGORY_STANDARD_LELEVEL4 = 4;
    //五级标准品类层级
    public static final Integer CATEGORY_STANDARD_LELEVEL5 = 5;
    //末级品类
    public static final String CATEGORY_ISLASTLEVEL = "1";
    //非末级品类
    public static final String CATEGORY_ISNOTISLASTLEVEL = "0";
    //商品池来源
    public static final String COMMODITY_POOL_DATA_STATUS = "7";

    /**
     * This is a full table name with no trailing underscore, unlike the _PREFIX constants. The
     * scope-type values after it are non-ASCII literals that stored data must match character for
     * character.
     */
    public static final String POLICYCONF_ITEM_TABLENAME = "price_policy_item_history_value";
    //策略应用范围:标品
    public static final String POLICYCONF_ITEM_SCOPE_TYPE_BP = "标品";
    //策略应用范围:单品
    public static final String POLICYCONF_ITEM_SCOPE_TYPE_DP = "单品";
    //策略应用范围:中资
    public static final String POLICYCONF_ITEM_SCOPE_TYPE_CN = "中资";
    //策略应用范围:互联网
    public static final String POLICYCONF_ITEM_SCOPE_TYPE_NET = "互联网";
    //策略余数publish表:商城后台计算值
    public static final String POLICYCONF_ACTIONS_DEFAULT_SJQ = "DEFAULT_SJQ";
    //策略余数publish表:页面默认全量值
    public static final String POLICYCONF_ACTIONS_DEFAULT_YSJ = "DEFAULT_YSJ";

    /**
     * The token URL key for the FUNDED side; the CNCEC side has its own key below.
     */
    public static final String FUNDED_ACCESS_TOKEN_URL = "FUNDED_ACCESS_TOKEN_URL";

    /**
     * This and the next three CNCEC keys are distinct from the FUNDED keys, so each side reads its
     * own entries.
     */
    public static final String CNCEC_ACCESS_TOKEN_URL = "CNCEC_ACCESS_TOKEN_URL";

    /**
     * This is separate from CNCEC_ACCESS_TOKEN_URL, so refreshing and obtaining a token are looked
     * up under different keys.
     */
    public static final String CNCEC_REFRESH_TOKEN_URL = "CNCEC_REFRESH_TOKEN_URL";
    /**
     * Another distinct key, so validation has its own configured entry.
     */
    public static final String CNCEC_VALIDATE_TOKEN_URL = "CNCEC_VALIDATE_TOKEN_URL";
    /**
     * This value differs from FUNDED_CLIENT_ID, so the two client ids never share an entry.
     */
    public static final String CNCEC_CLIENT_ID = "CNCEC_CLIENT_ID";

    /**
     * The FUNDED counterpart of CNCEC_CLIENT_ID, held under its own key.
     */
    public static final String FUNDED_CLIENT_ID = "FUNDED_CLIENT_ID";

    /**
     * The value is "OPERATION_CODE", with no CNCEC_ in it.
     */
    public static final String CNCEC_OPERATION_CODE = "OPERATION_CODE";

    /**
     * This is the same string as CNCEC_OPERATION_CODE, so both constants read one shared
     * configuration entry and cannot hold different values.
     */
    public static final String FUNDED_OPERATION_CODE = "OPERATION_CODE";
    /**
     * The username and password keys exist only for CNCEC; the FUNDED side uses FUNDED_APPKEY and
     * FUNDED_APPSECRET instead.
     */
    public static final String CNCEC_USERNAME = "CNCEC_USERNAME";
    public static final String CNCEC_PASSWORD = "CNCEC_PASSWORD";

    /**
     * This lower-case value breaks from the upper-case configuration keys, so it matches only the
     * exact string "access_token".
     */
    public static final String ACCESS_TOKEN = "access_token";

    /**
     * This and the two keys below each equal their constant name.
     */
    public static final String CNCEC_CHECK_LOGIN_URL = "CNCEC_CHECK_LOGIN_URL";
    public static final String AVERAGE_PRICE_SEARCH_URL = "AVERAGE_PRICE_SEARCH_URL";
    public static final String PRICE_INFO_URL = "PRICE_INFO_URL";

    //需要修正原售价的清洗状态
    public static final String Clean_Correct_1 = "1";//属性值（点清）
    /**
     * The existing comment explains "2", but the string itself is the same as CHANGE_TYPE_2 and
     * other digit codes.
     */
    public static final String Clean_Correct_2 = "2";//主数据

    //审核商品租户
    public static final String AUDIT_COMMODITY_TENANT = "AUDIT_COMMODITY_TENANT";

    /**
     * This differs from AUDIT_TARGET_COMMODITY_POOL_ID below, so the two pool ids are read from
     * separate entries.
     */
    public static final String AUDIT_COMMODITY_POOL_ID = "AUDIT_COMMODITY_POOL_ID";
    public static final String AUDIT_TARGET_COMMODITY_POOL_ID = "AUDIT_TARGET_COMMODITY_POOL_ID";

    //授权认证地址
    public static final String AUTHENTICATION_URL = "AUTHENTICATION_URL";

    //标识：cncec
    public static final String CNCEC = "cncec";

    //商品数据治理发起调用策略计算接口地址
    public static final String COMMODITY_POLICY_CALC_URL = "COMMODITY_POLICY_CALC_URL";

    //定时器改价的时候 系统的日期
    public static final String SYSTEM_DATE = "SYSTEM_DATE";

    /**
     * A plain key equal to its name.
     */
    public static final String CLEAN_COMMODITY_DATA_STATUS = "CLEAN_COMMODITY_DATA_STATUS";

    //商品详情跳转地址前缀
    public static final String COMMODITY_DETAIL_URL_PREFIX = "COMMODITY_DETAIL_URL_PREFIX";
    //Xmodel
    public static final String HANDLETYPE_XMODEL = "4";
    //Model
    public static final String HANDLETYPE_MODEL = "5";
    //UIE
    public static final String UIE_MODEL = "8";

    //清洗结果展示方法名
    public static final String AIREUSLT_VIEW_DEFULT = "算法识别结果模板";

    //通义千问
    public static final String QWEN_14B = "qwen-14b";
    /**
     * The value is QWEN_14B + "-example". The separator is a hyphen, not the UNDER_LINE constant.
     */
    public static final String QWEN_14B_EXAMPLE = "qwen-14b-example";
    //百川
    public static final String BAICHUAN2_13B = "baichuan2-13b";
    /**
     * The value is BAICHUAN2_13B + "-example", built the same way as QWEN_14B_EXAMPLE.
     */
    public static final String BAICHUAN2_13B_EXAMPLE = "baichuan2-13b-example";

    //大模型
    public static final String BIG_MODEL_BEAN_NAME_1 = "BIG_MODEL_BEAN_NAME_1";
    /**
     * There are four numbered keys, 1 to 4, and no fifth constant exists.
     */
    public static final String BIG_MODEL_BEAN_NAME_2 = "BIG_MODEL_BEAN_NAME_2";
    public static final String BIG_MODEL_BEAN_NAME_3 = "BIG_MODEL_BEAN_NAME_3";
    public static final String BIG_MODEL_BEAN_NAME_4 = "BIG_MODEL_BEAN_NAME_4";

    //一品一码相关能力
    public static final String ABILITY_GETDETAIL = "ABILITY_GETDETAIL";
    /**
     * This differs from ABILITY_GETDETAIL, and both keys equal their names.
     */
    public static final String ABILITY_GETSELLPRICE = "ABILITY_GETSELLPRICE";

    /**
     * A plain key with the same spelling as its name.
     */
    public static final String LARGE_MODEL_RATE_LIMIT = "LARGE_MODEL_RATE_LIMIT";

    //算法清洗定时器控制
    public static final String ALGORITHM_CLEAN_SCHEDULE = "ALGORITHM_CLEAN_SCHEDULE";

    //同步标准词典
    public static final String SYNC_DIC_STANDARD_WORD_SCHEDULE = "SYNC_DIC_STANDARD_WORD_SCHEDULE";

    //大模型示例化单独控制
    public static final String BIG_MODEL_OPEN_EXAMPLE_FLAG = "BIG_MODEL_OPEN_EXAMPLE_FLAG";

    //价格异常通知地址
    public static final String PRICE_ANOMALY_NOTICE = "PRICE_ANOMALY_NOTICE";
    //商品异常通知地址
    public static final String COMMODITY_ANOMALY_NOTICE = "COMMODITY_ANOMALY_NOTICE";


    //爬虫及大模型相关参数
    //创建爬虫信息
    public static final String CRAWLER_CALL_URL = "CRAWLER_CALL_URL";
    //查询爬虫信息
    public static final String QUERY_CRAWLER_RESULT_URL ="QUERY_CRAWLER_RESULT_URL";
    //查询script方式爬虫信息
    public static final String QUERY_SEARCH_RESULT_URL ="QUERY_SEARCH_RESULT_URL";
    //查询YANGQI script方式爬虫信息
    public static final String QUERY_YANGQI_SEARCH_RESULT_URL ="QUERY_YANGQI_SEARCH_RESULT_URL";
    //参考价格查询地址
    public static final String CRAWLER_REFERENCE_CALL_URL = "CRAWLER_REFERENCE_CALL_URL";

    /**
     * This and AUDIT_RESULT_TIME_DIFF are separate keys, so the schedule and the time difference
     * are configured independently.
     */
    public static final String AUDIT_RESULT_CRON = "AUDIT_RESULT_CRON";
    public static final String AUDIT_RESULT_TIME_DIFF = "AUDIT_RESULT_TIME_DIFF";
    /**
     * This and FUNDED_APPSECRET are distinct keys for the FUNDED side.
     */
    public static final String FUNDED_APPKEY = "FUNDED_APPKEY";
    public static final String FUNDED_APPSECRET = "FUNDED_APPSECRET";
    //查询爬虫类型:爬虫:system 查询已有的:task
    public static final String QUERY_CRAWLER_RESULT_TYPE ="QUERY_CRAWLER_RESULT_TYPE";

    //通信方式
    public static final String CREATE_CRAWLER_TASK = "CREATE_CRAWLER_TASK";

    //索引名称
    public static final String INDEX_NAME = "INDEX_NAME";
    //参考价格计算服务
    public static final String REFERENCE_PRICE_CALCULATION_URL="REFERENCE_PRICE_CALCULATION_URL";


    /**
     * This and the next key share the UNQUALIFIED_COMMODITY_ start, so a startsWith scan on that
     * text matches both.
     */
    public static final String UNQUALIFIED_COMMODITY_TENANT_ID="UNQUALIFIED_COMMODITY_TENANT_ID";
    public static final String UNQUALIFIED_COMMODITY_CATEGORY_ID="UNQUALIFIED_COMMODITY_CATEGORY_ID";

    /**
     * A plain key equal to its name.
     */
    public static final String ES_GET_COMMODITY_INFO_URL="ES_GET_COMMODITY_INFO_URL";

    /**
     * MINIMUM_SHOULD_MATCH_SKU_ID starts with this value, so a startsWith test on this key also
     * matches that one.
     */
    public static final String MINIMUM_SHOULD_MATCH="MINIMUM_SHOULD_MATCH";
    //ES用户和密码
    public static final String ES_USERNAME_PASWORD = "ES_USERNAME_PASWORD";

    //品牌详情跳转
    public static final String BRAND_DETAIL_JUMP_URL="BRAND_DETAIL_JUMP_URL";
    /**
     * This is separate from BRAND_DETAIL_JUMP_URL above, even though both begin with BRAND_.
     */
    public static final String BRAND_SEND_URL = "BRAND_SEND_URL";
    // ZM系统价格推送标识
    public static final String ZM_PRICE_HANDLE_FLAG = "ZM_PRICE_HANDLE_FLAG";
    //批处理页长
    public static final String DATA_PROCESS_PAGE_SIZE = "DATA_PROCESS_PAGE_SIZE";
    //品类检查配置
    public static final String CATEGORY_ERROR_CHECK_CATEGORY_IDS = "CATEGORY_ERROR_CHECK_CATEGORY_IDS";
    //搜索准确度
    public static final String MINIMUM_SHOULD_MATCH_SKU_ID = "MINIMUM_SHOULD_MATCH_SKU_ID";
    //删除爬虫接口
    public static final String DELETE_CRAWLER_TASK = "DELETE_CRAWLER_TASK_HTTP_URL";
    /**
     * This value is not related to CREATE_CRAWLER_BATCH_TASK. It ends in "_HTTP_URL", like
     * DELETE_CRAWLER_TASK.
     */
    public static final String BATCH_CRAWLER_TASK = "BATCH_CRAWLER_TASK_HTTP_URL";
    //中资物料中心，同步物料/申请单的申请单位名称
    public static final String ZM_MATERAIL_SYNC_APPLY_USER_NAME = "ZM_MATERAIL_SYNC_APPLY_USER_NAME";
    //中资物料中心，同步物料/申请单的申请单位编号
    public static final String ZM_MATERAIL_SYNC_APPLY_USER_CODE = "ZM_MATERAIL_SYNC_APPLY_USER_CODE";
    //中资物料中心，价格异常同步
    public static final String PRICE_ABNORMAL_SYNC_URL = "PRICE_ABNORMAL_SYNC_URL";
    //中资物料中心，申请单审核结果同步接口
    public static final String APPLY_CODE_RESULT_SYNC_URL = "APPLY_CODE_RESULT_SYNC_URL";
    //中资物料中心，接口用户名
    public static final String ZM_MATERAIL_SYNC_API_USERCODE = "ZM_MATERAIL_SYNC_API_USERCODE";

    //中资物料中心，接口密码
    public static final String ZM_MATERAIL_SYNC_API_PASSWORD = "ZM_MATERAIL_SYNC_API_PASSWORD";
    /**
     * A plain key whose value equals its name.
     */
    public static final String AUTO_INSERT_PRICE_FLAG = "AUTO_INSERT_PRICE_FLAG";
    //是否切换单个大模型
    public static final String IS_SINGLE_BIG_MODEL = "IS_SINGLE_BIG_MODEL";
    //单独大模型id
    public static final String SINGLE_BIG_MODEL_ID = "SINGLE_BIG_MODEL_ID";
    //是否启用校验模型
    public static final String IS_CHECK_MODEL = "IS_CHECK_MODEL";
    //校验模型url
    public static final String CHECK_MODEL_URL = "CHECK_MODEL_URL";
    /**
     * This and CHECK_MODEL_URL are separate keys, so the name and the URL of the check model are
     * configured apart.
     */
    public static final String CHECK_MODEL_NAME = "CHECK_MODEL_NAME";
    /**
     * A plain key equal to its name.
     */
    public static final String COMPARE_QUERYSTR_TASK_TYPE = "COMPARE_QUERYSTR_TASK_TYPE";
    //模型url扩展属性key
    public static final String MODEL_URL_EXT_ATTR = "MODEL_URL_EXT_ATTR";
    //模型url审核地址
    public static final String MODEL_AUDIT_URL = "MODEL_AUDIT_URL";
    //模型审核类型
    public static final String AUDIT_TYPE = "AUDIT_TYPE";
    //UPC查询接口
    public static final String UPC_QUERY_URL = "UPC_QUERY_URL";
    //UPC腾讯云密钥ID
    public static final String UPC_SECRET_ID = "UPC_SECRET_ID";
    //UPC腾讯云密钥KEY
    public static final String UPC_SECRET_KEY = "UPC_SECRET_KEY";
    //UPC来源
    public static final String UPC_SOURCE = "UPC_SOURCE";
    //模型查询词
    public static final String MODEL_SEARCH_WORD = "MODEL_SEARCH_WORD";
    //72B-247模型地址
    public static final String MODEL_URL_72B_247 = "MODEL_URL_72B_247";
    /**
     * TIANSHU_14B_PROD_CAT_V4_MODEL is this value + "_MODEL", so this key is a leading part of
     * that one.
     */
    public static final String TIANSHU_14B_PROD_CAT_V4 = "TIANSHU_14B_PROD_CAT_V4";
    /**
     * This is TIANSHU_14B_PROD_CAT_V4 + "_MODEL", which yields "TIANSHU_14B_PROD_CAT_V4_MODEL".
     */
    public static final String TIANSHU_14B_PROD_CAT_V4_MODEL = "TIANSHU_14B_PROD_CAT_V4_MODEL";

    /**
     * This and the next key end in "_HTTP_UTL", not "_HTTP_URL".
     */
    public static final String QRY_MATCH_PRICE_HTTP_UTL = "QRY_MATCH_PRICE_HTTP_UTL";
    /**
     * Same suffix style as QRY_MATCH_PRICE_HTTP_UTL, so a lookup must use the "_HTTP_UTL"
     * spelling.
     */
    public static final String MATCH_PRICE_RESULT_HTTP_UTL = "MATCH_PRICE_RESULT_HTTP_UTL";

    //参考价格计算规则：爬虫位置权重配置
    public static final String CRAWLER_TASK_WEIGHT = "CRAWLER_TASK_WEIGHT";

    //参考价格计算规则：爬虫数据是否启用
    public static final String CRAWLER_TASK_REFERENCE_URL_FLAG = "CRAWLER_TASK_REFERENCE_URL_FLAG";

    //京东是标品和整机分开查询
    public static final String JD_SEPARATE_QUERY_FLAG = "JD_SEPARATE_QUERY_FLAG";
    //查询YANGQI标识
    public static final String QUERY_YANGQI_FLAG = "QUERY_YANGQI_FLAG";
    //参考价格计算规则：爬虫数据是否启用过滤
    public static final String REFERENCE_PRICE_FILTER_FLAG = "REFERENCE_PRICE_FILTER_FLAG";
    //参考价格计算规则：爬虫数据与均价最大偏差值
    public static final String REFERENCE_PRICE_DEVIATION = "REFERENCE_PRICE_DEVIATION";
    //定价计算过滤
    public static final String GUIDE_PRICE_CALC_FILTER = "GUIDE_PRICE_CALC_FILTER";
    //全域数加价格比对成功后通知爬虫地址
    public static final String QY_CRAWLER_CALLBACK_URL = "QY_CRAWLER_CALLBACK_URL";

    //主键值拼接字符串
    public static final String CRAWLER_PRICE_TASK_DISTINCT = "CRAWLER_PRICE_TASK_DISTINCT";
    //租户参考价格计算结果同步私钥
    public static final String TENANT_PRIVATE_KEY="TENANT_PRIVATE_KEY";
    //租户获取TOKEN http地址
    public static final String TENANT_TOKEN_URL="TENANT_TOKEN_URL";
    /**
     * This and TENANT_CLIENT_ID share the TENANT_ start with the private-key and token-URL keys
     * above.
     */
    public static final String TENANT_SUP_CODE="TENANT_SUP_CODE";
    /**
     * A plain key equal to its name.
     */
    public static final String TENANT_CLIENT_ID="TENANT_CLIENT_ID";
    //租户是否同步参考价格计算
    public static final String TENANT_REFERENCE_PRICE_CALCULATION_FLAG="TENANT_REFERENCE_PRICE_CALCULATION_FLAG";
    //爬虫采集数据有效期
    public static final String CRAWL_VALIDITY_PERIOD = "CRAWL_VALIDITY_PERIOD";
    //注册平台爬虫http
    public static final String SNAP_SHOT_URL_CRAWL = "SNAP_SHOT_URL_CRAWL";
    //使用商品名称爬取
    public static final String CRAWLER_BY_COMMODITY_NAME = "CRAWLER_BY_COMMODITY_NAME";

    //京东旗舰店搜索标识
    public static final String JD_FLAGSHIPSTORE_QUERY_FLAG = "JD_FLAGSHIPSTORE_QUERY_FLAG";

    //是否采用标圧值进行比较：1采用标圧值，0采用差值
    public static final String USE_SALE_PRICE = "USE_SALE_PRICE";
    //模型比较策略：选项：差值，规格，品牌，默认属性
    public static final String TENANT_MODEL_COMPARE_POLICY = "TENANT_MODEL_COMPARE_POLICY";
    //模型宽松查询词
    public static final String MODEL_SEARCH_LOOSE_WORD = "MODEL_SEARCH_LOOSE_WORD";
}
