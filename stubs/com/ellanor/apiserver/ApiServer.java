/*
 * Stand-in for the app's API server. The app's own server can't be had, so this small server,
 * built on the JDK's com.sun.net.httpserver, answers the paths of UserService from the data file
 * api-data.json beside it, computing each answer from the request (page, id, content). It serves
 * the tests and the start on this machine only.
 */
package com.ellanor.apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers every request with {"code":200,"msg":"ok","result":...}; unknown paths get a 404.
 */
public class ApiServer {
    private static final int PAGE_SIZE = 10;
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final JsonObject data;

    private ApiServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts serving on localhost at the given port. */
    public static ApiServer start(int port) throws IOException {
        JsonObject data;
        try (Reader in = new InputStreamReader(
                ApiServer.class.getResourceAsStream("api-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        ApiServer api = new ApiServer(http, data);
        http.createContext("/", api::handle);
        http.start();
        return api;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        start(port);
        System.out.println("API server stand-in on http://localhost:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonElement result;
        switch (exchange.getRequestURI().getPath()) {
            case "/user/fans/list":
                result = fansPage(parseInt(query.get("page"), 1));
                break;
            case "/user/fans/detail":
                result = fan(query.get("id"));
                break;
            case "/user/info":
                result = data.get("user");
                break;
            case "/user/trade/count":
                result = data.get("tradeCount");
                break;
            case "/user/active":
                result = data.get("active");
                break;
            case "/user/tools":
                result = data.get("tools");
                break;
            case "/command/check":
                result = command(query.get("content"));
                break;
            default:
                send(exchange, 404, "{\"code\":404,\"msg\":\"not found\",\"result\":null}");
                return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "ok");
        body.add("result", result == null ? JsonNull.INSTANCE : result);
        send(exchange, 200, GSON.toJson(body));
    }

    /** Page n (from 1) of the fans, without the detail-only counts; past the end the list is empty. */
    private JsonObject fansPage(int page) {
        JsonArray fans = data.getAsJsonArray("fans");
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < fans.size() && i < page * PAGE_SIZE; i++) {
            JsonObject fan = fans.get(i).getAsJsonObject().deepCopy();
            fan.remove("fansCount");
            fan.remove("orderCount");
            list.add(fan);
        }
        JsonObject result = new JsonObject();
        result.addProperty("page", page);
        result.add("list", list);
        return result;
    }

    private JsonObject fan(String id) {
        for (JsonElement fan : data.getAsJsonArray("fans")) {
            if (fan.getAsJsonObject().get("id").getAsString().equals(id)) return fan.getAsJsonObject();
        }
        return null;
    }

    /** The entry whose command text occurs in the content, or null. */
    private JsonObject command(String content) {
        if (content == null) return null;
        for (JsonElement entry : data.getAsJsonArray("commands")) {
            if (content.contains(entry.getAsJsonObject().get("command").getAsString())) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    private static int parseInt(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
