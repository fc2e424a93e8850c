// Stand-in for the app's server, which can't be had: a small HTTP server on 127.0.0.1 that answers the
// app's API from one data file (data/standin-data.json) and the request, in the server's envelope
// {code, fa, data}. The tests and the start command run it and point the app at it ("mpapp.baseUrl").
package ir.almelix.mpapp.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URLDecoder;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {
    private final HttpServer server;
    private final JsonObject data;
    private final long startedAt = System.currentTimeMillis();
    // The tokens that sign-in has issued, and whose they are.
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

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
        http.createContext("/library", exchange -> standIn.ok(exchange, standIn.homeRows()));
        http.createContext("/login", standIn::login);
        http.createContext("/purchases", standIn::purchases);
        http.createContext("/category", standIn::category);
        http.createContext("/row", standIn::row);
        http.createContext("/search", standIn::search);
        http.createContext("/quiz", standIn::quiz);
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

    /** Checks the user's password; the right one gets a new token. */
    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] field = pair.split("=", 2);
            form.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8),
                    field.length > 1 ? URLDecoder.decode(field[1], StandardCharsets.UTF_8) : "");
        }
        String username = form.getOrDefault("username", "");
        JsonObject user = data.getAsJsonObject("users").getAsJsonObject(username);
        if (user == null || !user.get("password").getAsString().equals(form.get("password"))) {
            send(exchange, 401, 401, "Wrong username or password.", null);
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, username);
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token);
        ok(exchange, answer);
    }

    /** The purchases of the user whose token the request carries. */
    private void purchases(HttpExchange exchange) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("Token");
        String username = token == null ? null : tokens.get(token);
        if (username == null) {
            send(exchange, 401, 401, "Please sign in again.", null);
            return;
        }
        ok(exchange, data.getAsJsonObject("users").getAsJsonObject(username).get("purchases"));
    }

    /** The category whose id the request names, with its posts; its subcategories are nested in it. */
    private void category(HttpExchange exchange) throws IOException {
        JsonObject category = findCategory(data.getAsJsonArray("categories"), idOf(exchange));
        if (category == null) {
            send(exchange, 404, 404, "No such category.", null);
            return;
        }
        JsonObject answer = category.deepCopy();
        if (!answer.has("subcategories")) {
            answer.add("subcategories", new JsonArray());
        }
        answer.add("posts", postsOf(answer.get("id").getAsInt()));
        ok(exchange, answer);
    }

    private static JsonObject findCategory(JsonArray categories, String id) {
        for (JsonElement element : categories) {
            JsonObject category = element.getAsJsonObject();
            JsonObject found = category.get("id").getAsString().equals(id) ? category
                    : category.has("subcategories") ? findCategory(category.getAsJsonArray("subcategories"), id) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The home row whose id the request names, with its whole list of posts. */
    private void row(HttpExchange exchange) throws IOException {
        for (JsonElement row : homeRows()) {
            if (row.getAsJsonObject().get("id").getAsString().equals(idOf(exchange))) {
                ok(exchange, row);
                return;
            }
        }
        send(exchange, 404, 404, "No such row.", null);
    }

    /** The request's "id" parameter. */
    private static String idOf(HttpExchange exchange) {
        String query = exchange.getRequestURI().getQuery();
        return query != null && query.startsWith("id=") ? query.substring(3) : "";
    }

    /** The home rows: a category row lists every category, a post row the posts of its category. */
    private JsonArray homeRows() {
        JsonArray rows = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("homeRows")) {
            JsonObject row = element.getAsJsonObject().deepCopy();
            if (row.get("type").getAsString().equals("categories")) {
                row.add("categories", data.get("categories"));
            } else if (row.get("type").getAsString().equals("posts")) {
                row.add("posts", postsOf(row.get("categoryId").getAsInt()));
            }
            rows.add(row);
        }
        return rows;
    }

    /** A category's posts; a discount's time left counts from the server's start. */
    private JsonArray postsOf(int categoryId) {
        JsonArray posts = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("posts")) {
            JsonObject post = element.getAsJsonObject().deepCopy();
            if (post.get("categoryId").getAsInt() == categoryId) {
                if (post.has("discountSeconds")) {
                    long endsAt = startedAt + post.get("discountSeconds").getAsLong() * 1000;
                    post.addProperty("amazingDiscountTimeLeft", Math.max(0, endsAt - System.currentTimeMillis()));
                }
                posts.add(post);
            }
        }
        return posts;
    }

    /** The request's query parameters. */
    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] field = pair.split("=", 2);
            query.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8),
                    field.length > 1 ? URLDecoder.decode(field[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    /** The categories (subcategories too) and posts whose titles hold the query; with a category, its posts only. */
    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String text = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        String category = query.getOrDefault("category", "");
        JsonObject found = new JsonObject();
        found.add("categories", category.isEmpty() ? titled(data.getAsJsonArray("categories"), text, "") : new JsonArray());
        found.add("posts", titled(data.getAsJsonArray("posts"), text, category));
        ok(exchange, found);
    }

    private static JsonArray titled(JsonArray items, String text, String category) {
        JsonArray found = new JsonArray();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("title").getAsString().toLowerCase(Locale.ROOT).contains(text)
                    && (category.isEmpty() || item.get("categoryId").getAsString().equals(category))) {
                found.add(item);
            }
            if (item.has("subcategories")) {
                found.addAll(titled(item.getAsJsonArray("subcategories"), text, category));
            }
        }
        return found;
    }

    /** The quiz whose id the request names. */
    private void quiz(HttpExchange exchange) throws IOException {
        JsonElement quiz = data.getAsJsonObject("quizzes").get(idOf(exchange));
        if (quiz == null) {
            send(exchange, 404, 404, "No such quiz.", null);
            return;
        }
        ok(exchange, quiz);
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
