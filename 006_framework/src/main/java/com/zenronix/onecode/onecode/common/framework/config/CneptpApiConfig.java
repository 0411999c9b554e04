/*
 * Binds the cneptp.api properties: the token, keyword search, history price and price info URLs,
 * the app key and secret, and an optional proxy host and port.
 */
package com.zenronix.onecode.onecode.common.framework.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 中国电子商城（CNEPTP）开放接口配置
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "cneptp.api")
public class CneptpApiConfig {
    private String cneptpTokenUrl;
    private String cneptpAppKey;
    private String cneptpAppSecret;
    private String cneptpSearchByKeywordUrl;
    private String cneptpHistoryPriceUrl;
    private String priceInfoUrl;
    /**
     * 代理主机，为空时直连
     */
    private String host;
    /**
     * Port of that proxy; as an Integer it stays null when the property is not set.
     */
    private Integer port;
}
