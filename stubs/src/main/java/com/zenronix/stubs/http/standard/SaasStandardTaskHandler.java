package com.zenronix.stubs.http.standard;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for the SaaS standard-commodity task endpoint (sys config SYS_PARAMS /
 * STANDARD_TASK_DESC). POST body {data: {poolName, skuInfos}} with headers appid, appsecret,
 * access_token, timestamp, serialNo and sign. The task is accepted (respCode "0000") only when the
 * token was issued by {@link SaasTokenHandler} for that appid and appsecret and the sign matches:
 * the data's keys plus appid, serialNo, timestamp and access_token, sorted, joined as
 * "key=value&" (nested values in Java map/list text), followed by the appsecret, MD5 in upper case.
 * Otherwise respCode "4002" (token) or "4003" (sign). GET lists the tasks received with their
 * respCode.
 */
public class SaasStandardTaskHandler implements HttpHandler {

    private static final List<Map<String, Object>> RECEIVED = StubExchanges.newReceived();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            StubExchanges.json(exchange, StubExchanges.snapshot(RECEIVED));
            return;
        }
        Headers headers = exchange.getRequestHeaders();
        String appid = headers.getFirst("appid");
        String appsecret = headers.getFirst("appsecret");
        String token = headers.getFirst("access_token");
        JsonNode body = StubExchanges.MAPPER.readTree(StubExchanges.body(exchange));
        @SuppressWarnings("unchecked")
        Map<String, Object> data = body.has("data")
                ? StubExchanges.MAPPER.convertValue(body.get("data"), LinkedHashMap.class) : new LinkedHashMap<>();

        String respCode;
        String[] issued = token == null ? null : SaasTokenHandler.ISSUED.get(token);
        if (issued == null || !issued[0].equals(appid) || !issued[1].equals(appsecret)) {
            respCode = "4002";
        } else if (!sign(data, headers, appsecret).equals(headers.getFirst("sign"))) {
            respCode = "4003";
        } else {
            respCode = "0000";
        }

        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("appid", appid);
        entry.put("serialNo", headers.getFirst("serialNo"));
        entry.put("respCode", respCode);
        entry.put("data", data);
        StubExchanges.record(RECEIVED, entry);

        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("respCode", respCode);
        reply.put("respMsg", "0000".equals(respCode) ? "success" : "rejected");
        if ("0000".equals(respCode)) {
            Object skuInfos = data.get("skuInfos");
            reply.put("skuCount", skuInfos instanceof List ? ((List<?>) skuInfos).size() : 0);
        }
        StubExchanges.json(exchange, reply);
    }

    private static String sign(Map<String, Object> data, Headers headers, String appsecret) {
        Map<String, Object> signed = new TreeMap<>(data);
        for (String key : new String[]{"appid", "serialNo", "timestamp", "access_token"}) {
            signed.put(key, headers.getFirst(key));
        }
        StringBuilder sb = new StringBuilder();
        signed.forEach((k, v) -> sb.append(k).append("=").append(v).append("&"));
        sb.append(appsecret);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest)).toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
