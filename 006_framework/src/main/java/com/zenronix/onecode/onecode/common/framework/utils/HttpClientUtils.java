/*
 * Sends HTTP POST and GET requests with Apache HttpClient, building a new client for every call
 * and closing it before returning, so no connection state is shared between calls. The two
 * JSONObject-returning POST methods read the body as UTF-8 and parse it with fastjson. The
 * string-returning doPost and sendGet use a client built from a default SSLContext. They are
 * wrapped by post, postBasicAuth and get, which add debug timing logs and turn any exception into
 * null. genUrlParamStr produces an encoded query string for sendGet or get to append, and a status
 * other than 200 makes every request method return null without reading the body.
 */
package com.zenronix.onecode.onecode.common.framework.utils;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicHeader;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * HttpClient客户端工具类
 */
public class HttpClientUtils {
    private static final Logger log = LoggerFactory.getLogger(HttpClientUtils.class);

    /**
     * Throwing here means even a reflective call cannot create an instance; every member is
     * static.
     */
    private HttpClientUtils() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Prefix for the close-failure log lines in the finally blocks of the string-returning
     * methods.
     */
    public static final String MSG_ERROR = "出错了！异常:";
    /**
     * QM, EQ and AND are the separators sendGet and genUrlParamStr use to build query strings;
     * charSet names the UTF-8 encoding used for request bodies, JSON response decoding and URL
     * encoding.
     */
    public static final String QM = "?";
    public static final String EQ = "=";
    public static final String AND = "&";
    public static final String charSet = "UTF-8";

    /**
     * 默认连接超时时间
     */
    public static final int defaultConnectTimeout = 5000;

    /**
     * 默认读取数据超时时间
     */
    public static final int defaultSocketTimeout = 60000;

    /**
     * Only an exact 200 counts as success, so a 201 or 204 response is treated like an error and
     * yields null.
     */
    private final static int SUCCESS_CODE = 200;

    /**
     * @param url         请求url
     * @param param       请求参数
     * @param contentType 请求头的Content-Type
     * @param header      header参数
     * @return {@link JSONObject }
     * @MethodName doPost
     * @Description post请求
     */
    public static JSONObject doPost(String url, String param, String contentType, Map<String, String> header) throws Exception {
        // The client is created before the try so the finally block can close it whichever way the
        // method exits.
        JSONObject jsonObject = null;
        CloseableHttpClient client = null;
        client = HttpClients.createDefault();
        HttpResponse response = null;
        try {
            HttpPost post = new HttpPost(url);
            if (param != null) {
                // A null param sends no body at all; otherwise the text is encoded as UTF-8.
                post.setEntity(new StringEntity(param, charSet));
            }
            // A null contentType falls back to form encoding. This explicit header wins over the
            // text/plain type the StringEntity carries, because HttpClient only adds the entity's
            // type when no Content-Type header is present.
            post.setHeader(new BasicHeader("Content-Type", contentType == null ? "application/x-www-form-urlencoded" : contentType));
            if (header != null) {
                for (Map.Entry<String, String> entry : header.entrySet()) {
                    String mapKey = entry.getKey();
                    String mapValue = entry.getValue();
                    post.setHeader(new BasicHeader(mapKey, mapValue));
                }
            }
            post.setHeader(new BasicHeader("Accept", "*/*"));
            //响应信息
            response = client.execute(post);
            int statusCode = response.getStatusLine().getStatusCode();
            // On a non-200 status the code is logged and null is returned; the finally block still
            // closes the client.
            if (SUCCESS_CODE != statusCode) {
                log.error("HttpClientService-line: {}, errorMsg：{}", 146, "POST请求失败！");
                log.error("HttpClientService-statusCode: {}", statusCode);
                return null;
            }
            //得到响应实体
            String result = EntityUtils.toString(response.getEntity(), charSet);
            // A body that is not a JSON object, such as the plain text OK, makes parseObject
            // throw. The raw text is then returned under the error key, e.g. {"error":"OK"}, so a
            // 200 with unparseable content still gives callers a non-null result.
            try {
                jsonObject = JSONObject.parseObject(result);
            } catch (Exception e) {
                jsonObject = new JSONObject();
                jsonObject.put("error", result);
                return jsonObject;
            }
        } catch (Exception e) {
            log.error("HttpClientService-line: {}, Exception：{}", 149, e);
            throw e;
        } finally {
            client.close();
        }
        return jsonObject;
    }

    /**
     * @param url         请求url
     * @param param       请求参数
     * @param contentType 请求头的Content-Type
     * @param header      header参数
     * @return {@link JSONObject }
     * @MethodName ZzdoPost
     * @Description 通过代理发送post请求
     */
    public static JSONObject ZzdoPost(String url, String param, String contentType, Map<String, String> header) throws Exception {
        // Same flow as doPost, but the request goes through a fixed HTTP proxy with explicit
        // timeouts, the response is closed as well as the client, and exceptions become null
        // instead of being rethrown.
        JSONObject jsonObject = null;
        CloseableHttpClient client = HttpClients.createDefault();
        CloseableHttpResponse response = null;
        try {
            HttpPost post = new HttpPost(url);
            //经固定代理转发请求
            RequestConfig requestConfig = RequestConfig.custom()
                    .setSocketTimeout(defaultSocketTimeout)
                    .setConnectTimeout(defaultConnectTimeout)
                    .setConnectionRequestTimeout(15000)
                    .setProxy(new HttpHost("10.8.73.45", 10055))
                    .build();
            // Timeouts are in milliseconds: up to 5 s to connect, 60 s of silence between data
            // packets, and 15 s to obtain a connection from the client's pool.
            post.setConfig(requestConfig);
            if (param != null) {
                post.setEntity(new StringEntity(param, charSet));
            }
            post.setHeader(new BasicHeader("Content-Type", contentType == null ? "application/x-www-form-urlencoded" : contentType));
            if (header != null) {
                for (Map.Entry<String, String> entry : header.entrySet()) {
                    String mapKey = entry.getKey();
                    String mapValue = entry.getValue();
                    post.setHeader(new BasicHeader(mapKey, mapValue));
                }
            }
            post.setHeader(new BasicHeader("Accept", "*/*"));
            //响应信息
            response = client.execute(post);
            int statusCode = response.getStatusLine().getStatusCode();
            // Unlike doPost, only the failure message is logged here, not the status code.
            if (SUCCESS_CODE != statusCode) {
                log.error("HttpClientService-line: {}, errorMsg：{}", 146, "POST请求失败！");
                return null;
            }
            //得到响应实体
            String result = EntityUtils.toString(response.getEntity(), charSet);
            try {
                jsonObject = JSONObject.parseObject(result);
            } catch (Exception e) {
                jsonObject = new JSONObject();
                jsonObject.put("error", result);
                return jsonObject;
            }
        } catch (Exception e) {
            log.error("HttpClientService-line: {}, Exception：{}", 149, e);
            // Returning null here means callers cannot tell a network failure from a non-200
            // status.
            return null;
        } finally {
            // response stays null when execute fails, hence the check before closing it.
            if (response != null) {
                response.close();
            }
            client.close();
        }
        return jsonObject;
    }

    /**
     * @param url
     * @param params
     * @param username
     * @param password
     * @param connectTimeout
     * @param socketTimeout
     * @return
     * @throws Exception
     * @methodName doPost
     */
    public static String doPost(String url, String params, String username, String password, Integer connectTimeout, Integer socketTimeout) throws Exception {
        // Built outside the try, so an SSLContext failure propagates directly, without logging and
        // with nothing to close.
        CloseableHttpClient httpClient = createDefaultHttpClient();
        CloseableHttpResponse response = null;
        try {
            HttpPost httpPost = new HttpPost(url);
            httpPost.setHeader("Accept", "application/json");
            httpPost.setHeader("Content-Type", "application/json");
            httpPost.setHeader("Accept-Encoding", null);
            // Basic auth is added only when both username and password are non-empty; for example
            // u and p become u:p, sent as Basic dTpw. The bytes come from the platform default
            // charset.
            if (!StringUtils.isEmpty(username) && !StringUtils.isEmpty(password)) {
                httpPost.addHeader("Authorization", "Basic " + Base64.getEncoder()
                        .encodeToString((username + ":" + password).getBytes()));
            }

            //装配请求参数
            StringEntity entity = new StringEntity(params, charSet);
            httpPost.setEntity(entity);

            //设置连接和读取超时时间
            int finalConnectionTimeout = connectTimeout != null ? connectTimeout.intValue() : defaultConnectTimeout;
            int finalSocketTimeout = socketTimeout != null ? socketTimeout.intValue() : defaultSocketTimeout;
            RequestConfig requestConfig = RequestConfig.custom()
                    .setConnectTimeout(finalConnectionTimeout)
                    .setSocketTimeout(finalSocketTimeout)
                    .build();
            httpPost.setConfig(requestConfig);
            response = httpClient.execute(httpPost);

            StatusLine status = response.getStatusLine();
            int state = status.getStatusCode();
            if (state == SUCCESS_CODE) {
                HttpEntity responseEntity = response.getEntity();
                // No charset is passed here, so decoding follows the charset the response
                // declares, with EntityUtils' own fallback when none is declared.
                return EntityUtils.toString(responseEntity);
            } else {
                // A non-200 status is only logged at debug level; the method then falls through to
                // return null after the finally block.
                log.debug("请求返回:" + state + "(" + url + ")");
            }
        } catch (Exception e) {
            log.error("发送POST请求出现异常！", e);
            throw e;
        } finally {
            // Close failures are logged and swallowed, so they never replace the returned body or
            // an exception already being thrown.
            if (response != null) {
                try {
                    response.close();
                } catch (IOException e) {
                    log.error(MSG_ERROR, e);
                }
            }
            try {
                httpClient.close();
            } catch (IOException e) {
                log.error(MSG_ERROR, e);
            }
        }
        return null;
    }

    /**
     * post使用
     *
     * @param url
     * @param params
     * @return
     */
    public static String post(String url, String params) {
        // Applies the class defaults of 5000 ms to connect and 60000 ms to read.
        return post(url, params, defaultConnectTimeout, defaultSocketTimeout);
    }

    /**
     * post使用
     *
     * @param url
     * @param params
     * @param connectTimeout
     * @param socketTimeout
     * @return
     */
    public static String post(String url, String params, Integer connectTimeout, Integer socketTimeout) {
        // Calls doPost without credentials, so no Authorization header is sent. Any exception,
        // including one from a null params, is logged and turned into null, so null means either a
        // non-200 status or a failure.
        try {
            log.debug("http url={}, method=POST, params={}, connectTimeout={}, socketTimeout={}", url, params, connectTimeout, socketTimeout);
            long startTime = System.currentTimeMillis();
            String retStr = doPost(url, params, null, null, connectTimeout, socketTimeout);
            long endTime = System.currentTimeMillis();
            // Duration is in whole seconds by integer division, so a 1999 ms call logs 1.
            log.debug("http 请求调用耗时 {} 秒", (endTime - startTime) / 1000);
            log.debug("http url={}, method=POST, retStr={}", url, retStr);
            return retStr;
        } catch (Exception e) {
            log.error("post请求异常：", e);
        }
        return null;
    }

    /**
     * post使用
     *
     * @param url
     * @param params
     * @param username
     * @param password
     * @return
     */
    public static String postBasicAuth(String url, String params, String username, String password) {
        // Delegates with the 5000 ms and 60000 ms defaults.
        return postBasicAuth(url, params, username, password, defaultConnectTimeout, defaultSocketTimeout);
    }

    /**
     * post使用
     *
     * @param url
     * @param params
     * @param username
     * @param password
     * @param connectTimeout
     * @param socketTimeout
     * @return
     */
    public static String postBasicAuth(String url, String params, String username, String password, Integer connectTimeout, Integer socketTimeout) {
        try {
            // The password is replaced by asterisks in this log line; params and the other
            // arguments are logged as given.
            log.debug("http url={}, method=POST, params={}, username={}, password={}, connectTimeout={}, socketTimeout={}",
                    url, params, username, "*****", connectTimeout, socketTimeout);
            long startTime = System.currentTimeMillis();
            // Credentials pass through to doPost, which adds the Basic header only when both are
            // non-empty.
            String retStr = doPost(url, params, username, password, connectTimeout, socketTimeout);
            long endTime = System.currentTimeMillis();
            log.debug("http 请求调用耗时 {} 秒", (endTime - startTime) / 1000);
            log.debug("http url={}, method=POST, retStr={}", url, retStr);
            return retStr;
        } catch (Exception e) {
            log.error("post请求异常：", e);
        }
        return null;
    }

    /**
     * 发送get请求
     *
     * @param url
     * @param param
     * @return
     */
    public static String sendGet(String url, String param) throws Exception {
        CloseableHttpClient httpClient = createDefaultHttpClient();
        CloseableHttpResponse response = null;
        try {
            String flag = null;
            // Chooses the separator for param: /p with b=2 becomes /p?b=2, while /p?a=1 becomes
            // /p?a=1&b=2.
            if (url.contains(QM)) {
                flag = AND;
            } else {
                flag = QM;
            }
            // param is appended as given and HttpGet parses the result as a URI, so it must
            // already be URL-encoded, as genUrlParamStr produces; a null param is appended as the
            // text null.
            String newUrl = url + flag + param;
            HttpGet httpGet = new HttpGet(newUrl);

            response = httpClient.execute(httpGet);

            StatusLine status = response.getStatusLine();
            int state = status.getStatusCode();
            if (state == SUCCESS_CODE) {
                HttpEntity responseEntity = response.getEntity();
                return EntityUtils.toString(responseEntity);
            } else {
                log.debug("请求返回:" + state + "(" + url + ")");
            }
        } catch (Exception e) {
            log.error("发送GET请求出现异常！", e);
            throw e;
        } finally {
            if (response != null) {
                try {
                    response.close();
                } catch (IOException e) {
                    log.error(MSG_ERROR, e);
                }
            }
            try {
                httpClient.close();
            } catch (IOException e) {
                log.error(MSG_ERROR, e);
            }
        }
        return null;
    }

    /**
     * get请求
     *
     * @param url
     * @param param
     * @return
     */
    public static String get(String url, String param) {
        // Wraps sendGet with debug logging of the URL, params, duration and body, and converts any
        // exception to null.
        try {
            log.debug("http url={}, method=GET, params={}", url, param);
            long startTime = System.currentTimeMillis();
            String retStr = sendGet(url, param);
            long endTime = System.currentTimeMillis();
            log.debug("http 请求调用耗时 {} 秒", (endTime - startTime) / 1000);
            log.debug("http url={}, method=GET, retStr={}", url, retStr);
            return retStr;
        } catch (Exception e) {
            log.error("get请求异常：", e);
        }
        return null;
    }

    /**
     * 生成get请求的Url拼接参数
     *
     * @param map
     * @return
     */
    public static String genUrlParamStr(Map<String, Object> map) {
        // A null or empty map yields an empty string, which sendGet would still append after a ?
        // or &.
        if (CollectionUtils.isEmpty(map)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Keys and values go through urlEncode, so {a:"x y", b:1} gives a=x+y&b=1 in the map's
        // iteration order; the trailing & is removed below.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            sb.append(urlEncode(entry.getKey()));
            sb.append(EQ);
            sb.append(urlEncode(entry.getValue()));
            sb.append(AND);
        }
        if (sb.toString().endsWith(AND)) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    /**
     * 生成get请求的Url拼接参数
     *
     * @param json
     * @return
     */
    public static String genUrlParamStr(JSONObject json) {
        // A null object gives an empty string; entries are copied into a HashMap, so parameter
        // order follows HashMap iteration rather than the JSON object's order.
        if (null == json) {
            return "";
        }
        Map<String, Object> map = new HashMap<>(16);
        for (Map.Entry<String, Object> entry : json.entrySet()) {
            map.put(entry.getKey(), entry.getValue());
        }
        return genUrlParamStr(map);
    }

    /**
     * 创建使用默认证书及主机名校验的httpclient
     *
     * @return CloseableHttpClient
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws KeyManagementException
     */
    private static CloseableHttpClient createDefaultHttpClient() throws KeyStoreException, NoSuchAlgorithmException, KeyManagementException {
        return HttpClients.custom()
                .setSSLContext(createDefaultSslContext())
                .build();
    }

    /**
     * 创建使用默认信任库的SSLContext
     *
     * @return SSLContext
     * @throws KeyStoreException
     * @throws KeyManagementException
     * @throws NoSuchAlgorithmException
     */
    private static SSLContext createDefaultSslContext() throws KeyStoreException, NoSuchAlgorithmException, KeyManagementException {
        return new SSLContextBuilder().build();
    }

    /**
     * String.valueOf turns a null value into the text null and a number into its decimal form;
     * URLEncoder encodes a space as +.
     */
    private static String urlEncode(Object value) {
        try {
            return URLEncoder.encode(String.valueOf(value), charSet);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every JVM must support, so this branch is not expected to run;
            // wrapping spares callers a checked exception.
            throw new IllegalStateException(e);
        }
    }
}
