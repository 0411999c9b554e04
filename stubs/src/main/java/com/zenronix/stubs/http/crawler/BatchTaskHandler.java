package com.zenronix.stubs.http.crawler;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.zenronix.stubs.http.StubHttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for the crawler platform's batch task API, to which
 * {@code ScheduledExecutorPriceServiceImpl.commodityBatchTask} POSTs one {@code BatchTaskRequest} as JSON.
 *
 * <p>It checks the task: a POST with taskName, batchNumber and a non-empty reptileList whose entries
 * each carry executeNumber (unique in the batch), productCode, url, mallLogo and tenantId. A valid task
 * is answered {@code {"rspCode":"0000","rspDesc":"成功","data":{"batchNumber":..,"taskCount":n,
 * "mallLogos":{logo:count}}}}; any other gets rspCode "8888" and an rspDesc naming the first fault.
 */
public class BatchTaskHandler implements HttpHandler {

    private static final String[] REPTILE_FIELDS = {"executeNumber", "productCode", "url", "mallLogo", "tenantId"};

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject reply = new JSONObject(true);
        String fault = null;
        JSONObject task = null;
        if (!"POST".equals(exchange.getRequestMethod())) {
            fault = "method must be POST";
        } else {
            try {
                task = JSONObject.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                fault = "body is not JSON";
            }
        }
        if (fault == null) {
            fault = check(task);
        }
        if (fault == null) {
            JSONArray reptiles = task.getJSONArray("reptileList");
            TreeMap<String, Integer> logos = new TreeMap<>();
            for (int i = 0; i < reptiles.size(); i++) {
                logos.merge(reptiles.getJSONObject(i).getString("mallLogo"), 1, Integer::sum);
            }
            JSONObject data = new JSONObject(true);
            data.put("batchNumber", task.getString("batchNumber"));
            data.put("taskCount", reptiles.size());
            data.put("mallLogos", logos);
            reply.put("rspCode", "0000");
            reply.put("rspDesc", "成功");
            reply.put("data", data);
        } else {
            reply.put("rspCode", "8888");
            reply.put("rspDesc", fault);
        }
        StubHttpServer.send(exchange, 200, StubHttpServer.JSON, reply.toJSONString());
    }

    /**
     * The first fault of the task, or null when it is valid.
     */
    private static String check(JSONObject task) {
        if (task == null) {
            return "body is empty";
        }
        for (String field : new String[]{"taskName", "batchNumber"}) {
            if (isBlank(task.getString(field))) {
                return field + " is missing";
            }
        }
        JSONArray reptiles = task.getJSONArray("reptileList");
        if (reptiles == null || reptiles.isEmpty()) {
            return "reptileList is empty";
        }
        Set<String> executeNumbers = new HashSet<>();
        for (int i = 0; i < reptiles.size(); i++) {
            JSONObject reptile = reptiles.getJSONObject(i);
            for (String field : REPTILE_FIELDS) {
                if (isBlank(reptile.getString(field))) {
                    return "reptileList[" + i + "]." + field + " is missing";
                }
            }
            if (!executeNumbers.add(reptile.getString("executeNumber"))) {
                return "reptileList[" + i + "].executeNumber is repeated";
            }
        }
        return null;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
