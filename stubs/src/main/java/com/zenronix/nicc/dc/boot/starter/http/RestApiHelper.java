package com.zenronix.nicc.dc.boot.starter.http;

import com.alibaba.fastjson.JSON;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * Stand-in for the maker's framework class {@code RestApiHelper}: HTTP POSTs returning the body.
 *
 * <p>The response body comes back as text. Bodies are sent and read as UTF-8 unless the response
 * names another charset. Timeouts are in seconds. A response status other than 2xx, or a failed
 * connection, throws the {@link org.springframework.web.client.RestClientException} of
 * RestTemplate.
 */
@Component
public class RestApiHelper {

    /**
     * Connect and read timeout of {@link #post(String, Object)}, in seconds.
     */
    private static final int DEFAULT_TIMEOUT_SECONDS = 60;

    /**
     * POSTs the body as JSON: a String is sent as it is, anything else is written with fastjson.
     */
    public String post(String url, Object body) {
        String json = body instanceof String ? (String) body : JSON.toJSONString(body);
        return post(url, null, null, json, DEFAULT_TIMEOUT_SECONDS, DEFAULT_TIMEOUT_SECONDS, new HttpHeaders(),
                MediaType.APPLICATION_JSON);
    }

    /**
     * POSTs the body with the headers; mediaType sets the Content-Type.
     */
    public String post(String url, String body, int connTimeout, int readTimeout, HttpHeaders headers,
                       MediaType mediaType) {
        return post(url, null, null, body, connTimeout, readTimeout, headers, mediaType);
    }

    /**
     * POSTs the body through the HTTP proxy at host and port; a blank host means no proxy.
     */
    public String post(String url, String host, Integer port, String body, int connTimeout, int readTimeout,
                       HttpHeaders headers, MediaType mediaType) {
        SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory();
        factory.setConnectTimeout(connTimeout * 1000);
        factory.setReadTimeout(readTimeout * 1000);
        if (StringUtils.isNotBlank(host)) {
            if (port == null) {
                throw new IllegalArgumentException("proxy port missing for host " + host);
            }
            factory.setProxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port)));
        }
        RestTemplate restTemplate = new RestTemplate(factory);
        restTemplate.setMessageConverters(
                Collections.singletonList(new StringHttpMessageConverter(StandardCharsets.UTF_8)));

        HttpHeaders requestHeaders = new HttpHeaders();
        if (headers != null) {
            requestHeaders.putAll(headers);
        }
        if (mediaType != null) {
            requestHeaders.setContentType(mediaType.getCharset() == null
                    ? new MediaType(mediaType, StandardCharsets.UTF_8) : mediaType);
        }
        return restTemplate.postForObject(url, new HttpEntity<>(body, requestHeaders), String.class);
    }
}
