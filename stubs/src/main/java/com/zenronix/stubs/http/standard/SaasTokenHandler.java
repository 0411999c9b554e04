package com.zenronix.stubs.http.standard;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the SaaS token endpoint (sys config SYS_PARAMS / STANDARD_SAAS_GET_DESC). POST
 * {appid, appsecret, grant_type: "authorization_code"} issues an access token for that pair:
 * {respCode: "0000", access_token}; a blank appid or appsecret, or another grant type, gets
 * respCode "4001". {@link SaasStandardTaskHandler} accepts only tokens issued here.
 */
public class SaasTokenHandler implements HttpHandler {

    /** access token to the appid and appsecret it was issued for */
    static final Map<String, String[]> ISSUED = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JsonNode request = StubExchanges.MAPPER.readTree(StubExchanges.body(exchange));
        String appid = request.path("appid").asText("");
        String appsecret = request.path("appsecret").asText("");
        Map<String, Object> reply = new LinkedHashMap<>();
        if (appid.isBlank() || appsecret.isBlank() || !"authorization_code".equals(request.path("grant_type").asText())) {
            reply.put("respCode", "4001");
            reply.put("respMsg", "appid/appsecret/grant_type invalid");
        } else {
            String token = UUID.randomUUID().toString().replace("-", "");
            ISSUED.put(token, new String[]{appid, appsecret});
            reply.put("respCode", "0000");
            reply.put("access_token", token);
            reply.put("expires_in", 7200);
        }
        StubExchanges.json(exchange, reply);
    }
}
