-- 程序启动时在 schema.sql 之后执行；按主键 INSERT IGNORE，重复执行不改已有行

-- 算法属性抽取：四个算法 bean 的模型配置（bean_name 即各实现类 initConf 的参数），algorithm_id 即清洗表名后缀
INSERT IGNORE INTO base_algorithm_model_conf
    (algorithm_id, algorithm_name, bean_name, url, batch_size, permits_per_second, version, is_valid, is_model_conf, json_temp)
VALUES
    (1, '天枢大模型', 'tianShuPolishOrToTrueImpl', 'http://127.0.0.1:18080/algorithm/tianshu', NULL, 20, 'v1', '1', '1',
     '{"model":"tianshu","temperature":0,"messages":[{"role":"system","content":"从商品名称中抽取属性列表中的属性，只返回 JSON 对象"},{"role":"user","content":""}]}'),
    (2, 'Raner 基础模型', 'ranerPolishOrToTrue', 'http://127.0.0.1:18080/algorithm/raner', '2', 20, 'v1', '1', '0', NULL),
    (3, 'Raner50Cls 细粒度模型', 'raner50ClsPolishOrToTrue', 'http://127.0.0.1:18080/algorithm/raner50cls', '2', 20, 'v1', '1', '0', NULL),
    (4, 'Uie 模型', 'uiePolishOrToTrue', 'http://127.0.0.1:18080/algorithm/uie', NULL, 20, 'v1', '1', '0', NULL);

-- 爬虫批量任务：单品爬虫批量建任务地址
INSERT IGNORE INTO sys_config (config_code, config_name, config_value, is_valid)
VALUES ('SYS_PARAMS', 'BATCH_CRAWLER_TASK_HTTP_URL', 'http://127.0.0.1:18080/crawler/batchTask', '1');

-- ==== 商品池绑定标准商品：系统参数（长描述匹配、SaaS 令牌与标品任务） ====
INSERT IGNORE INTO sys_config (config_code, config_name, config_value, is_valid) VALUES
    ('SYS_PARAMS', 'MATCH_LONG_DESC', 'http://127.0.0.1:18080/material/longdesc/match', '1'),
    ('SYS_PARAMS', 'STANDARD_SAAS_GET_DESC', 'http://127.0.0.1:18080/saas/token', '1'),
    ('SYS_PARAMS', 'STANDARD_TASK_DESC', 'http://127.0.0.1:18080/saas/standard/task', '1');
-- ==== 商品池绑定标准商品 end ====
