/*
 * Interface credentials of one group tenant: its code, app id and app secret.
 */
package com.zenronix.onecode.common.mapper.entity;

import lombok.Data;

/**
 * 集团接口配置
 */
@Data
public class UnbindTenantConf {
    private String tenantCode;
    private String appId;
    private String appSecret;
}
