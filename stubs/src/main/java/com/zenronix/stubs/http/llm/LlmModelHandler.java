package com.zenronix.stubs.http.llm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.zenronix.stubs.http.StubHttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the large model HTTP endpoint the LLM adapters (DEFAULT, TIANSHU-ATTR, TIANSHU-CAT)
 * POST to: the body is the request's prompt, a JSON object; the reply body is stored as it is.
 *
 * <p>The reply is computed from the prompt: {@code {"content": "echo: " + the prompt's text values
 * joined by a space, "promptChars": the length of the body}}. A body that is not a JSON object gets
 * 400, any method but POST 405.
 */
public class LlmModelHandler implements HttpHandler {

    private final ObjectMapper mapper = new ObjectMapper();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"error\":\"POST only\"}");
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonNode prompt;
        try {
            prompt = mapper.readTree(body);
        } catch (IOException e) {
            prompt = null;
        }
        if (prompt == null || !prompt.isObject()) {
            send(exchange, 400, "{\"error\":\"prompt is not a JSON object\"}");
            return;
        }
        List<String> values = new ArrayList<>();
        prompt.forEach(value -> values.add(value.isValueNode() ? value.asText() : value.toString()));
        ObjectNode reply = mapper.createObjectNode();
        reply.put("content", "echo: " + String.join(" ", values));
        reply.put("promptChars", body.length());
        send(exchange, 200, mapper.writeValueAsString(reply));
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        StubHttpServer.send(exchange, status, StubHttpServer.JSON, text);
    }
}
