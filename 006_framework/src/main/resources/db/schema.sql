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
