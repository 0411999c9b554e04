package com.zenronix.stubs.http.standard;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.zenronix.stubs.http.StubHttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Shared pieces of the standard-commodity stand-ins: JSON in and out, and the list of requests a
 * stand-in received (answered on GET so tests can read what the program sent).
 */
final class StubExchanges {

    static final ObjectMapper MAPPER = new ObjectMapper();

    private static final int KEEP = 1000;

    private StubExchanges() {
    }

    static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void json(HttpExchange exchange, Object value) throws IOException {
        StubHttpServer.send(exchange, 200, StubHttpServer.JSON, MAPPER.writeValueAsString(value));
    }

    /**
     * Keeps the last requests of one stand-in, oldest dropped first.
     */
    static void record(List<Map<String, Object>> received, Map<String, Object> entry) {
        synchronized (received) {
            received.add(entry);
            if (received.size() > KEEP) {
                received.remove(0);
            }
        }
    }

    static List<Map<String, Object>> snapshot(List<Map<String, Object>> received) {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    static List<Map<String, Object>> newReceived() {
        return Collections.synchronizedList(new ArrayList<>());
    }
}
