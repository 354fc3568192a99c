/*
 * Stand-in for the app's server, which can't be had here: a small HTTP server on the JDK's own
 * com.sun.net.httpserver that serves the three endpoints the app calls and answers from its own
 * state. Users come from users.txt beside this file; user/delete removes one or refuses an id it
 * doesn't hold; course/comment and shop/comment store every comment with its fields, print it and
 * accept it. Start it with: java -cp target/classes stubserver.EduolStubServer [port]
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EduolStubServer {
    private final HttpServer server;
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, String>>> comments = new ConcurrentHashMap<>();

    public EduolStubServer(int port) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                EduolStubServer.class.getResourceAsStream("users.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] parts = line.trim().split("\\s+", 2);
                if (parts.length == 2 && !parts[0].startsWith("#")) {
                    users.put(parts[0], parts[1]);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/user/delete", exchange -> {
            String id = readForm(exchange).get("id");
            if (id != null && users.remove(id) != null) {
                answer(exchange, 200, "注销成功");
            } else {
                answer(exchange, 404, "用户不存在：" + id);
            }
        });
        server.createContext("/course/comment", exchange -> storeComment("course/comment", exchange));
        server.createContext("/shop/comment", exchange -> storeComment("shop/comment", exchange));
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public boolean hasUser(int id) {
        return users.containsKey("" + id);
    }

    /**
     * The comments received at the endpoint, each with its form fields.
     */
    public List<Map<String, String>> comments(String endpoint) {
        return comments.getOrDefault(endpoint, Collections.<Map<String, String>>emptyList());
    }

    private void storeComment(String endpoint, HttpExchange exchange) throws IOException {
        Map<String, String> fields = readForm(exchange);
        comments.computeIfAbsent(endpoint, k -> Collections.synchronizedList(new ArrayList<>())).add(fields);
        System.out.println(endpoint + " " + fields);
        answer(exchange, 200, "评价成功");
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int code, String msg) throws IOException {
        String json = "{\"code\":" + code + ",\"msg\":\"" + msg.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        EduolStubServer server = new EduolStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server on http://127.0.0.1:" + server.getPort() + "/");
    }
}
