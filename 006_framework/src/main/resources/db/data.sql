-- 程序启动时执行（spring.sql.init），已有的行不变

-- ==== 商品池绑定标准商品：系统参数（长描述匹配、SaaS 令牌与标品任务） ====
INSERT IGNORE INTO unbind_sys_config (config_code, config_name, config_value, is_valid) VALUES
    ('SYS_PARAMS', 'MATCH_LONG_DESC', 'http://127.0.0.1:18080/material/longdesc/match', '1'),
    ('SYS_PARAMS', 'STANDARD_SAAS_GET_DESC', 'http://127.0.0.1:18080/saas/token', '1'),
    ('SYS_PARAMS', 'STANDARD_TASK_DESC', 'http://127.0.0.1:18080/saas/standard/task', '1');
-- ==== 商品池绑定标准商品 end ====
