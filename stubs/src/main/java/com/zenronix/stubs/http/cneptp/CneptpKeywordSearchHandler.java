package com.zenronix.stubs.http.cneptp;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the CNEPTP open API's keyword search: body {ver, keyword}, header accessToken. The
 * goods whose name or brand contains the keyword (ignoring case) come back as data.goodsList, each
 * with goodsCode, goodsBrand, goodsName, unit and avgPrice (mean over all areas); a blank keyword
 * gets code 400.
 */
public class CneptpKeywordSearchHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject body = CneptpCatalogue.authorisedBody(exchange);
        if (body == null) {
            return;
        }
        String keyword = body.getString("keyword");
        if (StringUtils.isBlank(keyword)) {
            CneptpCatalogue.reply(exchange, CneptpCatalogue.fail(400, "keyword不能为空"));
            return;
        }
        JSONArray goodsList = new JSONArray();
        for (int i = 0; i < CneptpCatalogue.GOODS.size(); i++) {
            JSONObject goods = CneptpCatalogue.GOODS.getJSONObject(i);
            if (!StringUtils.containsIgnoreCase(goods.getString("goodsName"), keyword)
                    && !StringUtils.containsIgnoreCase(goods.getString("goodsBrand"), keyword)) {
                continue;
            }
            List<JSONObject> prices = new ArrayList<>();
            goods.getJSONObject("prices").values()
                    .forEach(area -> prices.addAll(((JSONArray) area).toJavaList(JSONObject.class)));
            JSONObject item = new JSONObject(true);
            for (String key : new String[]{"goodsCode", "goodsBrand", "goodsName", "unit"}) {
                item.put(key, goods.get(key));
            }
            item.put("avgPrice", CneptpCatalogue.average(prices));
            goodsList.add(item);
        }
        JSONObject data = new JSONObject();
        data.put("goodsList", goodsList);
        CneptpCatalogue.reply(exchange, CneptpCatalogue.ok(data));
    }
}
