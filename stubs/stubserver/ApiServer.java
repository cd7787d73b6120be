/*
 * Stand-in for the app's API server, which can't be had: a small working server on this machine.
 * It answers the app's requests from its own data file (stubs/stubserver/data.json) and keeps
 * what the app sends (users, collections, danmu, comments …) in memory. Every reply has the form
 * {"code":200,"msg":"ok","data":…}; a refused request has another code and a msg.
 * The tests and the README's start command (StartProgram) start it with startShared().
 */
package stubserver;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public class ApiServer {

    /** The port that the app's setting api_base_url names. */
    public static final int PORT = 8866;

    public interface Api {
        Object handle(Request request);
    }

    /** A refused request: its message goes back to the app with code 400. */
    public static class ApiException extends RuntimeException {
        public ApiException(String message) {
            super(message);
        }
    }

    /** The form and query parameters of one request, and the user its token names. */
    public class Request {
        final Map<String, String> params;
        final String token;

        Request(Map<String, String> params, String token) {
            this.params = params;
            this.token = token;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String required(String name) {
            String value = params.get(name);
            if (value == null || value.trim().isEmpty()) {
                throw new ApiException(name + " is missing");
            }
            return value.trim();
        }

        public int intParam(String name, int orElse) {
            String value = params.get(name);
            try {
                return value == null || value.isEmpty() ? orElse : Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                throw new ApiException(name + " is not a number");
            }
        }

        /** The logged-in user, or null. */
        public JSONObject user() {
            String name = token == null ? null : tokens.get(token);
            return name == null ? null : findUser(name);
        }

        public JSONObject loggedInUser() {
            JSONObject user = user();
            if (user == null) {
                throw new ApiException("请先登录");
            }
            return user;
        }
    }

    private static ApiServer shared;

    final JSONObject data;
    final Map<String, Api> routes = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();

    public ApiServer(File dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        InitApi.register(this);
        RankApi.register(this);
        SearchApi.register(this);
        FilterApi.register(this);
        UserApi.register(this);
        CollectApi.register(this);
        HomeApi.register(this);
        DetailApi.register(this);
        DanmuCommentApi.register(this);
    }

    public void route(String path, Api api) {
        routes.put(path, api);
    }

    /**
     * Starts the server once for this JVM on PORT, or on the port that the system property
     * stub.port names, and points the app's api_base_url at it.
     */
    public static synchronized ApiServer startShared() throws IOException {
        if (shared == null) {
            int port = Integer.getInteger("stub.port", PORT);
            shared = new ApiServer(new File("stubs/stubserver/data.json"));
            shared.start(port);
            System.setProperty("api_base_url", "http://localhost:" + port);
        }
        return shared;
    }

    public synchronized void start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
    }

    private void serve(HttpExchange exchange) throws IOException {
        JSONObject reply = new JSONObject();
        try {
            Api api = routes.get(exchange.getRequestURI().getPath());
            if (api == null) {
                reply.put("code", 404);
                reply.put("msg", "no such api: " + exchange.getRequestURI().getPath());
            } else {
                Map<String, String> params = new HashMap<>();
                parseForm(exchange.getRequestURI().getRawQuery(), params);
                parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
                Object result;
                synchronized (this) {
                    result = api.handle(new Request(params, exchange.getRequestHeaders().getFirst("token")));
                }
                reply.put("code", 200);
                reply.put("msg", "ok");
                reply.put("data", result);
            }
        } catch (ApiException e) {
            reply.put("code", 400);
            reply.put("msg", e.getMessage());
        } catch (RuntimeException e) {
            reply.put("code", 500);
            reply.put("msg", String.valueOf(e));
        }
        byte[] body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty() || form.startsWith("{")) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(key, value);
        }
    }

    // ---- data helpers for the Api classes

    public JSONArray array(String name) {
        return data.getJSONArray(name);
    }

    public JSONObject findUser(String userName) {
        for (int i = 0; i < array("users").size(); i++) {
            JSONObject user = array("users").getJSONObject(i);
            if (user.getString("user_name").equals(userName)) {
                return user;
            }
        }
        return null;
    }

    /** What the app may see of a user: name, avatar and the token it sends back as a header. */
    public JSONObject userInfo(JSONObject user) {
        JSONObject info = new JSONObject();
        info.put("user_name", user.getString("user_name"));
        info.put("user_avatar", user.getString("user_avatar"));
        String token = null;
        for (Map.Entry<String, String> entry : tokens.entrySet()) {
            if (entry.getValue().equals(user.getString("user_name"))) {
                token = entry.getKey();
            }
        }
        if (token == null) {
            token = UUID.randomUUID().toString();
            tokens.put(token, user.getString("user_name"));
        }
        info.put("token", token);
        return info;
    }

    public List<JSONObject> vods() {
        List<JSONObject> vods = new ArrayList<>();
        for (int i = 0; i < array("vods").size(); i++) {
            vods.add(array("vods").getJSONObject(i));
        }
        return vods;
    }

    public JSONObject findVod(String vodId) {
        for (JSONObject vod : vods()) {
            if (vod.getString("vod_id").equals(vodId)) {
                return vod;
            }
        }
        throw new ApiException("no such video: " + vodId);
    }

    /** A video as lists show it: without its play sources. */
    public static JSONObject listItem(JSONObject vod) {
        JSONObject item = new JSONObject(vod);
        item.remove("play");
        return item;
    }

    public static List<JSONObject> listItems(List<JSONObject> vods) {
        List<JSONObject> items = new ArrayList<>();
        for (JSONObject vod : vods) {
            items.add(listItem(vod));
        }
        return items;
    }

    /** One page (from 1) of limit rows. */
    public static <T> List<T> page(List<T> rows, int page, int limit) {
        int from = Math.max(0, (page - 1) * limit);
        return from >= rows.size() ? new ArrayList<>() : new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + limit)));
    }
}
