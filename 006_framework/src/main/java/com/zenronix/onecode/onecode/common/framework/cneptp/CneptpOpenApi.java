/*
 * Wraps a remote HTTP API. token() exchanges the configured app key and secret for an access
 * token, and getToken() caches that token in Redis. Each search method builds a JSON body with
 * "ver" set to 1 and sends it through one of the post overloads. Both overloads fetch the token
 * through getToken() on every call and send it in an accessToken header. The bean is created only
 * when its enabling property is set, so injectors must allow it to be absent.
 */
package com.zenronix.onecode.onecode.common.framework.cneptp;

import com.alibaba.fastjson.JSONObject;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Predicate;
import com.zenronix.nicc.dc.boot.starter.http.RestApiHelper;
import com.zenronix.nicc.dc.boot.starter.redis.RedisHelper;
import com.zenronix.onecode.onecode.common.framework.config.CneptpApiConfig;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;

/**
 * Registered only when cneptp.api.price.monitor.config.enable equals "true"; otherwise no bean
 * exists.
 */
@Component
@ConditionalOnProperty(value = "cneptp.api.price.monitor.config.enable", havingValue = "true")
public class CneptpOpenApi {

    private static final Logger log = LoggerFactory.getLogger(CneptpOpenApi.class);

    @Resource
    private CneptpApiConfig cneptpApiConfig;

    @Resource
    private RestApiHelper restApiHelper;

    @Resource
    private RedisHelper redisHelper;


    /**
     * 获取 token
     */
    public String token(){
        // When a host is configured, the request goes through the host/port overload with timeouts
        // of 60 and 60 and an explicit JSON content type; otherwise it uses the two-argument post.
        String tokenUrl = cneptpApiConfig.getCneptpTokenUrl();
        JSONObject requestBody = new JSONObject();
        requestBody.put("appKey", cneptpApiConfig.getCneptpAppKey());
        requestBody.put("appSecret", cneptpApiConfig.getCneptpAppSecret());
        String response="";
        if(StringUtils.isNotBlank(cneptpApiConfig.getHost()))
        {
            HttpHeaders headers = new HttpHeaders();
            headers.add("Content-Type", "application/json;charset=UTF-8");
            response = restApiHelper.post(tokenUrl, cneptpApiConfig.getHost(), cneptpApiConfig.getPort(),
                    requestBody.toJSONString(), 60, 60, headers, MediaType.APPLICATION_JSON);

        }else
        {
            response = restApiHelper.post(tokenUrl, requestBody);
        }

        // Success is judged only by the JSON field code being 200; any other or missing code logs
        // an error and returns null instead of data.accessToken.
        DocumentContext parse = JsonPath.parse(response);
        if (!Integer.valueOf(200).equals(parse.read("$.code", Integer.class))) {
            log.error("获取全国采购平台-token接口失败");
            return null;
        }
        return parse.read("$.data.accessToken", String.class);
    }

    public String getToken()
    {
        // A fixed key shared by every caller, written with an expiry of 300; token() is called
        // only when the cached value is missing or empty.
        String key ="price:monitor:cneptp:token";
        String token = (String)redisHelper.get(key);
        log.info("redis缓存中资token : {}",token);
        if(StringUtils.isEmpty(token))
        {
            log.info("redis缓存中资token已失效，正在重新获取token...");
            token = token();
            redisHelper.set(key,token,300L);
        }
        return token;

    }


    /**
     * 根据关键字搜索商品信息
     */
    public String searchByKeyword(String keyword) {
        // Only this search honours a configured host and port; the two goods-code searches below
        // always use the plain two-argument post.
        String url = cneptpApiConfig.getCneptpSearchByKeywordUrl();
        JSONObject requestBody = new JSONObject();
        requestBody.put("ver", 1);
        requestBody.put("keyword", keyword);
        if(StringUtils.isNotBlank(cneptpApiConfig.getHost()))
        {
            return post(url, requestBody,cneptpApiConfig.getHost(),cneptpApiConfig.getPort());
        }else
        {
            return post(url, requestBody);
        }

    }

    /**
     * 根据商品编码搜索商品价格 地区
     */
    public String searchByGoodsCode(String goodsCode, String areaCode) {
        String url = cneptpApiConfig.getCneptpHistoryPriceUrl();
        JSONObject requestBody = new JSONObject();
        requestBody.put("ver", 1);
        requestBody.put("goodsCode", goodsCode);
        requestBody.put("areaCode", areaCode);
        return post(url, requestBody);
    }

    /**
     * 根据商品编码、地区ID获取指定商品最新价格信息数据
     */
    public String searchPriceInfo(String goodsCode, String areaCode) {
        String url = cneptpApiConfig.getPriceInfoUrl();
        JSONObject requestBody = new JSONObject();
        requestBody.put("ver", 1);
        requestBody.put("goodsCode", goodsCode);
        requestBody.put("areaCode", areaCode);
        return post(url, requestBody);
    }

    /**
     * 通用post方法
     */
    public String post(String url, JSONObject requestBody,String host,Integer port) {
        // getToken() runs per request, so a call may first trigger a token request and a Redis
        // write before the real request is sent.
        HttpHeaders headers = new HttpHeaders();
        headers.add("Content-Type", "application/json;charset=UTF-8");
        headers.add("accessToken", getToken());
        return restApiHelper.post(url, host,port, requestBody.toJSONString(), 60, 60, headers, MediaType.APPLICATION_JSON);
    }

    /**
     * Same headers and 60/60 timeouts as the host/port overload, but without host and port.
     */
    public String post(String url, JSONObject requestBody) {
        HttpHeaders headers = new HttpHeaders();
        headers.add("Content-Type", "application/json;charset=UTF-8");
        headers.add("accessToken", getToken());
        return restApiHelper.post(url, requestBody.toJSONString(), 60, 60, headers, MediaType.APPLICATION_JSON);
    }


}
