/*
 * Plain holder for an authentication reply: error code and message, access and refresh tokens and
 * expiry, with underscore field names matching the reply keys.
 */
package com.zenronix.onecode.onecode.common.bo.bo.adapters;

import lombok.Data;

@Data
public class AuthResponse {
    /**
     * 业务响应码
     */
    private String error_code;
    /**
     * 业务响应描述
     */
    private String error_msg;
    /**
     * 访问令牌
     */
    private String access_token;
    /**
     * 刷新令牌
     */
    private String refresh_token;
    /**
     * 过期时间
     */
    private Long expiresd;
}
