package com.zenronix.stubs.http.cneptp;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the CNEPTP open API's latest price lookup: body {ver, goodsCode, areaCode}, header
 * accessToken. data is the good's details in the area with only its latest price entry (the one
 * ending last) as priceInfo and avgPrice; a good or area without prices gets code 404.
 */
public class CneptpPriceInfoHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject body = CneptpCatalogue.authorisedBody(exchange);
        if (body == null) {
            return;
        }
        JSONObject goods = CneptpCatalogue.goods(body.getString("goodsCode"));
        List<JSONObject> prices = CneptpCatalogue.areaPrices(exchange, goods, body.getString("areaCode"));
        if (prices != null) {
            JSONObject latest = Collections.max(prices,
                    Comparator.comparing((JSONObject e) -> e.getJSONArray("timeRange").getString(1)));
            CneptpCatalogue.reply(exchange, CneptpCatalogue.ok(
                    CneptpCatalogue.goodInfo(goods, body.getString("areaCode"), Collections.singletonList(latest))));
        }
    }
}
