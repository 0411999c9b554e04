package com.zenronix.stubs.http.cneptp;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

/**
 * Stand-in for the CNEPTP open API's token endpoint: body {appKey, appSecret}; the configured pair
 * gets {code: 200, data: {accessToken}}, any other code 401.
 */
public class CneptpTokenHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject body = CneptpCatalogue.body(exchange);
        if (!CneptpCatalogue.APP_KEY.equals(body.getString("appKey"))
                || !CneptpCatalogue.APP_SECRET.equals(body.getString("appSecret"))) {
            CneptpCatalogue.reply(exchange, CneptpCatalogue.fail(401, "appKey或appSecret错误"));
            return;
        }
        JSONObject data = new JSONObject();
        data.put("accessToken", CneptpCatalogue.issueToken());
        CneptpCatalogue.reply(exchange, CneptpCatalogue.ok(data));
    }
}
