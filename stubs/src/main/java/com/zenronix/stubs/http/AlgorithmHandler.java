package com.zenronix.stubs.http;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the attribute extraction algorithm services that the four algorithm beans of 006
 * {@code algorithm} call at the url of their {@code base_algorithm_model_conf} row.
 *
 * <p>The request shape picks the reply:
 * <ul>
 * <li>a chat body with {@code messages} (TianShu), whose second message reads
 * "name 属性列表: [p1,p2]": a chat completion with an {@code id} and a {@code choices[0].message.content}
 * holding a JSON object of the listed props, written by plain concatenation as a model writes it
 * (a stray quote in a value leaves it unparseable); unknown props get "";</li>
 * <li>{@code {"prompt":[names],"batch":n}} (Raner, Raner50Cls): {@code {"code":"0","data":[{"output":
 * [{"type","cn_type","span"}]}]}}, one data entry per name, outputs in token order;</li>
 * <li>{@code {"prompt":name}} (Uie): {@code {"code":"0","data":[{"start","end","cn_type","span"}]}},
 * grouped by type, not by position.</li>
 * </ul>
 * Attributes come from the name's space-separated tokens: a token starting with a digit is a spec
 * (spec/规格), one holding letters and digits a model (model/型号), a first token that is neither the
 * brand (brand/品牌).
 */
public class AlgorithmHandler implements HttpHandler {

    private static final String[][] TYPES = {{"brand", "品牌"}, {"model", "型号"}, {"spec", "规格"}};

    private static final String PROP_LIST = " 属性列表: [";

    private static final Pattern TOKEN = Pattern.compile("\\S+");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject request = JSONObject.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Object prompt = request == null ? null : request.get("prompt");
        JSONObject reply;
        if (request != null && request.containsKey("messages")) {
            reply = chat(request);
        } else if (prompt instanceof JSONArray && !((JSONArray) prompt).isEmpty()) {
            JSONArray data = new JSONArray();
            for (Object name : (JSONArray) prompt) {
                JSONArray output = new JSONArray();
                for (Matcher m = TOKEN.matcher(String.valueOf(name)); m.find(); ) {
                    int type = typeOf(m.group(), m.start() == 0);
                    if (type >= 0) {
                        output.add(new JSONObject().fluentPut("type", TYPES[type][0]).fluentPut("cn_type", TYPES[type][1]).fluentPut("span", m.group()));
                    }
                }
                data.add(new JSONObject().fluentPut("output", output));
            }
            reply = new JSONObject().fluentPut("code", "0").fluentPut("data", data);
        } else if (prompt instanceof String && !((String) prompt).trim().isEmpty()) {
            JSONArray data = new JSONArray();
            for (int type = 0; type < TYPES.length; type++) {
                for (Matcher m = TOKEN.matcher((String) prompt); m.find(); ) {
                    if (typeOf(m.group(), m.start() == 0) == type) {
                        data.add(new JSONObject().fluentPut("start", m.start()).fluentPut("end", m.end())
                                .fluentPut("cn_type", TYPES[type][1]).fluentPut("span", m.group()));
                    }
                }
            }
            reply = new JSONObject().fluentPut("code", "0").fluentPut("data", data);
        } else {
            reply = new JSONObject().fluentPut("code", "1").fluentPut("msg", "prompt is empty");
        }
        StubHttpServer.send(exchange, 200, StubHttpServer.JSON, reply.toJSONString());
    }

    /**
     * TianShu: answers the props listed in the second message for the name before the list.
     */
    private static JSONObject chat(JSONObject request) {
        JSONArray messages = request.getJSONArray("messages");
        String text = messages != null && messages.size() > 1 ? messages.getJSONObject(1).getString("content") : null;
        int at = text == null ? -1 : text.lastIndexOf(PROP_LIST);
        if (at < 0 || !text.endsWith("]")) {
            return new JSONObject().fluentPut("error", new JSONObject().fluentPut("message", "no \"name" + PROP_LIST + "...]\" message"));
        }
        String name = text.substring(0, at);
        List<String> pairs = new ArrayList<>();
        for (String prop : text.substring(at + PROP_LIST.length(), text.length() - 1).split(",")) {
            List<String> values = new ArrayList<>();
            for (Matcher m = TOKEN.matcher(name); m.find(); ) {
                int type = typeOf(m.group(), m.start() == 0);
                if (type >= 0 && (TYPES[type][0].equals(prop) || TYPES[type][1].equals(prop))) {
                    values.add(m.group());
                }
            }
            pairs.add("\"" + prop + "\": \"" + String.join(" ", values) + "\"");
        }
        String content = "{" + String.join(", ", pairs) + "}";
        JSONObject message = new JSONObject().fluentPut("role", "assistant").fluentPut("content", content);
        JSONArray choices = new JSONArray();
        choices.add(new JSONObject().fluentPut("index", 0).fluentPut("message", message).fluentPut("finish_reason", "stop"));
        return new JSONObject().fluentPut("id", "chatcmpl-" + Integer.toHexString(text.hashCode()))
                .fluentPut("object", "chat.completion").fluentPut("model", request.getString("model"))
                .fluentPut("choices", choices);
    }

    /**
     * Index into TYPES of a token, -1 when it is none of them.
     */
    private static int typeOf(String token, boolean first) {
        if (Character.isDigit(token.charAt(0))) {
            return 2;
        }
        if (token.matches(".*[A-Za-z].*") && token.matches(".*\\d.*")) {
            return 1;
        }
        return first ? 0 : -1;
    }
}
