// Test-only replacement of the app's backend: a JDK HttpServer serving its REST API from in-memory State.
package backendstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    static final String BASE = "/api/v1/app/android/";
    private final HttpServer server;
    private final ExecutorService pool;
    private final State state;
    private final Routes routes;

    private BackendServer(HttpServer server, ExecutorService pool, State state) {
        this.server = server;
        this.pool = pool;
        this.state = state;
        this.routes = new Routes(state);
    }

    /** Binds 127.0.0.1 on a free port and starts serving a freshly seeded state. */
    public static BackendServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        BackendServer b = new BackendServer(server, pool, State.load());
        server.createContext("/", b::handle);
        server.setExecutor(pool);
        server.start();
        return b;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + BASE;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** What the server holds; synchronize on it while reading. */
    public State state() {
        return state;
    }

    /** Expires every access token issued so far; their refresh tokens stay valid. */
    public void expireAccessTokens() {
        synchronized (state) {
            for (State.Session s : state.sessions) s.expired = true;
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start().baseUrl());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getRawPath();
            byte[] file;
            synchronized (state) {
                file = path.startsWith("/files/") ? state.files.get(path.substring(7)) : null;
            }
            if (file != null) {
                out = file;
                type = "image/jpeg";
            } else {
                if (!path.startsWith(BASE)) throw new Http(404, "Not found", null);
                Req r = new Req(ex, path.substring(BASE.length()), ex.getRequestBody().readAllBytes());
                synchronized (state) {
                    out = routes.dispatch(r).toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Http e) {
            status = e.status;
            out = e.body().toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            out = new Http(400, "Bad request: " + e, null).body().toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** An error answered with the app's ErrorResponse body {message, code, errors}. */
    static final class Http extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        final Map<String, String> errors = new HashMap<>();

        Http(int status, String message, String code) {
            super(message);
            this.status = status;
            this.code = code;
        }

        static Http missing(String field) {
            Http h = new Http(400, "Field '" + field + "' is required", null);
            h.errors.put(field, "This field is required");
            return h;
        }

        JsonObject body() {
            JsonObject o = new JsonObject(), e = new JsonObject();
            o.addProperty("message", getMessage());
            if (code != null) o.addProperty("code", code);
            errors.forEach(e::addProperty);
            if (!errors.isEmpty()) o.add("errors", e);
            return o;
        }
    }

    /** One parsed request. */
    static final class Req {
        final String method, path, origin, device, contentType;
        final String[] seg;
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        final String bearer;
        State.User user;
        State.Session session;
        private Map<String, byte[]> parts;
        private JsonObject json;

        Req(HttpExchange ex, String path, byte[] body) {
            this.method = ex.getRequestMethod();
            this.path = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
            this.seg = this.path.split("/");
            this.body = body;
            String host = ex.getRequestHeaders().getFirst("Host");
            this.origin = "http://" + (host != null ? host : "127.0.0.1");
            this.device = String.valueOf(ex.getRequestHeaders().getFirst("device-id"));
            this.contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            this.bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
        }

        static String dec(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        /** The JSON body, or the multipart "json" part. */
        JsonObject json() {
            if (json == null) {
                byte[] b = contentType.startsWith("multipart/") ? parts().get("json") : body;
                String s = b == null ? "" : new String(b, StandardCharsets.UTF_8).trim();
                json = s.isEmpty() ? new JsonObject() : JsonParser.parseString(s).getAsJsonObject();
            }
            return json;
        }

        String str(String key) {
            return str(json(), key);
        }

        static String str(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            if (e == null || e.isJsonNull() || e.getAsString().isBlank()) throw Http.missing(key);
            return e.getAsString();
        }

        long num(String key) {
            return Long.parseLong(str(key));
        }

        Integer qint(String key) {
            String v = query.get(key);
            return v == null || v.isEmpty() ? null : Integer.valueOf(v);
        }

        /** Multipart parts by name; a part sent with an empty body maps to an empty array. */
        Map<String, byte[]> parts() {
            if (parts != null) return parts;
            parts = new HashMap<>();
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
            if (!m.find()) return parts;
            byte[] delim = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1), crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 >= body.length || body[start] == '-') break;
                int next = indexOf(body, delim, start), head = indexOf(body, crlf2, start);
                if (next < 0 || head < 0) break;
                String headers = new String(body, start, head - start, StandardCharsets.ISO_8859_1);
                Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (n.find()) parts.put(n.group(1), Arrays.copyOfRange(body, head + 4, Math.max(head + 4, next - 2)));
                pos = next;
            }
            return parts;
        }

        private static int indexOf(byte[] a, byte[] b, int from) {
            outer:
            for (int i = from; i <= a.length - b.length; i++) {
                for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
                return i;
            }
            return -1;
        }

        /** True for the app's self-made signed-out token: a JWT whose payload has "kid":"guest". */
        boolean guestToken() {
            String[] p = bearer.split("\\.", -1);
            if (p.length != 3) return false;
            try {
                String payload = new String(Base64.getUrlDecoder().decode(p[1].replace('+', '-').replace('/', '_')), StandardCharsets.UTF_8);
                JsonElement kid = JsonParser.parseString(payload).getAsJsonObject().get("kid");
                return kid != null && "guest".equals(kid.getAsString());
            } catch (RuntimeException e) {
                return false;
            }
        }
    }
}
