/*
 * Holds the data handling module's constants: table-name prefixes that end in an underscore, key
 * names for system parameters, URLs and tasks, and short coded values for flags, types and states.
 * The class has no methods and no state, and every member is a public static final field. Most
 * codes are Strings, not ints, so a code built at runtime must be compared with equals, and an
 * Integer 4 never equals HANDLE_TYPE_4. Some prefixes start other prefixes: commodity_ starts
 * commodity_spec_, and v_commodity_ starts v_commodity_spec_. A starts-with test on the shorter
 * prefix therefore also matches the longer one.
 */
package com.zenronix.onecode.onecode.common.constants;

/**
 * @Description 数据handle模块常量
 */
public class DataHandleBaseConstant {

    /**
     * 通用
     */
    //下划线
    public static final String UNDER_LINE = "_";

    /**
     * 商品处理相关
     */
    //未清洗商品明细表
    public static final String COMMODITY_TABLE_NAME_PREFIX = "commodity_";
    //清洗+商品明细表
    public static final String COMMODITY_SPEC_TABLE_NAME_PREFIX = "commodity_spec_";
    //同义词表
    public static final String DIC_SYNONYM_TABLE_NAME_PREFIX = "dic_synonym_";
    //属性词表
    public static final String DIC_PROP_TABLE_NAME_PREFIX = "dic_prop_";
    //停用词表
    public static final String DIC_STOPWORD_TABLE_NAME_PREFIX = "dic_stopword_";
    //发布前的同义词属性值虚拟表
    public static final String V_COMMODITY_TABLE_NAME_PREFIX = "v_commodity_";
    //虚拟表
    public static final String V_COMMODITY_SPEC_TABLE_NAME_PREFIX = "v_commodity_spec_";
    //基础属性表
    public static final String BASE_PROP_TEMP_TABLE_NAME_PREFIX = "base_prop_temp_";
    //基础属性值表
    public static final String BASE_PROP_VALUE_TABLE_NAME_PREFIX = "base_prop_value_temp_";

    /**
     * 结果表相关
     */
    //结果表
    public static final String RESULT_INSTANCE_TABLE_NAME_PREFIX = "result_instance_";
    //结果明细表
    public static final String RESULT_DETAIL_TABLE_NAME_PREFIX = "result_detail_";
    //类目-电商映射表表前缀
    public static final String CE_MAP_TABLE_NAME_PREFIX = "ce_map_";

    /**
     * 样本库相关
     */
    //正样本表前缀
    public static final String POSITIVE_SAMPLE_TABLE_NAME_PREFIX = "positive_sample_";
    //属性值标准化表
    public static final String PROP_VALUE_STSC_TABLE_NAME_PREFIX = "prop_value_stsc_";
    //商品名称标准化表
    public static final String COMMODITY_NAME_STSC_TABLE_NAME_PREFIX = "commodity_name_stsc_";

    /**
     * 提取相关
     */
    //提取结果表前缀
    public static final String TBC_KEYPROP_TABLE_NAME_PREFIX = "tbc_keyprop_";

    /**
     * 规格库相关
     */
    //标准属性值表
    public static final String DIC_STANDARD_PROP_VALUE = "dic_standard_prop_value_";

    /**
     * 商品券行情
     */
    //商品券行情抓取记录表前缀
    public static final String COMMODITY_PRICE_RECORD_PREFIX = "commodity_price_record_";

    /**
     * 系统参数配置key
     */
    public static final String SYS_PARAMS = "SYS_PARAMS";
    /**
     * The keys in this group mostly carry their own field name as their text, so renaming a field
     * leaves the key text it holds unchanged.
     */
    public static final String CALL_BACK_HTTP_URL = "CALL_BACK_HTTP_URL";
    public static final String HANDLE_HTTP_URL = "HANDLE_HTTP_URL";
    public static final String HANDLE_SPLITWZBM_HTTP_URL = "HANDLE_SPLITWZBM_HTTP_URL";
    public static final String HANDLE_AGGREGATION_HTTP_URL = "HANDLE_AGGREGATION_HTTP_URL";
    public static final String HANDLE_GETMATERIAL_HTTP_URL = "HANDLE_GETMATERIAL_HTTP_URL";
    /**
     * The value carries a _HTTP_URL ending that the field name lacks, so searching stored keys for
     * the field name alone will not find this entry.
     */
    public static final String MANAGER_ESSEARCH = "MANAGER_ESSEARCH_HTTP_URL";
    /**
     * The UTL spelling is part of the key text and must match letter for letter.
     * JIEBA_IMPORT_HTTP_UTL, SHOPPING_MALL and SUANFA_IMPORT_HTTP_UTL use the same ending.
     */
    public static final String JIEBA_HTTP_UTL = "JIEBA_HTTP_UTL";
    /**
     * Ends in an underscore, so it is a prefix rather than a whole key: appending a suffix x gives
     * EXTRACT_STATUS_x.
     */
    public static final String EXTRACT_STATUS = "EXTRACT_STATUS_";
    /**
     * Upper-case ALL differs only by case from the ALL constant further down, whose text is all.
     * Because equals is case-sensitive, the two are different strings.
     */
    public static final String ALL_UP = "ALL";
    public static final String JIEBA_IMPORT_HTTP_UTL = "JIEBA_IMPORT_HTTP_UTL";
    public static final String SYNONYM_HTTP_URL = "SYNONYM_HTTP_URL";
    public static final String PROP_NAME_SYNONYM = "PROP_NAME_SYNONYM";
    public static final String RECOMMEND_PROP_NAME_PREFIX = "RECOMMEND_PROP_NAME_";
    public static final String PROP_VALUE_SYNONYM = "PROP_VALUE_SYNONYM";
    /**
     * Lower-case and ending in an underscore, like the table-name prefixes above: appending a
     * suffix x gives word_frequency_x or material_x.
     */
    public static final String WORD_FREQUENCY_PREFIX = "word_frequency_";
    public static final String MATERIAL_PREFIX = "material_";

    //数据是否可用
    public static final String IS_VALID_0 = "0";
    /**
     * The 0 and 1 values match ManageBaseConstant.IS_VALID_0 and IS_VALID_1 exactly, so codes from
     * either class compare equal.
     */
    public static final String IS_VALID_1 = "1";
    public static final String IS_VALID_3 = "3";
    //采集状态
    public static final String IS_REPTILE_0 = "0";
    public static final String IS_REPTILE_1 = "1";
    public static final String IS_REPTILE_2 = "2";
    //管理后台字典-是否是队列
    public static final String IS_QUEEN_0 = "0";
    public static final String IS_QUEEN_1 = "1";
    /**
     * CHANGE_TYPE 0 to 3 share their text with other code groups here. A bare "1" cannot tell
     * which group it came from; only the field it is checked against gives it meaning.
     */
    public static final String CHANGE_TYPE_0 = "0";
    public static final String CHANGE_TYPE_1 = "1";
    public static final String CHANGE_TYPE_2 = "2";
    public static final String CHANGE_TYPE_3 = "3";

    /**
     * Each dictionary kind has an upper-case form and a lower-case form whose name ends in 2. The
     * lower-case form sits inside the matching table prefix: dic_ + synonym + _ equals
     * DIC_SYNONYM_TABLE_NAME_PREFIX. The same holds for stopword, prop and standard_prop_value.
     */
    public static final String SYNONYM = "SYNONYM";
    public static final String SYNONYM2 = "synonym";
    public static final String STOPWORD = "STOPWORD";
    public static final String STOPWORD2 = "stopword";
    public static final String PROP = "PROP";
    public static final String PROP2 = "prop";
    /**
     * Same text as CATEGORY_KEYPRPO_DICTYPE below, so the two are equal under equals and give the
     * same result wherever the value is compared.
     */
    public static final String STANDARD_PROP_VALUE = "STANDARD_PROP_VALUE";
    public static final String STANDARD_PROP_VALUE2 = "standard_prop_value";
    /**
     * 队列 相关
     */
    public static final String IS_QUEEN = "IS_QUEEN";
    /**
     * Prefix key ending in an underscore: appending a suffix x gives THRESHOLD_x.
     */
    public static final String THRESHOLD_PREFIX = "THRESHOLD_";
    /**
     * Starts with binlog_, so a starts-with test on COMMODITY_TABLE_NAME_PREFIX does not pick
     * these tables up, while a contains test would.
     */
    public static final String BINLOG_COMMODITY_TABLE_NAME_PREFIX = "binlog_commodity_";
    /**
     * 聚类 相关
     */
    public static final String ALL = "all";
    /**
     * 字典去重
     */
    public static final String DISTINCT_PROP_VALUE = "distinct_prop_value";
    /**
     * 注册方式
     */
    public static final String REGISTER_TYPE_0 = "0";
    public static final String REGISTER_TYPE_1 = "1";
    public static final String REGISTER_TYPE_2 = "2";
    /**
     * 处理状态
     */
    public static final String HANDLE_FLAG_0 = "0";
    /**
     * Only two handle states exist, 0 and 1; any other text matches neither constant.
     */
    public static final String HANDLE_FLAG_1 = "1";
    /**
     * 是否是关键属性
     */
    public static final String KEY_PROP_FLAG_0 = "0";
    public static final String KEY_PROP_FLAG_1 = "1";
    public static final String KEY_PROP_FLAG_2 = "2";
    public static final String KEY_PROP_FLAG_3 = "3";
    /**
     * 确认标识
     */
    public static final String CONFIRM_VALUE_0 = "0";
    public static final String CONFIRM_VALUE_1 = "1";


    /**
     * 算法清洗类型
     * 0 同义词
     * 1 属性名/属性值
     * 2 停用词
     * 3 单位值
     * 4 规格清洗xmodel
     * 5 规格清洗（算法部署）
     * 6 三级类目侧写
     * 7 四级类目侧写
     * 8 UIE模型
     * 9 五级类目侧写
     */
    public static final String HANDLE_TYPE_0 = "0";
    /**
     * Codes 0 to 9 follow the list in the comment above, one string per type. HANDLETYPE_XMODEL,
     * HANDLETYPE_MODEL and UIE_MODEL further down hold the same text as HANDLE_TYPE_4, 5 and 8, so
     * either name matches the same value.
     */
    public static final String HANDLE_TYPE_1 = "1";
    public static final String HANDLE_TYPE_2 = "2";
    public static final String HANDLE_TYPE_3 = "3";
    public static final String HANDLE_TYPE_4 = "4";
    public static final String HANDLE_TYPE_5 = "5";
    public static final String HANDLE_TYPE_6 = "6";
    public static final String HANDLE_TYPE_7 = "7";
    public static final String HANDLE_TYPE_8 = "8";
    public static final String HANDLE_TYPE_9 = "9";

    /**
     * 清洗任务状态
     */
    public static final String POLICY_STATUS_0 = "0"; //初始化
    /**
     * Policy states rise from 0 to 4 in the order of a cleaning run. Because they are strings,
     * "10" would sort before "2", so ordering by text stays right only while every code has one
     * digit.
     */
    public static final String POLICY_STATUS_1 = "1"; //任务开始
    public static final String POLICY_STATUS_2 = "2"; //清理源表数据
    public static final String POLICY_STATUS_3 = "3"; //推送源数据至算法部署执行清洗任务
    public static final String POLICY_STATUS_4 = "4";//算法已返回，根据返回的结果文件同步数据

    /**
     * 无父节点为-1
     */
    public static final String IS_NO_FATHER_NODE = "-1";
    /**
     * 是否尾结点
     */
    public static final String END = "9";
    /**
     * Prefix key ending in an underscore: appending a suffix such as 3 gives
     * EXTERNAL_CATEGORY_LEVEL_3.
     */
    public static final String EXTERNAL_CATEGORY_LEVEL = "EXTERNAL_CATEGORY_LEVEL_";

    /**
     * Also prefixes ending in an underscore, so each is completed by appending a suffix rather
     * than used as a whole key.
     */
    public static final String DATE_INTERVAL = "DATE_INTERVAL_";
    public static final String SEND_PRICE_URL = "SEND_PRICE_URL_";
    /**
     * The text is ZM_MALL_URL_, not the field name. It is the start of ZM_MALL_URL_USERINFO and
     * ZM_MALL_URL_LOGIN_EXPTIME, so a starts-with test on it also matches those two keys.
     */
    public static final String SEND_MAIL_URL = "ZM_MALL_URL_";
    //推送商品信息方法匹配key
    public static final String COMMODITY_SYNC = "COMMODITY_SYNC";
    //推送商品信息审核状态方法匹配key
    public static final String COMMODITY_AUDIT_SYNC = "COMMODITY_AUDIT_SYNC";
    //查询商城数据
    public static final String SHOPPING_MALL = "SHOPPING_MALL_HTTP_UTL";
    //获取爬虫服务
    public static final String CRAWLER_TASK = "CRAWLER_TASK_HTTP_URL";
    //获取爬虫价格
    public static final String CRAWLER_PULL_TASK = "CRAWLER_PULL_TASK_HTTP_URL";
    //上报商品信息
    public static final String COMMODITY_INFO_SEND_URL = "COMMODITY_INFO_SEND_URL";
    //外部平台商品信息
    public static final String DICYICAI_COMMODITY_INFO = "DICYICAI_COMMODITY_INFO";
    //审核中心商品信息
    public static final String AUDIT_COMMODITY_INFO = "AUDIT_COMMODITY_INFO";
    //审核中心商品信息（变更商品）
    public static final String CHANGE_AUDIT_COMMODITY_INFO = "CHANGE_AUDIT_COMMODITY_INFO";
    //外部平台商品信息拉取
    public static final String DICYICAI_COMMODITY_PULL = "DICYICAI_COMMODITY_PULL";
    //审核中心信息拉取
    public static final String AUDIT_COMMODITY_PULL = "AUDIT_COMMODITY_PULL";
    public static final String PROCURE_INVENTORY_PULL = "PROCURE_INVENTORY_PULL";
    //变更商品审核中心信息拉取
    public static final String CHANGE_AUDIT_COMMODITY_PULL = "CHANGE_AUDIT_COMMODITY_PULL";
    //外部平台商品删除
    public static final String DICYICAI_COMMODITY_DEL = "DICYICAI_COMMODITY_DEL";
    //审核中心审核删除
    public static final String AUDIT_COMMODITY_DEL = "AUDIT_COMMODITY_DEL";
    //变更商品审核中心审核删除
    public static final String CHANGE_AUDIT_COMMODITY_DEL = "CHANGE_AUDIT_COMMODITY_DEL";
    //审核中心审核结果回传
    public static final String AUDIT_COMMODITY_RESULT_INFO_URL = "AUDIT_COMMODITY_RESULT_INFO_URL";
    //商品类型结果回传
    public static final String COMMODITY_TYPE_RESULT_URL = "COMMODITY_TYPE_RESULT_URL";
    //类目数据治理数据
    public static final String CATEGORY_GOVERNANCE_URL = "CATEGORY_GOVERNANCE_URL";
    public static final String ZM_MALL_URL_USERINFO = "ZM_MALL_URL_USERINFO";
    //登录接口，获取token异常key
    public static final String ZM_MALL_URL_LOGIN_EXPTIME = "ZM_MALL_URL_LOGIN_EXPTIME";
    //推送商品行情租户配置
    public static final String SEND_PRICE_TENANT_CONFIG = "SEND_PRICE_TENANT_CONFIG";
    /**
     * 价格记录拼接
     */
    public static final String COMMODITY_PRICE_SEQ_PREFIX = "COMMODITY_PRICE_SEQ_";


    //物资状态
    public static final String MATERIAL_STATUSES = "MATERIAL_STATUSES";
    // 推送物质到电商
    public static final String ZM_MATERAIL_SYNC_URL = "ZM_MATERIAL_SYNC_URL";
    //算法导入hdfs
    public static final String SUANFA_IMPORT_HTTP_UTL = "SUANFA_IMPORT_HTTP_UTL";
    /**
     * 类目关键属性词典类型
     */
    public static final String CATEGORY_KEYPRPO_DICTYPE = "STANDARD_PROP_VALUE";
    public static final String DICYICAI_REALM_NAME = "DICYICAI_REALM_NAME";
    public static final String DICYICAI_CHECK_TOKEN_URL = "DICYICAI_CHECK_TOKEN_URL";

    /**
     * 商品池-寻源处理中心
     */
    //寻源类目标准库级别
    public static final Integer CATEGORY_STANDARD_LELEVEL3 = 3;
    /**
     * Unlike most codes here, these levels are Integer values. Comparing one with a String level
     * such as "3" by equals gives false.
     */
    public static final Integer CATEGORY_STANDARD_LELEVEL4 = 4;
    public static final Integer CATEGORY_STANDARD_LELEVEL5 = 5;
    /**
     * The last-level flag is text, 1 for yes and 0 for no, so an int or boolean column must be
     * turned into this text before it is compared.
     */
    public static final String CATEGORY_ISLASTLEVEL = "1";
    public static final String CATEGORY_ISNOTISLASTLEVEL = "0";
    //商品池状态
    public static final String COMMODITY_POOL_DATA_STATUS = "7";
    //自定义政策配置属性表
    public static final String POLICYCONF_ITEM_TABLENAME = "price_policy_item_history_value";
    /**
     * Scope types are exact Chinese text. A value with an extra space or a different character is
     * a different string and matches none of them.
     */
    public static final String POLICYCONF_ITEM_SCOPE_TYPE_BP = "标品";
    public static final String POLICYCONF_ITEM_SCOPE_TYPE_DP = "单品";
    public static final String POLICYCONF_ITEM_SCOPE_TYPE_CN = "中资";
    public static final String POLICYCONF_ITEM_SCOPE_TYPE_NET = "互联网";
    //自定义政策配置行为配置
    public static final String POLICYCONF_ACTIONS_DEFAULT_SJQ = "DEFAULT_SJQ"; //即属于最小末级，使用默认属性，不再向下查找
    public static final String POLICYCONF_ACTIONS_DEFAULT_YSJ = "DEFAULT_YSJ"; //即属于非最小末级，使用默认属性，继续向下查找

    //ACCESS_TOKEN地址
    public static final String FUNDED_ACCESS_TOKEN_URL = "FUNDED_ACCESS_TOKEN_URL";
    public static final String CNCEC_ACCESS_TOKEN_URL = "CNCEC_ACCESS_TOKEN_URL";
    public static final String CNCEC_REFRESH_TOKEN_URL = "CNCEC_REFRESH_TOKEN_URL";
    public static final String CNCEC_VALIDATE_TOKEN_URL = "CNCEC_VALIDATE_TOKEN_URL";

    //CLIENT_ID
    public static final String CNCEC_CLIENT_ID = "CNCEC_CLIENT_ID";
    public static final String FUNDED_CLIENT_ID = "FUNDED_CLIENT_ID";
    //OPERATION_CODE
    public static final String CNCEC_OPERATION_CODE = "OPERATION_CODE";
    /**
     * Both operation code fields hold the same text OPERATION_CODE, so they are equal and name one
     * and the same key.
     */
    public static final String FUNDED_OPERATION_CODE = "OPERATION_CODE";
    //ACCESS_TOKEN所需用户名
    public static final String CNCEC_USERNAME = "CNCEC_USERNAME";
    //ACCESS_TOKEN所需密码
    public static final String CNCEC_PASSWORD = "CNCEC_PASSWORD";
    //ACCESS_TOKEN的key
    public static final String ACCESS_TOKEN = "access_token";
    //获取登录成功跳转地址
    public static final String CNCEC_CHECK_LOGIN_URL = "CNCEC_CHECK_LOGIN_URL";

    public static final String AVERAGE_PRICE_SEARCH_URL = "AVERAGE_PRICE_SEARCH_URL";
    public static final String PRICE_INFO_URL = "PRICE_INFO_URL";
    //清洗算法纠错信息采纳状态
    public static final String Clean_Correct_1 = "1";
    /**
     * Adoption states are 1 and 2 only; a value of 0 matches neither constant.
     */
    public static final String Clean_Correct_2 = "2";

    public static final String AUDIT_COMMODITY_TENANT = "AUDIT_COMMODITY_TENANT";
    //商品导入池id
    public static final String AUDIT_COMMODITY_POOL_ID = "AUDIT_COMMODITY_POOL_ID";
    //处理后，流转到的下一个池
    public static final String AUDIT_TARGET_COMMODITY_POOL_ID = "AUDIT_TARGET_COMMODITY_POOL_ID";

    public static final String AUTHENTICATION_URL = "AUTHENTICATION_URL";
    /**
     * Lower-case cncec, unlike the upper-case CNCEC_ key names above. Since equals is
     * case-sensitive, CNCEC would not match it.
     */
    public static final String CNCEC = "cncec";
    //政策指标计算，调用地址
    public static final String COMMODITY_POLICY_CALC_URL = "COMMODITY_POLICY_CALC_URL";

    /**
     * 变更商品是否使用系统当前时间
     * 1 使用系统时间接口或方法
     * key:SYSTEM_DATE  value:1
     */
    public static final String SYSTEM_DATE = "SYSTEM_DATE";

    //商品原始，清洗结果，清洗已修正，清洗未修正状态
    public static final String CLEAN_COMMODITY_DATA_STATUS = "CLEAN_COMMODITY_DATA_STATUS";
    //服务商url前缀
    public static final String COMMODITY_DETAIL_URL_PREFIX = "COMMODITY_DETAIL_URL_PREFIX";
    //算法模型xmodel
    public static final String HANDLETYPE_XMODEL = "4";
    //算法模型handletype
    public static final String HANDLETYPE_MODEL = "5";
    //算法模型uiemodel
    public static final String UIE_MODEL = "8";
    /**
     * 大模型模板
     */
    //默认模板
    public static final String AIREUSLT_VIEW_DEFULT = "算法识别结果模板";
    //qwen-14b
    public static final String QWEN_14B = "qwen-14b";
    /**
     * Each model name has an example variant formed by appending -example, so qwen-14b becomes
     * qwen-14b-example. BAICHUAN2_13B_EXAMPLE follows the same rule.
     */
    public static final String QWEN_14B_EXAMPLE = "qwen-14b-example";
    //baichuan2-13b
    public static final String BAICHUAN2_13B = "baichuan2-13b";
    public static final String BAICHUAN2_13B_EXAMPLE = "baichuan2-13b-example";

    /**
     * 五要素
     */
    //获取商品详情
    public static final String ABILITY_GETDETAIL = "ABILITY_GETDETAIL";
    //获取商品指导价
    public static final String ABILITY_GETSELLPRICE = "ABILITY_GETSELLPRICE";

    /**
     * 定时任务
     */
    public static final String LARGE_MODEL_RATE_LIMIT = "LARGE_MODEL_RATE_LIMIT";
    //算法清洗处理定时任务调度状态
    public static final String ALGORITHM_CLEAN_SCHEDULE = "ALGORITHM_CLEAN_SCHEDULE";
    //同步标准库词典词条定时任务调度状态
    public static final String SYNC_DIC_STANDARD_WORD_SCHEDULE = "SYNC_DIC_STANDARD_WORD_SCHEDULE";
    //大模型开启范例模式标识
    public static final String BIG_MODEL_OPEN_EXAMPLE_FLAG = "BIG_MODEL_OPEN_EXAMPLE_FLAG";
    //价格异常通告
    public static final String PRICE_ANOMALY_NOTICE = "PRICE_ANOMALY_NOTICE";
    public static final String COMMODITY_ANOMALY_NOTICE = "COMMODITY_ANOMALY_NOTICE";

    //物质信息库爬虫相关
    public static final String CRAWLER_CALL_URL = "CRAWLER_CALL_URL";
    public static final String QUERY_CRAWLER_RESULT_URL = "QUERY_CRAWLER_RESULT_URL";
    public static final String QUERY_SEARCH_RESULT_URL = "QUERY_SEARCH_RESULT_URL";
    public static final String FUNDED_APPKEY = "FUNDED_APPKEY";
    public static final String FUNDED_APPSECRET = "FUNDED_APPSECRET";
}
