-- 程序启动时执行（spring.sql.init），表已存在时不变

CREATE TABLE IF NOT EXISTS llm_async_request (
    id               BIGINT AUTO_INCREMENT PRIMARY KEY,
    request_id       VARCHAR(64)  NOT NULL,
    business_code    VARCHAR(64),
    model_code       VARCHAR(64),
    prompt           MEDIUMTEXT,
    model_params     TEXT,
    status           VARCHAR(16),
    queue_topic      VARCHAR(128),
    url              VARCHAR(512),
    api_key          VARCHAR(256),
    response_content MEDIUMTEXT,
    error_msg        TEXT,
    retry_count      INT DEFAULT 0,
    max_retry        INT DEFAULT 3,
    weight           INT DEFAULT 0,
    ignore_cache     TINYINT(1) DEFAULT 0,
    cost_time        BIGINT,
    create_time      DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time      DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    UNIQUE KEY uk_request_id (request_id),
    KEY idx_status (status, create_time)
);

CREATE TABLE IF NOT EXISTS base_algorithm_model_conf (
    algorithm_id       BIGINT AUTO_INCREMENT PRIMARY KEY,
    algorithm_name     VARCHAR(128),
    bean_name          VARCHAR(128),
    url                VARCHAR(512),
    batch_size         VARCHAR(16),
    permits_per_second DOUBLE,
    version            VARCHAR(32),
    is_valid           VARCHAR(2),
    create_time        DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time        VARCHAR(32),
    is_model_conf      VARCHAR(2),
    json_temp          TEXT
);

-- 算法属性抽取：业务属性配置、每个算法一张清洗请求表和结果表（表名后缀为 data.sql 中的 algorithm_id）、型号错误记录
CREATE TABLE IF NOT EXISTS base_algorithm_spec_conf (
    id                BIGINT AUTO_INCREMENT PRIMARY KEY,
    algorithm_id      BIGINT,
    field_name        VARCHAR(128),
    label_name        VARCHAR(128),
    default_prop_name VARCHAR(512),
    is_valid          VARCHAR(2),
    create_time       DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time       DATETIME,
    handle_type       VARCHAR(16),
    prop_name         VARCHAR(128),
    KEY idx_algorithm_id (algorithm_id)
);

CREATE TABLE IF NOT EXISTS algorithm_clean_request_1 (
    algorithm_clean_id VARCHAR(64) PRIMARY KEY,
    commodity_name     VARCHAR(1024),
    request            TEXT,
    algorithm_id       BIGINT,
    version            VARCHAR(32),
    clean_status       VARCHAR(2),
    label_names        VARCHAR(512),
    is_modify          VARCHAR(2),
    request_time       DATETIME,
    result_time        DATETIME,
    create_time        DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time        DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
);
CREATE TABLE IF NOT EXISTS algorithm_clean_request_2 LIKE algorithm_clean_request_1;
CREATE TABLE IF NOT EXISTS algorithm_clean_request_3 LIKE algorithm_clean_request_1;
CREATE TABLE IF NOT EXISTS algorithm_clean_request_4 LIKE algorithm_clean_request_1;

CREATE TABLE IF NOT EXISTS algorithm_clean_result_1 (
    id                        BIGINT AUTO_INCREMENT PRIMARY KEY,
    algorithm_clean_id        VARCHAR(64),
    father_algorithm_clean_id VARCHAR(64),
    response                  MEDIUMTEXT,
    commodity_name            VARCHAR(1024),
    algorithm_id              BIGINT,
    version                   VARCHAR(32),
    prop_name                 VARCHAR(128),
    prop_value                VARCHAR(1024),
    `order`                   INT,
    confidence_degree         DOUBLE,
    prop_value_handled        VARCHAR(1024),
    create_time               DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time               DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    KEY idx_algorithm_clean_id (algorithm_clean_id)
);
CREATE TABLE IF NOT EXISTS algorithm_clean_result_2 LIKE algorithm_clean_result_1;
CREATE TABLE IF NOT EXISTS algorithm_clean_result_3 LIKE algorithm_clean_result_1;
CREATE TABLE IF NOT EXISTS algorithm_clean_result_4 LIKE algorithm_clean_result_1;

CREATE TABLE IF NOT EXISTS model_name_error_recode (
    id                 INT AUTO_INCREMENT PRIMARY KEY,
    algorithm_clean_id VARCHAR(64),
    commodity_pool_id  VARCHAR(64),
    category_id        VARCHAR(64),
    my_commodity_id    VARCHAR(64),
    commodity_name     VARCHAR(1024),
    model_json         TEXT,
    response           MEDIUMTEXT
);

-- 爬虫批量任务、文件存储
-- 系统参数配置：SysConfigCopyDao 与 UnbindSysConfigDao 同读此表（同一 @DS，同为 SysConfig 表）
CREATE TABLE IF NOT EXISTS sys_config (
    id           BIGINT AUTO_INCREMENT PRIMARY KEY,
    config_code  VARCHAR(64)  NOT NULL,
    config_name  VARCHAR(128) NOT NULL,
    config_value VARCHAR(1024),
    is_valid     VARCHAR(2) DEFAULT '1',
    UNIQUE KEY uk_code_name (config_code, config_name)
);

CREATE TABLE IF NOT EXISTS base_supplier (
    id                INT AUTO_INCREMENT PRIMARY KEY,
    supplier          VARCHAR(128),
    supplier_code     VARCHAR(64),
    commodity_pool_id VARCHAR(64),
    tenant_id         VARCHAR(64),
    monitor_num       INT,
    detection_num     INT,
    is_valid          VARCHAR(2),
    created_time      DATETIME DEFAULT CURRENT_TIMESTAMP,
    updated_time      DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    is_monitor        VARCHAR(2),
    is_detection      VARCHAR(2),
    mall_logo         VARCHAR(64),
    url               VARCHAR(512),
    KEY idx_tenant (tenant_id)
);

CREATE TABLE IF NOT EXISTS file_upload_record (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    file_type   VARCHAR(32),
    file_no     VARCHAR(64),
    file_name   VARCHAR(256),
    file_path   VARCHAR(512),
    access_url  VARCHAR(1024),
    upload_type VARCHAR(16),
    file_size   INT,
    tenant_code VARCHAR(64),
    busi_code   VARCHAR(64),
    upload_user VARCHAR(64),
    client_ip   VARCHAR(64),
    server_ip   VARCHAR(64),
    upload_time DATETIME,
    KEY idx_file_no (file_no)
);

-- ==== 商品池绑定标准商品：Unbind*/Standard* 及互联网价格库表 ====
-- 标准分类树（StandardDao 与 UnbindBaseStandardCategoryDao 共用）
CREATE TABLE IF NOT EXISTS base_standard_category (
    category_id      VARCHAR(64) PRIMARY KEY,
    category_name    VARCHAR(255),
    is_valid         VARCHAR(8),
    father_id        VARCHAR(64),
    category_level   INT,
    num              INT,
    `order`          INT,
    commodity_num    BIGINT DEFAULT 0,
    remark           TEXT,
    whether_three    VARCHAR(8),
    is_large_model   VARCHAR(8),
    last_level       VARCHAR(8),
    created_time     DATETIME DEFAULT CURRENT_TIMESTAMP,
    updated_time     DATETIME
);

CREATE TABLE IF NOT EXISTS unbind_base_category_keyprop (
    id                     BIGINT AUTO_INCREMENT PRIMARY KEY,
    commodity_pool_id      BIGINT,
    tenant_category_id     VARCHAR(64),
    category_id            VARCHAR(64),
    category_name          VARCHAR(255),
    prop_name              VARCHAR(255),
    is_tree_data           VARCHAR(8),
    has_standard_word      VARCHAR(8),
    standard_word_name     VARCHAR(255),
    confirm_username       VARCHAR(255),
    handle_type            VARCHAR(64),
    crt_time               DATETIME,
    is_valid               VARCHAR(8),
    is_must                VARCHAR(8),
    display_order          INT,
    aggregation_flag       VARCHAR(8),
    is_multivalued         VARCHAR(8),
    dictionary_ids         VARCHAR(255),
    prop_rule_id           VARCHAR(64),
    regular_check          VARCHAR(255),
    label_id               VARCHAR(64),
    airule_id              VARCHAR(64),
    label_name             VARCHAR(255),
    result_rule            TEXT,
    airule_name            VARCHAR(255),
    stand_word_handle_type VARCHAR(64),
    is_large_model         VARCHAR(8),
    is_original_attribute  VARCHAR(8),
    KEY idx_category (category_id)
);

-- 商品池（独立商品）
CREATE TABLE IF NOT EXISTS unbind_commodity_pool (
    id                       BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id                VARCHAR(64),
    tenant_category_id       VARCHAR(64),
    commodity_pool_id        VARCHAR(64),
    pool_name                VARCHAR(255),
    category_id              VARCHAR(64),
    category_name            VARCHAR(255),
    standard_category_id     VARCHAR(64),
    standard_category_name   VARCHAR(255),
    sub_category_id          VARCHAR(64),
    v_commodity_id           VARCHAR(64),
    v_commodity_num          VARCHAR(64),
    is_valid                 VARCHAR(8),
    commodity_id             VARCHAR(64),
    my_commodity_id          VARCHAR(64),
    type                     VARCHAR(64),
    audit_status             VARCHAR(64),
    take_down_type           VARCHAR(64),
    take_down_reasons        TEXT,
    polymerization_id        VARCHAR(64),
    polymerization_name      VARCHAR(255),
    polymerization_md5_name  VARCHAR(64),
    auditflag                VARCHAR(8),
    the_previous_status      VARCHAR(8),
    data_status              VARCHAR(8),
    sync_status              VARCHAR(8),
    rejected_status          VARCHAR(8),
    rejected_remark          TEXT,
    governance_remark        TEXT,
    sku_status               VARCHAR(8),
    my_material_id           VARCHAR(64),
    material_code            VARCHAR(64),
    governance_results       TEXT,
    governance_error_results TEXT,
    supplier_shop_id         VARCHAR(64),
    supplier_shop_name       VARCHAR(255),
    supplier_code            VARCHAR(64),
    supplier_name            VARCHAR(255),
    shop_name                VARCHAR(255),
    commodity_name           VARCHAR(255),
    commodity_name_md5       VARCHAR(64),
    md5_name                 VARCHAR(64),
    audit_results            TEXT,
    long_desc                TEXT,
    bind_long_desc           TEXT,
    match_score              VARCHAR(32),
    match_long_desc          TEXT,
    clean_state              VARCHAR(8),
    examine_status           VARCHAR(8),
    c_id                     VARCHAR(64),
    brand_name               VARCHAR(255),
    price                    BIGINT,
    sales_price              BIGINT,
    market_price             BIGINT,
    order_price              BIGINT,
    strike_price             BIGINT,
    purchase_price           BIGINT,
    is_premium               VARCHAR(8),
    premium_percentage       VARCHAR(32),
    is_examine               VARCHAR(8),
    is_modify                VARCHAR(8),
    status_history           TEXT,
    source                   VARCHAR(64),
    manufacturer_model       VARCHAR(255),
    upc_code                 VARCHAR(64),
    link_url                 TEXT,
    pic_url                  TEXT,
    crawl_time               DATETIME,
    image_snapshot           TEXT,
    snap_shot_url            TEXT,
    sku_name_info            TEXT,
    is_self                  VARCHAR(8),
    comment_num              VARCHAR(32),
    comment                  TEXT,
    is_flag_ship_store       VARCHAR(8),
    category_code            VARCHAR(64),
    package_list             TEXT,
    description              TEXT,
    screenshot_url           TEXT,
    detail_pic_url           TEXT,
    created_time             DATETIME DEFAULT CURRENT_TIMESTAMP,
    updated_time             DATETIME,
    KEY idx_my_commodity (tenant_id, my_commodity_id),
    KEY idx_polymerization_md5 (tenant_id, polymerization_md5_name),
    KEY idx_v_commodity (tenant_id, v_commodity_id)
);

CREATE TABLE IF NOT EXISTS unbind_commodity_spec_pool (
    id                  BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id           VARCHAR(64),
    category_id         VARCHAR(64),
    commodity_pool_id   VARCHAR(64),
    my_commodity_id     VARCHAR(64),
    commodity_id        VARCHAR(64),
    v_commodity_id      VARCHAR(64),
    polymerization_id   VARCHAR(64),
    polymerization_name VARCHAR(255),
    prop_name           VARCHAR(255),
    prop_value          VARCHAR(255),
    extract_flag        VARCHAR(8),
    prop_value_handle   VARCHAR(255),
    prop_value_handled  VARCHAR(255),
    change_type         VARCHAR(8),
    government          VARCHAR(8),
    aggregation_flag    VARCHAR(8),
    created_time        DATETIME DEFAULT CURRENT_TIMESTAMP,
    updated_time        DATETIME,
    KEY idx_my_commodity (tenant_id, my_commodity_id)
);

CREATE TABLE IF NOT EXISTS unbind_commodity_pool_conf (
    id                  VARCHAR(64) PRIMARY KEY,
    pool_name           VARCHAR(255),
    full_pool_name      VARCHAR(255),
    tenant_id           VARCHAR(64),
    tenant_category_id  BIGINT,
    data_source_id      INT,
    extract_sql         TEXT,
    extract_flag        VARCHAR(8),
    remark              TEXT,
    is_valid            VARCHAR(8),
    is_default          VARCHAR(8),
    workflow_id         VARCHAR(64),
    is_reptile          VARCHAR(8),
    is_has_count        VARCHAR(8),
    show_all            VARCHAR(8),
    is_product_quantity VARCHAR(8),
    type                VARCHAR(64),
    monitor_status      VARCHAR(8),
    is_governance       VARCHAR(8),
    created_time        DATETIME DEFAULT CURRENT_TIMESTAMP,
    updated_time        DATETIME
);

-- 标准商品、规格、关联（standard_category_id 为各 DAO 传入的三级品目）
CREATE TABLE IF NOT EXISTS unbind_standard_commodity (
    id                               BIGINT AUTO_INCREMENT PRIMARY KEY,
    table_category_id                VARCHAR(64),
    standard_category_id             VARCHAR(64),
    category_id                      VARCHAR(64),
    category_name                    VARCHAR(255),
    v_commodity_id                   VARCHAR(64),
    v_commodity_name                 VARCHAR(255),
    brand_name                       VARCHAR(255),
    name_prop                        VARCHAR(255),
    md5_name                         VARCHAR(64),
    is_valid                         VARCHAR(8),
    v_material_code                  VARCHAR(64),
    v_long_desc                      TEXT,
    tenant_id                        VARCHAR(64),
    product_information              TEXT,
    commodity_id                     VARCHAR(64),
    commodity_pool_id                VARCHAR(64),
    commodity_prop_code              VARCHAR(64),
    commodity_num                    BIGINT DEFAULT 0,
    marking                          VARCHAR(8),
    marking_remark                   TEXT,
    marking_time                     VARCHAR(32),
    standard_material_commodity_code VARCHAR(64),
    my_material_id                   VARCHAR(64),
    create_time                      DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time                      DATETIME,
    KEY idx_md5 (standard_category_id, md5_name),
    KEY idx_v_commodity (standard_category_id, v_commodity_id)
);

CREATE TABLE IF NOT EXISTS unbind_standard_commodity_spec (
    id                   BIGINT AUTO_INCREMENT PRIMARY KEY,
    standard_category_id VARCHAR(64),
    category_id          VARCHAR(64),
    v_commodity_id       VARCHAR(64),
    prop_name            VARCHAR(255),
    prop_value           VARCHAR(255),
    is_key_prop          VARCHAR(8),
    is_polish_spec       VARCHAR(8),
    is_valid             VARCHAR(8),
    create_time          DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time          DATETIME,
    KEY idx_v_commodity (standard_category_id, v_commodity_id)
);

CREATE TABLE IF NOT EXISTS unbind_standard_commodity_relation (
    id                   BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id            VARCHAR(64),
    commodity_pool_id    VARCHAR(64),
    custom_category_id   VARCHAR(64),
    standard_category_id VARCHAR(64),
    my_commodity_id      VARCHAR(64),
    commodity_id         VARCHAR(64),
    v_commodity_id       VARCHAR(64),
    is_valid             VARCHAR(8),
    num                  BIGINT,
    product_routes       TEXT,
    commodity_name_md5   VARCHAR(64),
    create_time          DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time          DATETIME,
    KEY idx_my_commodity (standard_category_id, my_commodity_id),
    KEY idx_v_commodity (standard_category_id, v_commodity_id)
);

CREATE TABLE IF NOT EXISTS unbind_standard_commodity_price (
    standard_category_id     VARCHAR(64),
    spu_id                   VARCHAR(64),
    price_type               VARCHAR(8),
    price                    BIGINT,
    sku_pool                 VARCHAR(64),
    update_time              DATETIME,
    market_price             BIGINT,
    market_sku_pool          VARCHAR(64),
    market_update_time       DATETIME,
    sales_price              BIGINT,
    sales_sku_pool           VARCHAR(64),
    sales_update_time        DATETIME,
    strike_price             BIGINT,
    strike_sku_pool          VARCHAR(64),
    strike_update_time       DATETIME,
    order_price              BIGINT,
    order_sku_pool           VARCHAR(64),
    order_update_time        DATETIME,
    purchase_price           BIGINT,
    purchase_sku_pool        VARCHAR(64),
    purchase_update_time     DATETIME,
    cncptp_price             BIGINT,
    cncptp_sku_pool          VARCHAR(64),
    cncptp_price_update_time DATETIME,
    ext_data                 TEXT,
    KEY idx_spu (standard_category_id, spu_id)
);

CREATE TABLE IF NOT EXISTS unbind_standard_commodity_price_record (
    id                       INT AUTO_INCREMENT PRIMARY KEY,
    standard_category_id     VARCHAR(64),
    spu_id                   VARCHAR(64),
    price_type               VARCHAR(8),
    price_value              BIGINT,
    market_price             BIGINT,
    market_update_time       DATETIME,
    sales_price              BIGINT,
    sales_update_time        DATETIME,
    strike_price             BIGINT,
    strike_update_time       DATETIME,
    order_price              BIGINT,
    order_update_time        DATETIME,
    purchase_price           BIGINT,
    purchase_update_time     DATETIME,
    cncptp_price             BIGINT,
    cncptp_price_update_time DATETIME,
    ext_data                 TEXT,
    change_time              DATETIME,
    KEY idx_spu (standard_category_id, spu_id)
);

CREATE TABLE IF NOT EXISTS standard_commodity_guide (
    id               BIGINT AUTO_INCREMENT PRIMARY KEY,
    category_id      VARCHAR(64),
    tenant_id        VARCHAR(64),
    v_commodity_id   VARCHAR(64),
    guide_price      VARCHAR(32),
    calculation_type VARCHAR(8),
    left_threshold   VARCHAR(32),
    right_threshold  VARCHAR(32),
    guide_status     VARCHAR(8),
    is_valid         INT,
    create_time      DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time      DATETIME,
    KEY idx_v_commodity (category_id, v_commodity_id)
);

CREATE TABLE IF NOT EXISTS standard_meger_relation (
    id             INT AUTO_INCREMENT PRIMARY KEY,
    md5            VARCHAR(64),
    v_commodity_id VARCHAR(64),
    KEY idx_md5 (md5)
);

-- 物料、物料规格、物料挂接
CREATE TABLE IF NOT EXISTS standard_material_model (
    id                  VARCHAR(64) PRIMARY KEY,
    tenant_id           VARCHAR(64),
    commodity_pool_id   VARCHAR(64),
    relation_id         BIGINT,
    my_material_id      VARCHAR(64),
    material_id         VARCHAR(64),
    material_name       VARCHAR(255),
    material_code       VARCHAR(64),
    shop_material_code  VARCHAR(64),
    category_id         VARCHAR(64),
    category_name       VARCHAR(255),
    remark              TEXT,
    remark2             TEXT,
    measure             VARCHAR(32),
    short_desc          TEXT,
    long_desc           TEXT,
    unique_md5          VARCHAR(64),
    auditflag           VARCHAR(8),
    the_previous_status VARCHAR(8),
    modify_flag         VARCHAR(8),
    is_material_pool    VARCHAR(8),
    source              VARCHAR(8),
    material_status     VARCHAR(8),
    commit_time         DATETIME,
    apply_time          DATETIME,
    end_time            DATETIME,
    cancel_time         DATETIME,
    status_history      TEXT,
    operator            VARCHAR(64),
    operator_time       DATETIME,
    score               DECIMAL(18,4),
    score1              VARCHAR(32),
    created_time        DATETIME DEFAULT CURRENT_TIMESTAMP,
    updated_time        DATETIME,
    KEY idx_my_material (tenant_id, my_material_id),
    KEY idx_material_code (tenant_id, material_code)
);

CREATE TABLE IF NOT EXISTS standard_material_spec_model (
    id                   BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id            VARCHAR(64),
    standard_material_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS standard_material_relation_model (
    id                   BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id            VARCHAR(64),
    tenant_category_id   VARCHAR(64),
    commodity_pool_id    BIGINT,
    custom_category_id   VARCHAR(64),
    standard_category_id VARCHAR(64),
    reference_id         VARCHAR(64),
    ext_data             TEXT,
    my_material_id       VARCHAR(64),
    material_code        VARCHAR(64),
    source               VARCHAR(8),
    is_valid             VARCHAR(8),
    create_time          DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time          DATETIME,
    KEY idx_reference (tenant_id, commodity_pool_id, reference_id)
);

-- 物料与标准商品关联：每个租户一张（StandardMaterialVCommodityRelationDao.createTable 按此表建 _{tenantId}）
CREATE TABLE IF NOT EXISTS standard_material_v_commodity_relation (
    id                   BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id            VARCHAR(64),
    commodity_pool_id    BIGINT,
    custom_category_id   VARCHAR(64),
    standard_category_id VARCHAR(64),
    reference_id         VARCHAR(64),
    ext_data             TEXT,
    my_material_id       VARCHAR(64),
    source               VARCHAR(8),
    match_score          DECIMAL(18,4),
    is_valid             VARCHAR(8),
    create_time          DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time          DATETIME,
    KEY idx_reference (reference_id)
);

CREATE TABLE IF NOT EXISTS t_commodity_material_relation (
    id             BIGINT AUTO_INCREMENT PRIMARY KEY,
    commodity_name VARCHAR(255),
    commodity_id   VARCHAR(64),
    material_code  VARCHAR(64),
    long_desc      TEXT,
    KEY idx_commodity_name (commodity_name)
);

-- 同步、价格处理队列与爬取任务
CREATE TABLE IF NOT EXISTS unbind_position_execute_queue_info (
    id                BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id         VARCHAR(64),
    category_id       VARCHAR(64),
    category_name     VARCHAR(255),
    commodity_pool_id VARCHAR(64),
    reference_id      BIGINT,
    seq_name          VARCHAR(255),
    `index`           BIGINT,
    is_automatic      VARCHAR(8),
    created_time      DATETIME DEFAULT CURRENT_TIMESTAMP,
    KEY idx_seq (seq_name, `index`)
);

CREATE TABLE IF NOT EXISTS unbind_change_commodity_id (
    id           BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id    VARCHAR(64),
    pool_id      VARCHAR(64),
    category_id  VARCHAR(64),
    commodity_id VARCHAR(64),
    create_time  DATETIME
);

CREATE TABLE IF NOT EXISTS task_execute_common (
    tenant_id         VARCHAR(64),
    commodity_pool_id VARCHAR(64),
    category_id       VARCHAR(64),
    type              VARCHAR(64),
    reference_id      VARCHAR(64),
    cnt_retry         INT,
    max_cnt_retry     INT,
    time_interval     INT,
    next_time         DATETIME,
    created_time      DATETIME,
    KEY idx_type_reference (type, reference_id)
);

-- 长描述模板、租户品类对照、系统参数、租户鉴权
CREATE TABLE IF NOT EXISTS unbind_material_template_conf (
    id               INT AUTO_INCREMENT PRIMARY KEY,
    tenant_id        VARCHAR(64),
    category_id      VARCHAR(64),
    prop_name        VARCHAR(255),
    field_name       VARCHAR(64),
    model_field_name VARCHAR(64),
    display_order    INT,
    convert_flag     VARCHAR(8),
    is_must          VARCHAR(8),
    is_valid         VARCHAR(8),
    created_time     DATETIME DEFAULT CURRENT_TIMESTAMP,
    updated_time     DATETIME
);

CREATE TABLE IF NOT EXISTS unbind_t_custom_standard_category_relation (
    tenant_category_id     INT,
    custom_category_id     VARCHAR(64),
    standard_category_id   VARCHAR(64),
    standard_category_name VARCHAR(255),
    father_id              VARCHAR(64),
    last_level             VARCHAR(8),
    is_valid               VARCHAR(8),
    creat_time             DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time            DATETIME
);

CREATE TABLE IF NOT EXISTS unbind_tenant_conf (
    tenant_code VARCHAR(64),
    app_id      VARCHAR(128),
    app_secret  VARCHAR(128)
);

-- 互联网价格库
CREATE TABLE IF NOT EXISTS commodity_collection_info (
    id                   BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id            VARCHAR(64),
    tenant_category_id   VARCHAR(64),
    commodity_pool_id    VARCHAR(64),
    my_commodity_id      VARCHAR(64),
    commodity_id         VARCHAR(64),
    commodity_name       VARCHAR(255),
    commodity_origin     VARCHAR(64),
    brand_name           VARCHAR(255),
    supplier             VARCHAR(255),
    supplier_code        VARCHAR(64),
    category_id          VARCHAR(64),
    commodity_type       VARCHAR(255),
    monitor_status       VARCHAR(8),
    monitor_num          INT,
    price                BIGINT,
    market_price         BIGINT,
    sales_price          BIGINT,
    purchase_price       BIGINT,
    lnternet_price       BIGINT,
    first_level          VARCHAR(64),
    first_level_name     VARCHAR(255),
    second_level         VARCHAR(64),
    second_level_name    VARCHAR(255),
    mall_logo            TEXT,
    sku_status           VARCHAR(8),
    price_collection     VARCHAR(8),
    match_internet_count VARCHAR(16),
    push_status          INT,
    created_by           VARCHAR(64),
    updated_by           VARCHAR(64),
    created_time         DATETIME DEFAULT CURRENT_TIMESTAMP,
    updated_time         DATETIME,
    KEY idx_my_commodity (my_commodity_id)
);

CREATE TABLE IF NOT EXISTS commodity_collection_detail (
    id                      BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_id               VARCHAR(64),
    commodity_pool_id       VARCHAR(64),
    info_my_commodity_id    VARCHAR(64),
    info_v_commodity_id     VARCHAR(64),
    my_commodity_id         VARCHAR(64),
    external_commodity_code VARCHAR(64),
    commodity_id            VARCHAR(64),
    commodity_name          VARCHAR(255),
    commodity_origin        VARCHAR(64),
    supplier_code           VARCHAR(64),
    supplier                VARCHAR(255),
    category_id             VARCHAR(64),
    commodity_type          VARCHAR(255),
    monitor_status          VARCHAR(8),
    failure_reason          TEXT,
    image_snapshot          TEXT,
    price                   BIGINT,
    sales_price             BIGINT,
    market_price            BIGINT,
    lnternet_price          BIGINT,
    link_url                TEXT,
    type                    VARCHAR(8),
    created_time            DATETIME,
    KEY idx_pool_my_commodity (commodity_pool_id, my_commodity_id),
    KEY idx_info_my_commodity (info_my_commodity_id)
);
-- ==== 商品池绑定标准商品 end ====
