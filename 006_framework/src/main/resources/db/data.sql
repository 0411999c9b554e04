-- 程序启动时执行（spring.sql.init），已有的行不变

-- 爬虫批量任务 (J13)：单品爬虫批量建任务地址
INSERT IGNORE INTO sys_config (config_code, config_name, config_value, is_valid)
VALUES ('SYS_PARAMS', 'BATCH_CRAWLER_TASK_HTTP_URL', 'http://127.0.0.1:18080/crawler/batchTask', '1');
