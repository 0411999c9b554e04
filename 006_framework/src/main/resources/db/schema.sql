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

-- 算法属性抽取（J5）：业务属性配置、每个算法一张清洗请求表和结果表（表名后缀为 data.sql 中的 algorithm_id）、型号错误记录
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

-- 爬虫批量任务、文件存储 (J13, J14)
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
