package com.zenronix.stubs.http.standard;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the material long-description match service (sys config SYS_PARAMS /
 * MATCH_LONG_DESC). POST {queryStr, queryType} answers {materialList: [...]} with the materials of
 * a small catalogue that share values with the "|"-separated query, best first: score is the
 * share of common values among all values of both (0-100), each entry with code, descLong, score,
 * l3CategoryId and l3CategoryName (arrays). GET lists the queries received.
 */
public class LongDescMatchHandler implements HttpHandler {

    /** code, long description, level-3 category id, level-3 category name */
    private static final String[][] CATALOGUE = {
            {"M10010001", "得力|中性笔|0.5mm|黑色", "C0301", "书写工具"},
            {"M10010002", "晨光|中性笔|0.5mm|红色", "C0301", "书写工具"},
            {"M10010003", "得力|铅笔|HB|12支", "C0301", "书写工具"},
            {"M10020001", "得力|复印纸|A4|70g", "C0302", "纸张"},
            {"M10020002", "晨光|复印纸|A4|80g", "C0302", "纸张"},
            {"M20010001", "联想|笔记本电脑|14英寸|16G", "C0401", "计算机"},
    };

    private static final int TOP = 3;

    private static final List<Map<String, Object>> RECEIVED = StubExchanges.newReceived();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            StubExchanges.json(exchange, StubExchanges.snapshot(RECEIVED));
            return;
        }
        JsonNode request = StubExchanges.MAPPER.readTree(StubExchanges.body(exchange));
        String queryStr = request.path("queryStr").asText("");
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("queryStr", queryStr);
        entry.put("queryType", request.path("queryType").asText(""));
        StubExchanges.record(RECEIVED, entry);

        Set<String> query = values(queryStr);
        List<Map<String, Object>> matches = new ArrayList<>();
        for (String[] material : CATALOGUE) {
            Set<String> desc = values(material[1]);
            Set<String> common = new HashSet<>(query);
            common.retainAll(desc);
            if (common.isEmpty()) {
                continue;
            }
            Set<String> all = new HashSet<>(query);
            all.addAll(desc);
            double score = Math.round(10000.0 * common.size() / all.size()) / 100.0;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", material[0]);
            m.put("descLong", material[1]);
            m.put("score", String.valueOf(score));
            m.put("l3CategoryId", List.of(material[2]));
            m.put("l3CategoryName", List.of(material[3]));
            matches.add(m);
        }
        matches.sort(Comparator.comparingDouble((Map<String, Object> m) -> Double.parseDouble((String) m.get("score"))).reversed());
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("materialList", matches.subList(0, Math.min(TOP, matches.size())));
        StubExchanges.json(exchange, reply);
    }

    private static Set<String> values(String desc) {
        Set<String> values = new HashSet<>();
        for (String v : Arrays.asList(desc.split("\\|"))) {
            if (!v.trim().isEmpty()) {
                values.add(v.trim().toUpperCase(Locale.ROOT));
            }
        }
        return values;
    }
}
