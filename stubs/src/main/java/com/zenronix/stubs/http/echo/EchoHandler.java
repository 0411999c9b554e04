package com.zenronix.stubs.http.echo;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.zenronix.stubs.http.StubHttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the outside HTTP services reached through the 006 helpers {@code HttpClientUtils}
 * and {@code FileUtils}: it answers a JSON description of the request it got.
 *
 * <p>The reply holds method, path, query, contentType, body and user (the user name of a Basic
 * Authorization header, null without one). A query parameter {@code status=N} makes it answer with
 * status N.
 */
public class EchoHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        JSONObject reply = new JSONObject(true);
        reply.put("method", exchange.getRequestMethod());
        reply.put("path", exchange.getRequestURI().getPath());
        reply.put("query", query);
        reply.put("contentType", exchange.getRequestHeaders().getFirst("Content-Type"));
        reply.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Basic ")) {
            String pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
            reply.put("user", pair.substring(0, Math.max(pair.indexOf(':'), 0)));
        } else {
            reply.put("user", null);
        }
        int status = 200;
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("status=")) {
                    status = Integer.parseInt(pair.substring(7));
                }
            }
        }
        StubHttpServer.send(exchange, status, StubHttpServer.JSON, reply.toJSONString());
    }
}
