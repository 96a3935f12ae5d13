package dataserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the vendor's data server behind https://resource.vendor.example/data/ (not reachable
 * here), for the tests and the start command only, never part of the app: an HTTP server on
 * 127.0.0.1 that serves the JSON files of its data folder (stubs/server/data by default).
 * GET /data/getOssUrlByDataId?dataId=ID answers {"code":10000,"msg":"","data":"<URL of ID.json>"}
 * when the folder holds ID.json, else {"code":10001,"msg":"数据不存在"}; GET /files/ID.json serves
 * the file, with each "{origin}" in it replaced by getBaseUrl(). GET /img/NAME.png serves the
 * picture img/NAME.png of the folder; the pictures are placeholders, one solid colour each.
 */
public class DataServer {
    public static final int CODE_OK = 10000;
    public static final int CODE_NO_DATA = 10001;

    private final File folder;
    private final Gson gson = new Gson();
    private HttpServer server;

    /** Serves stubs/server/data, relative to the working directory (the project root under Maven). */
    public DataServer() {
        this(new File("stubs/server/data"));
    }

    public DataServer(File folder) {
        this.folder = folder;
    }

    /** Starts on a free port of 127.0.0.1. */
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/data/getOssUrlByDataId", this::answerDataId);
        server.createContext("/files/", this::serveFile);
        server.createContext("/img/", this::servePicture);
        server.start();
    }

    /** For example "http://127.0.0.1:41234". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private File fileFor(String dataId) {
        // Only plain ids name a file, so a request cannot reach outside the folder.
        return dataId != null && dataId.matches("[A-Za-z0-9_-]+") ? new File(folder, dataId + ".json") : null;
    }

    private void answerDataId(HttpExchange exchange) throws IOException {
        File file = fileFor(queryParameter(exchange.getRequestURI().getRawQuery(), "dataId"));
        Map<String, Object> result = new LinkedHashMap<>();
        if (file != null && file.isFile()) {
            result.put("code", CODE_OK);
            result.put("msg", "");
            result.put("data", getBaseUrl() + "/files/" + file.getName());
        } else {
            result.put("code", CODE_NO_DATA);
            result.put("msg", "数据不存在");
        }
        send(exchange, 200, gson.toJson(result).getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        File file = name.endsWith(".json") ? fileFor(name.substring(0, name.length() - ".json".length())) : null;
        if (file != null && file.isFile()) {
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            send(exchange, 200, json.replace("{origin}", getBaseUrl()).getBytes(StandardCharsets.UTF_8));
        } else {
            notFound(exchange);
        }
    }

    private void servePicture(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/img/".length());
        // Only plain names are served, so a request cannot reach outside the folder.
        File file = name.matches("[A-Za-z0-9_-]+\\.png") ? new File(folder, "img/" + name) : null;
        if (file != null && file.isFile()) {
            send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
        } else {
            notFound(exchange);
        }
    }

    private void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, gson.toJson(Map.of("code", CODE_NO_DATA, "msg", "数据不存在")).getBytes(StandardCharsets.UTF_8));
    }

    private static String queryParameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", body);
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
