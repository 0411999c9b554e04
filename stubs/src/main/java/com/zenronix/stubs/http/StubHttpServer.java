package com.zenronix.stubs.http;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.stubs.http.llm.LlmModelHandler;
import com.zenronix.stubs.http.cneptp.CneptpHistoryPriceHandler;
import com.zenronix.stubs.http.cneptp.CneptpKeywordSearchHandler;
import com.zenronix.stubs.http.cneptp.CneptpPriceInfoHandler;
import com.zenronix.stubs.http.cneptp.CneptpTokenHandler;
import com.zenronix.stubs.http.crawler.BatchTaskHandler;
import com.zenronix.stubs.http.echo.EchoHandler;
import com.zenronix.stubs.http.standard.LongDescMatchHandler;
import com.zenronix.stubs.http.standard.SaasStandardTaskHandler;
import com.zenronix.stubs.http.standard.SaasTokenHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/**
 * Stand-in server for the outside HTTP APIs the program calls.
 *
 * <p>It listens on 127.0.0.1 at the port of the system property {@code stub.port} (default 18080).
 * Each stand-in endpoint is one handler class in this package, registered in {@link #main} by one
 * {@code createContext} line. {@code /health} answers "ok" once the server is up.
 */
public final class StubHttpServer {

    /**
     * Content type of the JSON replies.
     */
    public static final String JSON = "application/json; charset=UTF-8";

    private StubHttpServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("stub.port", "18080"));
        // Headers and body go out in two writes: without TCP_NODELAY each reply waits for the
        // client's delayed ACK (about 40 ms)
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/health", StubHttpServer::health);
        // 算法属性抽取：/algorithm/tianshu、/raner、/raner50cls、/uie
        server.createContext("/algorithm", new AlgorithmHandler());
        // LLM dispatch: the model endpoint
        server.createContext("/llm/chat", new LlmModelHandler());
        // CNEPTP open API (cneptp/CneptpOpenApi)
        server.createContext("/cneptp/token", new CneptpTokenHandler());
        server.createContext("/cneptp/goods/searchByKeyword", new CneptpKeywordSearchHandler());
        server.createContext("/cneptp/goods/historyPrice", new CneptpHistoryPriceHandler());
        server.createContext("/cneptp/goods/priceInfo", new CneptpPriceInfoHandler());
        // 爬虫批量任务与工具类
        server.createContext("/crawler/batchTask", new BatchTaskHandler());
        server.createContext("/echo", new EchoHandler());
        // 商品池绑定标准商品：长描述匹配、SaaS 令牌、标品任务
        server.createContext("/material/longdesc/match", new LongDescMatchHandler());
        server.createContext("/saas/token", new SaasTokenHandler());
        server.createContext("/saas/standard/task", new SaasStandardTaskHandler());
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("stub http server on 127.0.0.1:" + port);
    }

    /**
     * Answers "ok" as plain text.
     */
    private static void health(HttpExchange exchange) throws IOException {
        send(exchange, 200, "text/plain; charset=UTF-8", "ok");
    }

    /**
     * Sends the text, UTF-8, as the whole reply with the given status and content type.
     */
    public static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
