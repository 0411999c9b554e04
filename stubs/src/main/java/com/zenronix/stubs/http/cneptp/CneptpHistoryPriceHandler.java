package com.zenronix.stubs.http.cneptp;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for the CNEPTP open API's history price lookup: body {ver, goodsCode, areaCode}, header
 * accessToken. data is the good's details in the area with all its price entries (priceInfo) and
 * their mean (avgPrice); a good or area without prices gets code 404.
 */
public class CneptpHistoryPriceHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject body = CneptpCatalogue.authorisedBody(exchange);
        if (body == null) {
            return;
        }
        JSONObject goods = CneptpCatalogue.goods(body.getString("goodsCode"));
        List<JSONObject> prices = CneptpCatalogue.areaPrices(exchange, goods, body.getString("areaCode"));
        if (prices != null) {
            CneptpCatalogue.reply(exchange,
                    CneptpCatalogue.ok(CneptpCatalogue.goodInfo(goods, body.getString("areaCode"), prices)));
        }
    }
}
