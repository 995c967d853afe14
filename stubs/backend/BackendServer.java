/* Part of the backend stand-in: a replacement for the app's HTTP API, which cannot be reached here. */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's HTTP API (which cannot be reached here): a small server on 127.0.0.1 that
 * keeps its data in memory, loaded at start from the JSON seed file beside this class
 * (stubs/backend/seed.json). Each endpoint the app calls reads or changes that data
 * ({@link Endpoints}); the reply is the envelope the app's BaseResponse reads:
 * {"code":200,"message":"...","data":...}.
 * A GET on an upload's address (/oss/upload/ + key) answers the file's bytes: those uploaded, or a
 * placeholder picture shipped beside the seed (files/ + key) for the seed's files.
 * Addresses stored as a path on this server ("/oss/upload/" + key: the seed's pictures, a post's
 * photos) go out with the host the request reached.
 * <p>
 * Run alone: {@code java ... backend.BackendServer [port]}; in tests and the start run the
 * Application of src/test starts it and points the system property azdoctor.api.base at it.
 */
public class BackendServer {

    /** Where the seed is read from; the system property azdoctor.backend.seed overrides it. */
    public static final String DEFAULT_SEED = "stubs/backend/seed.json";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String UPLOADS = "/oss/upload/";

    private final HttpServer server;
    private final Store store;
    /** The seed's pictures, by key. */
    private final File seedFiles;
    private final Router router = new Router();
    private final boolean log = Boolean.getBoolean("azdoctor.backend.log");
    /** Requests being answered now, and when the last answer went out. */
    private final AtomicInteger inFlight = new AtomicInteger();
    private volatile long lastAnswer;

    public BackendServer(int port, File seed) throws IOException {
        store = new Store(JsonParser.parseString(
                new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonObject());
        seedFiles = new File(seed.getAbsoluteFile().getParentFile(), "files");
        Endpoints.register(router, store);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts a server on a free port with the default (or configured) seed. */
    public static BackendServer startDefault() throws IOException {
        BackendServer s = new BackendServer(0,
                new File(System.getProperty("azdoctor.backend.seed", DEFAULT_SEED)));
        s.start();
        return s;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The API root, e.g. http://127.0.0.1:PORT/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    /** True when no request is being answered and none was answered in the last quietMillis. */
    public boolean isQuiet(long quietMillis) {
        return inFlight.get() == 0 && System.currentTimeMillis() - lastAnswer >= quietMillis;
    }

    private void handle(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equalsIgnoreCase(ex.getRequestMethod()) && path.startsWith(UPLOADS)) {
                picture(ex, path.substring(UPLOADS.length()));
            } else {
                answer(ex);
            }
        } finally {
            lastAnswer = System.currentTimeMillis();
            inFlight.decrementAndGet();
        }
    }

    private void answer(HttpExchange ex) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            Call call = readCall(ex);
            Object data = router.dispatch(call);
            reply.addProperty("code", 200);
            reply.addProperty("message", "success");
            reply.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
        } catch (ApiError e) {
            reply.addProperty("code", e.code);
            reply.addProperty("message", e.getMessage());
            reply.add("data", JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            reply.addProperty("code", 500);
            reply.addProperty("message", "服务器异常: " + e);
            reply.add("data", JsonNull.INSTANCE);
        }
        // Picture paths kept here (/oss/upload/<key>) go out as addresses on the host asked.
        byte[] out = GSON.toJson(reply).replace("\"" + UPLOADS, "\"http://" + ex.getRequestHeaders().getFirst("Host") + UPLOADS)
                .getBytes(StandardCharsets.UTF_8);
        if (log) {
            System.err.println("[backend] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> "
                    + reply.get("code"));
        }
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The bytes uploaded under the key, else the seed's picture of that key; 404 when neither. */
    private void picture(HttpExchange ex, String key) throws IOException {
        byte[] bytes = store.upload(key);
        File shipped = new File(seedFiles, key);
        if (bytes == null && shipped.isFile()) bytes = Files.readAllBytes(shipped.toPath());
        if (log) System.err.println("[backend] GET " + UPLOADS + key + " -> " + (bytes == null ? 404 : 200));
        if (bytes == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        String type = URLConnection.guessContentTypeFromName(key);
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Call readCall(HttpExchange ex) throws IOException {
        Call c = new Call();
        c.method = ex.getRequestMethod().toUpperCase();
        String path = ex.getRequestURI().getRawPath();
        // The V2 service is the API root plus "v2/": both forms reach the same endpoint.
        path = path.replaceAll("/+", "/");
        if (path.startsWith("/")) path = path.substring(1);
        if (path.startsWith("v2/")) path = path.substring(3);
        c.path = path;
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String kv : q.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
                String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8");
                c.query.put(k, v);
            }
        }
        byte[] body = readAll(ex.getRequestBody());
        c.raw = body;
        c.host = ex.getRequestHeaders().getFirst("Host");
        if (body.length > 0) {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) c.body = e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // Not JSON (e.g. a multipart upload): the body stays empty.
            }
        }
        c.token = ex.getRequestHeaders().getFirst("token");
        c.teamId = ex.getRequestHeaders().getFirst("teamId");
        return c;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        BackendServer s = new BackendServer(port,
                new File(System.getProperty("azdoctor.backend.seed", DEFAULT_SEED)));
        s.start();
        System.out.println("backend stand-in at " + s.url());
    }

    /** One request: method, path (without the leading "/" and "v2/"), query, JSON body, headers. */
    public static class Call {
        public String method;
        public String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public JsonObject body = new JsonObject();
        public String token;
        public String teamId;
        /** The Host header (where this server was reached) and the body as sent. */
        public String host;
        public byte[] raw = new byte[0];
        /** Path variables of the matched route, e.g. {sessionId}. */
        public final Map<String, String> vars = new LinkedHashMap<>();

        public String q(String name) {
            return query.get(name);
        }

        public int qInt(String name, int def) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) return def;
            return Integer.parseInt(v);
        }

        public String b(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
    }

    /** An error reply: the envelope carries this code and message. */
    public static class ApiError extends RuntimeException {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Handler of one endpoint. */
    public interface Handler {
        Object handle(Call call);
    }

    /** Method + path template ("six/manage/delete/{sessionId}") to handler. */
    public static class Router {
        private final List<String[]> templates = new ArrayList<>();
        private final List<Handler> handlers = new ArrayList<>();

        public void on(String method, String template, Handler h) {
            templates.add(new String[]{method, template});
            handlers.add(h);
        }

        Object dispatch(Call c) {
            for (int i = 0; i < templates.size(); i++) {
                String[] t = templates.get(i);
                if (t[0].equals(c.method) && match(t[1], c.path, c.vars)) {
                    return handlers.get(i).handle(c);
                }
            }
            throw new ApiError(404, "接口不存在: " + c.method + " " + c.path);
        }

        private static boolean match(String template, String path, Map<String, String> vars) {
            String[] a = template.split("/");
            String[] b = path.split("/");
            if (a.length != b.length) return false;
            Map<String, String> found = new LinkedHashMap<>();
            for (int i = 0; i < a.length; i++) {
                if (a[i].startsWith("{") && a[i].endsWith("}")) {
                    found.put(a[i].substring(1, a[i].length() - 1), b[i]);
                } else if (!a[i].equals(b[i])) {
                    return false;
                }
            }
            vars.clear();
            vars.putAll(found);
            return true;
        }
    }
}
