// Stand-in for the app's server, which can't be had: a small HTTP server on 127.0.0.1 that answers the
// app's API from one data file (data/standin-data.json) and the request, in the server's envelope
// {code, fa, data}. The tests and the start command run it and point the app at it ("mpapp.baseUrl").
package ir.almelix.mpapp.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class StandInServer {
    private final HttpServer server;
    private final JsonObject data;

    private StandInServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts the server on a free port and points the app at it. */
    public static StandInServer start() throws IOException {
        JsonObject data;
        try (InputStreamReader reader = new InputStreamReader(
                StandInServer.class.getResourceAsStream("/standin-data.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        StandInServer standIn = new StandInServer(http, data);
        http.createContext("/config", exchange -> standIn.ok(exchange, data.get("rootConfig")));
        http.start();
        System.setProperty("mpapp.baseUrl", standIn.baseUrl());
        return standIn;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void ok(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, 200, "", body);
    }

    private void send(HttpExchange exchange, int status, int code, String message, JsonElement body) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("fa", message);
        envelope.add("data", body);
        byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
