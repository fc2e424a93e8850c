// Stand-in for the app's server, which can't be had: a small HTTP server on 127.0.0.1 that answers the
// app's API from one data file (data/standin-data.json) and the request, in the server's envelope
// {code, fa, data}. The tests and the start command run it and point the app at it ("mpapp.baseUrl").
package ir.almelix.mpapp.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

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
        http.createContext("/orders", exchange -> standIn.ofUser(exchange, "orders"));
        http.createContext("/form-orders", exchange -> standIn.ofUser(exchange, "formOrders"));
        http.createContext("/products", standIn::product);
        http.createContext("/images", standIn::image);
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

    /** The signed-in user's records of a kind: all of them, or the one whose id ends the path. */
    private void ofUser(HttpExchange exchange, String kind) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("Token");
        String username = token == null ? null : tokens.get(token);
        if (username == null) {
            send(exchange, 401, 401, "Please sign in again.", null);
            return;
        }
        JsonArray records = data.getAsJsonObject("users").getAsJsonObject(username).getAsJsonArray(kind);
        String[] path = exchange.getRequestURI().getPath().split("/");
        if (path.length < 3) {
            ok(exchange, records);
            return;
        }
        for (JsonElement record : records) {
            if (record.getAsJsonObject().get("id").getAsString().equals(path[2])) {
                ok(exchange, record);
                return;
            }
        }
        send(exchange, 404, 404, "Not found.", null);
    }

    /** A physical product's post, its images as addresses on this server. */
    private void product(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/products/".length());
        for (JsonElement element : data.getAsJsonArray("posts")) {
            JsonObject product = element.getAsJsonObject().deepCopy();
            if (product.get("id").getAsString().equals(id) && new JsonPrimitive("physical_product").equals(product.get("type"))) {
                JsonArray images = new JsonArray();
                for (JsonElement image : product.getAsJsonArray("images")) {
                    images.add(baseUrl() + "images/" + image.getAsString());
                }
                product.add("images", images);
                ok(exchange, product);
                return;
            }
        }
        send(exchange, 404, 404, "Not found.", null);
    }

    /** An image the data names: a PNG of its colour. A name the data lacks is not found. */
    private void image(HttpExchange exchange) throws IOException {
        JsonElement color = data.getAsJsonObject("images").get(exchange.getRequestURI().getPath().substring("/images/".length()));
        if (color == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.decode(color.getAsString()));
        graphics.fillRect(0, 0, 64, 64);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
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
