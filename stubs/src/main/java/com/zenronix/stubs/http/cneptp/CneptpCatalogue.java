package com.zenronix.stubs.http.cneptp;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.zenronix.stubs.http.StubHttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the CNEPTP open API (全国采购平台) behind its four handlers: the goods catalogue of
 * {@code resources/cneptp/goods.json}, the access tokens and the JSON replies.
 *
 * <p>The credentials are the system properties {@code stub.cneptp.appKey} and
 * {@code stub.cneptp.appSecret} (defaults: those of the program's application.yml). A token is
 * "issuedAtMillis.signature" with a SHA-256 signature over the secret and the time, so every run of
 * the server accepts a token any run issued, for two hours. Every reply is HTTP 200 with
 * {@code code} 200 and {@code data}, or another {@code code} and {@code msg}.
 */
final class CneptpCatalogue {

    static final String APP_KEY = System.getProperty("stub.cneptp.appKey", "onecode-app");

    static final String APP_SECRET = System.getProperty("stub.cneptp.appSecret", "onecode-secret");

    private static final long TOKEN_MILLIS = 2 * 3600 * 1000L;

    /**
     * Each good: goodsCode, goodsBrand, goodsName, unit, categoryId, props, and prices: area code to
     * the list of {timeRange: [from, to], price, type}.
     */
    static final JSONArray GOODS = load();

    private CneptpCatalogue() {
    }

    private static JSONArray load() {
        try (InputStream in = CneptpCatalogue.class.getResourceAsStream("/cneptp/goods.json")) {
            return JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read cneptp/goods.json", e);
        }
    }

    static String issueToken() {
        long now = System.currentTimeMillis();
        return now + "." + DigestUtils.sha256Hex(APP_SECRET + now);
    }

    private static boolean validToken(String token) {
        String issuedAt = StringUtils.substringBefore(token, ".");
        if (token == null || !StringUtils.isNumeric(issuedAt)
                || !token.equals(issuedAt + "." + DigestUtils.sha256Hex(APP_SECRET + issuedAt))) {
            return false;
        }
        return System.currentTimeMillis() - Long.parseLong(issuedAt) < TOKEN_MILLIS;
    }

    /**
     * The JSON body of the request, or null after answering code 401 when its accessToken header is
     * not a valid token.
     */
    static JSONObject authorisedBody(HttpExchange exchange) throws IOException {
        if (!validToken(exchange.getRequestHeaders().getFirst("accessToken"))) {
            reply(exchange, fail(401, "accessToken无效"));
            return null;
        }
        return body(exchange);
    }

    static JSONObject body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            JSONObject body = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return body == null ? new JSONObject() : body;
        }
    }

    static JSONObject goods(String goodsCode) {
        for (int i = 0; i < GOODS.size(); i++) {
            if (GOODS.getJSONObject(i).getString("goodsCode").equals(goodsCode)) {
                return GOODS.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * Mean of the entries' prices to two places.
     */
    static String average(List<JSONObject> entries) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JSONObject entry : entries) {
            sum = sum.add(entry.getBigDecimal("price"));
        }
        return sum.divide(BigDecimal.valueOf(entries.size()), 2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The good's details in an area with the given price entries: their mean price, the end of the
     * latest one as last publish time.
     */
    static JSONObject goodInfo(JSONObject goods, String areaCode, List<JSONObject> entries) {
        JSONObject info = new JSONObject(true);
        for (String key : new String[]{"goodsCode", "goodsName", "unit", "categoryId", "props"}) {
            info.put(key, goods.get(key));
        }
        info.put("areaCode", areaCode);
        info.put("avgPrice", average(entries));
        info.put("lastPublishTime", entries.stream().map(e -> e.getJSONArray("timeRange").getString(1))
                .max(String::compareTo).orElse(null));
        info.put("priceInfo", entries);
        return info;
    }

    /**
     * Price entries of the good in the area, or null after answering code 404 when there are none.
     */
    static List<JSONObject> areaPrices(HttpExchange exchange, JSONObject goods, String areaCode) throws IOException {
        JSONArray entries = goods == null ? null : goods.getJSONObject("prices").getJSONArray(areaCode);
        if (entries == null) {
            reply(exchange, fail(404, "无此商品或地区价格"));
            return null;
        }
        return entries.toJavaList(JSONObject.class);
    }

    static JSONObject ok(Object data) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", 200);
        reply.put("data", data);
        return reply;
    }

    static JSONObject fail(int code, String msg) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", code);
        reply.put("msg", msg);
        return reply;
    }

    static void reply(HttpExchange exchange, JSONObject reply) throws IOException {
        StubHttpServer.send(exchange, 200, StubHttpServer.JSON, reply.toJSONString());
    }
}
