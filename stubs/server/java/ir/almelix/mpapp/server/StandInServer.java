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
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Locale;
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
        http.createContext("/category", standIn::category);
        http.createContext("/row", standIn::row);
        http.createContext("/profile", standIn::profile);
        http.createContext("/cart", standIn::cart);
        http.createContext("/cart/shipping", standIn::shipping);
        // the post screen: a post with its page
        http.createContext("/post", standIn::post);
        http.createContext("/messages", exchange -> standIn.ok(exchange, data.get("messages")));
        http.createContext("/tickets", standIn::tickets);
        http.createContext("/ticket", standIn::ticket);
        http.createContext("/ticket-reply", standIn::ticketReply);
        http.createContext("/files/", standIn::file);
        http.createContext("/search", standIn::search);
        http.createContext("/quiz", standIn::quiz);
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
        Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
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

    /** The user whose token the request carries; for none, answers that the user should sign in. */
    private String signedIn(HttpExchange exchange) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("Token");
        String username = token == null ? null : tokens.get(token);
        if (username == null) {
            send(exchange, 401, 401, "Please sign in again.", null);
        }
        return username;
    }

    /** The user's profile with the provinces and their cities to pick from; a POST saves the fields it sends. */
    private void profile(HttpExchange exchange) throws IOException {
        String username = signedIn(exchange);
        if (username == null) {
            return;
        }
        JsonObject profile = data.getAsJsonObject("profiles").getAsJsonObject(username);
        if (exchange.getRequestMethod().equals("POST")) {
            Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JsonArray cities = data.getAsJsonObject("provinces").getAsJsonArray(form.getOrDefault("province", ""));
            if (form.getOrDefault("name", "").isBlank()) {
                send(exchange, 400, 400, "Please enter your name.", null);
            } else if (cities == null || !cities.contains(new JsonPrimitive(form.getOrDefault("city", "")))) {
                send(exchange, 400, 400, "Please pick a province and one of its cities.", null);
            } else {
                for (String field : new String[]{"name", "melliCode", "postalCode", "address", "creditCard", "province", "city"}) {
                    profile.addProperty(field, form.getOrDefault(field, ""));
                }
                send(exchange, 200, 200, "Your profile has been saved.", profile);
            }
            return;
        }
        JsonObject answer = profile.deepCopy();
        answer.add("provinces", data.get("provinces"));
        ok(exchange, answer);
    }

    /** The user's cart: its items and what they come to. */
    private void cart(HttpExchange exchange) throws IOException {
        String username = signedIn(exchange);
        if (username == null) {
            return;
        }
        JsonArray items = data.getAsJsonObject("carts").getAsJsonArray(username);
        long total = 0;
        for (JsonElement item : items) {
            total += item.getAsJsonObject().get("price").getAsLong() * item.getAsJsonObject().get("quantity").getAsLong();
        }
        JsonObject answer = new JsonObject();
        answer.add("items", items);
        answer.addProperty("total", total);
        ok(exchange, answer);
    }

    /** Where the user's order goes: the name, phone and address in the user's profile. */
    private void shipping(HttpExchange exchange) throws IOException {
        String username = signedIn(exchange);
        if (username == null) {
            return;
        }
        JsonObject profile = data.getAsJsonObject("profiles").getAsJsonObject(username);
        JsonObject answer = new JsonObject();
        answer.add("receiver", profile.get("name"));
        for (String field : new String[]{"phone", "province", "city", "postalCode", "address"}) {
            answer.add(field, profile.get(field));
        }
        ok(exchange, answer);
    }

    /** A post as its screen shows it: the listed post with its page ("postPages"), its body as text. */
    private void post(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getQuery().split("=", 2)[1];
        JsonObject page = data.getAsJsonObject("postPages").getAsJsonObject(id);
        if (page == null) {
            send(exchange, 404, 404, "Post not found.", null);
            return;
        }
        JsonObject post = new JsonObject();
        for (JsonElement element : data.getAsJsonArray("posts")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                post = element.getAsJsonObject().deepCopy();
            }
        }
        for (Map.Entry<String, JsonElement> field : page.entrySet()) {
            post.add(field.getKey(), field.getValue());
        }
        post.addProperty("id", Integer.parseInt(id));
        if (page.has("body")) {
            JsonArray body = post.remove("body").getAsJsonArray().deepCopy();
            for (JsonElement item : body) {
                addressImage(item.getAsJsonObject());
                if (item.getAsJsonObject().has("slides")) {
                    item.getAsJsonObject().getAsJsonArray("slides").forEach(slide -> addressImage(slide.getAsJsonObject()));
                }
            }
            post.addProperty("data", body.toString());
        }
        ok(exchange, post);
    }

    /** Turns the image name that an item or a slide gives into its address on this server. */
    private void addressImage(JsonObject item) {
        if (item.has("image")) {
            item.addProperty("image", baseUrl() + "images/" + item.get("image").getAsString());
        }
    }

    /** The signed-in user's own data, or null after the 401. */
    private JsonObject signedInUser(HttpExchange exchange) throws IOException {
        String username = signedIn(exchange);
        return username == null ? null : data.getAsJsonObject("users").getAsJsonObject(username);
    }

    /** The fields of a form body. */
    private static Map<String, String> fields(String text) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : text.split("&")) {
            String[] field = pair.split("=", 2);
            fields.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8),
                    field.length > 1 ? URLDecoder.decode(field[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    /** The signed-in user's ticket of the given id, or null. */
    private static JsonObject ticketOf(JsonObject user, String id) {
        for (JsonElement ticket : user.getAsJsonArray("tickets")) {
            if (ticket.getAsJsonObject().get("id").getAsString().equals(id)) {
                return ticket.getAsJsonObject();
            }
        }
        return null;
    }

    /** A ticket as the app gets it: each attachment's name becomes the address it downloads from. */
    private JsonObject withAddresses(JsonObject ticket) {
        JsonObject copy = ticket.deepCopy();
        for (JsonElement reply : copy.getAsJsonArray("replies")) {
            JsonObject r = reply.getAsJsonObject();
            if (r.has("attachment")) {
                r.addProperty("attachment", baseUrl() + "files/" + r.get("attachment").getAsString());
            }
        }
        return copy;
    }

    private void tickets(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        if (user != null) {
            JsonArray tickets = new JsonArray();
            user.getAsJsonArray("tickets").forEach(ticket -> tickets.add(withAddresses(ticket.getAsJsonObject())));
            ok(exchange, tickets);
        }
    }

    private void ticket(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        if (user == null) {
            return;
        }
        JsonObject ticket = ticketOf(user, idOf(exchange));
        if (ticket == null) {
            send(exchange, 404, 404, "No such ticket.", null);
        } else {
            ok(exchange, withAddresses(ticket));
        }
    }

    /** Adds the user's reply to the user's ticket, dated today. */
    private void ticketReply(HttpExchange exchange) throws IOException {
        JsonObject user = signedInUser(exchange);
        if (user == null) {
            return;
        }
        Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject ticket = ticketOf(user, form.get("ticket_id"));
        if (ticket == null) {
            send(exchange, 404, 404, "No such ticket.", null);
        } else if (form.getOrDefault("text", "").isBlank()) {
            send(exchange, 400, 400, "Write your reply first.", null);
        } else {
            JsonObject reply = new JsonObject();
            reply.addProperty("text", form.get("text"));
            reply.addProperty("date", LocalDate.now().toString());
            ticket.getAsJsonArray("replies").add(reply);
            ok(exchange, reply);
        }
    }

    /** An attachment's file, as the data holds its content. */
    private void file(HttpExchange exchange) throws IOException {
        JsonElement file = data.getAsJsonObject("files").get(exchange.getRequestURI().getPath().substring("/files/".length()));
        byte[] bytes = file == null ? new byte[0] : file.getAsString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(file == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The signed-in user's records of a kind: all of them, or the one whose id ends the path. */
    private void ofUser(HttpExchange exchange, String kind) throws IOException {
        String username = signedIn(exchange);
        if (username == null) {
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
