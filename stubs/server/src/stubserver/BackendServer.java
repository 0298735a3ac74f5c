/*
 * Routes each request by path prefix. For /api/<name>[/<id>], it looks up the Fn registered
 * through open or auth, builds a Req from the query, a form or multipart body and the
 * Authorization header, and runs the handler while holding the Store's lock, so handlers on the
 * four pool threads never overlap. A Fail becomes {code,msg,data:null}, an unknown name gets HTTP
 * 404, and any other throwable gets HTTP 500 with code 0. Images come from a hand-written PNG
 * encoder rather than real files.
 */
package stubserver;

// Stands in for the app's own backend (which cannot be had): a small HTTP server on the JDK's
// com.sun.net.httpserver that answers every /api/<name> path the app's string resources name with
// {"code":1|0|-1,"msg":…,"data":…}, working on the in-memory Store seeded from data.json.
// Also serves /img/<name>.png (a solid-colour PNG), /uploads/<file> (upload_image) and /apk/….
// Run: java -cp target/classes:<gson-2.10.1.jar> stubserver.BackendServer [port, default 8090].
// Tests: BackendServer s = BackendServer.start(0); … s.url(), s.store(), s.lastSmsCode(phone); s.stop().

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class BackendServer {

    /** A handler's reply: JSON {code,msg,data} or raw bytes. */
    public interface Fn {
        Object handle(Req r);
    }

    /** Thrown by handlers: becomes {"code":code,"msg":msg}. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(String msg) {
            this(0, msg);
        }

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** The code-1 reply {code,msg,data}. */
    public static Map<String, Object> ok(String msg, Object data) {
        return reply(1, msg, data);
    }

    public static Map<String, Object> ok(Object data) {
        return reply(1, "成功", data);
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private final Map<String, Fn> endpoints = new HashMap<>();
    private final Set<String> authed = new HashSet<>();
    private HttpServer http;
    private ExecutorService pool;
    private Store store;
    private boolean verbose;

    /** Starts a server on the port (0 = a free port) with a fresh store seeded from data.json. */
    public static BackendServer start(int port) {
        BackendServer s = new BackendServer();
        try {
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on port " + port, e);
        }
        s.store = new Store("http://127.0.0.1:" + s.http.getAddress().getPort());
        AccountApi.register(s);
        ShopApi.register(s);
        OrderApi.register(s);
        WalletApi.register(s);
        TeamApi.register(s);
        SchoolApi.register(s);
        s.http.createContext("/", s::serve);
        s.pool = Executors.newFixedThreadPool(4);
        s.http.setExecutor(s.pool);
        s.http.start();
        return s;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        BackendServer s = start(port);
        s.verbose = true;
        System.out.println("Backend stand-in listening on " + s.url());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL with the trailing slash, as the app's base_url. */
    public String url() {
        return store.host + "/";
    }

    public Store store() {
        return store;
    }

    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.lastSmsCode(phone);
        }
    }

    /** The digits of the last captcha image (img_code) made for this token. */
    public String lastCaptcha(String token) {
        synchronized (store) {
            return store.captchas.get(token);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    void open(String name, Fn fn) {
        endpoints.put(name, fn);
    }

    void auth(String name, Fn fn) {
        endpoints.put(name, fn);
        authed.add(name);
    }

    // ---------------------------------------------------------------- request handling

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/api/")) {
                serveApi(ex, path.substring(5));
            } else if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", Png.solid(path.substring(5)));
            } else if (path.startsWith("/uploads/")) {
                byte[] b;
                synchronized (store) {
                    b = store.uploads.get(path.substring(9));
                }
                if (b == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, guessType(path), b);
            } else if (path.startsWith("/apk/")) {
                // Every /apk/ path returns the same four bytes of a ZIP header, which is not an
                // installable package.
                send(ex, 200, "application/vnd.android.package-archive", new byte[]{'P', 'K', 3, 4});
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable t) {
            t.printStackTrace();
            sendJson(ex, 500, reply(0, "服务器内部错误", null));
        } finally {
            ex.close();
        }
    }

    private void serveApi(HttpExchange ex, String rest) throws IOException {
        int slash = rest.indexOf('/');
        String name = slash < 0 ? rest : rest.substring(0, slash);
        String id = slash < 0 ? "" : rest.substring(slash + 1);
        Req r = new Req(ex, name, id);
        Fn fn = endpoints.get(name);
        Object out;
        synchronized (store) {
            r.user = store.userByToken(r.token);
            try {
                if (fn == null) throw new Fail("接口不存在: " + name);
                // Endpoints registered through auth answer code -1 when the token maps to no user.
                // Every other Fail carries its own code, 0 unless given.
                if (authed.contains(name) && r.user == null) throw new Fail(-1, "请先登录");
                out = fn.handle(r);
            } catch (Fail f) {
                out = reply(f.code, f.getMessage(), null);
            }
        }
        if (out instanceof Raw) {
            send(ex, 200, ((Raw) out).type, ((Raw) out).bytes);
            log(r, "image");
            return;
        }
        Map<?, ?> json = (Map<?, ?>) out;
        log(r, json.get("code") + " " + json.get("msg"));
        sendJson(ex, fn == null ? 404 : 200, json);
    }

    private void log(Req r, String what) {
        if (verbose) System.out.println(r.method + " /api/" + r.name + (r.id.isEmpty() ? "" : "/" + r.id) + " " + r.params + " -> " + what);
    }

    private static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private static void sendJson(HttpExchange ex, int status, Object json) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream os = ex.getResponseBody();
            os.write(body);
            os.close();
        }
    }

    private static String guessType(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".png")) return "image/png";
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) return "image/jpeg";
        if (p.endsWith(".gif")) return "image/gif";
        return "application/octet-stream";
    }

    /** One call: method, endpoint name, id from the path, query + form params, uploaded files, the user. */
    public static class Req {
        public final String method;
        public final String name;
        public final String id;
        public final String token;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, Upload> files = new LinkedHashMap<>();
        public Store.User user;

        Req(HttpExchange ex, String name, String id) throws IOException {
            this.method = ex.getRequestMethod();
            this.name = name;
            this.id = id;
            parseForm(ex.getRequestURI().getRawQuery(), params);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (body.length > 0) {
                if (type != null && type.toLowerCase().startsWith("multipart/")) {
                    Multipart.parse(body, type, params, files);
                } else {
                    parseForm(new String(body, StandardCharsets.UTF_8), params);
                }
            }
            String t = ex.getRequestHeaders().getFirst("Authorization");
            // The token may also arrive as an Authorization param, which img_code depends on
            // because the app puts it in the query.
            if (t == null || t.isEmpty()) t = params.get("Authorization");
            this.token = t == null ? "" : t.trim();
        }

        /** The param, trimmed; "" when absent. */
        public String str(String key) {
            String v = params.get(key);
            return v == null ? "" : v.trim();
        }

        /** A required param; code 0 with the message when empty. */
        public String need(String key, String msg) {
            String v = str(key);
            if (v.isEmpty()) throw new Fail(msg);
            return v;
        }

        public int num(String key, int def) {
            try {
                return Integer.parseInt(str(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The id from the path, else the named param. */
        public int idOr(String key) {
            try {
                return Integer.parseInt(id.isEmpty() ? str(key) : id);
            } catch (NumberFormatException e) {
                throw new Fail("参数错误: " + key);
            }
        }

        public int page() {
            return Math.max(1, num("page", 1));
        }
    }

    public static class Upload {
        public final String fileName;
        public final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (Exception e) {
                into.put(k, v);
            }
        }
    }

    /** multipart/form-data: text parts into params, file parts into files. */
    static class Multipart {
        static void parse(byte[] body, String type, Map<String, String> params, Map<String, Upload> files) {
            String boundary = null;
            for (String part : type.split(";")) {
                part = part.trim();
                if (part.startsWith("boundary=")) boundary = part.substring(9).replace("\"", "");
            }
            if (boundary == null) {
                // the header lacked it: take the body's first line
                int eol = indexOf(body, new byte[]{'\r', '\n'}, 0);
                // With no boundary in the header, the body must start with "--" and the boundary
                // is read from its first line. Otherwise the body is ignored.
                if (eol < 3 || body[0] != '-' || body[1] != '-') return;
                boundary = new String(body, 2, eol - 2, StandardCharsets.ISO_8859_1);
            }
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF
                int headEnd = indexOf(body, new byte[]{'\r', '\n', '\r', '\n'}, start);
                if (headEnd < 0) break;
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                int next = indexOf(body, delim, headEnd + 4);
                if (next < 0) break;
                int end = next - 2; // CRLF before the delimiter
                byte[] content = new byte[Math.max(0, end - headEnd - 4)];
                System.arraycopy(body, headEnd + 4, content, 0, content.length);
                String name = attr(head, "name");
                String fileName = attr(head, "filename");
                if (name != null) {
                    if (fileName != null) files.put(name, new Upload(fileName, content));
                    else params.put(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String attr(String head, String key) {
            String k = key + "=\"";
            int i = head.indexOf(" " + k);
            if (i < 0) i = head.indexOf(";" + k);
            if (i < 0) return null;
            i += k.length() + 1;
            int j = head.indexOf('"', i);
            return j < 0 ? null : head.substring(i, j);
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }
    }

    /** Minimal PNG writer: solid colour images and the digit captcha, without java.awt. */
    static class Png {
        /** A 120x120 image in a colour picked from the name. */
        static byte[] solid(String name) {
            int h = name.hashCode();
            // The colour comes from the name's hashCode. OR-ing in 0x404040 keeps each channel at
            // 64 or more, so a hash of 0 gives 0x404040 grey.
            int rgb = 0x404040 | (h & 0xbfbfbf);
            int w = 120;
            int[] px = new int[w * w];
            java.util.Arrays.fill(px, rgb);
            return encode(w, w, px);
        }

        private static final String[] DIGITS = {
                "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
                "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};

        /** The digits drawn in a 3x5 font, scaled 6x, on a light background. */
        static byte[] digits(String code) {
            int scale = 6, cell = 4 * scale;
            // Each digit takes a 4-unit cell, 3 units of glyph and 1 of gap, scaled by 6, inside a
            // 6-pixel margin. A four-digit code gives a 108x54 image.
            int w = code.length() * cell + scale * 2, hgt = 5 * scale + scale * 4;
            int[] px = new int[w * hgt];
            java.util.Arrays.fill(px, 0xeef3f8);
            for (int c = 0; c < code.length(); c++) {
                String glyph = DIGITS[code.charAt(c) - '0'];
                int color = c % 2 == 0 ? 0x2a5caa : 0xaa3a2a;
                for (int gy = 0; gy < 5; gy++)
                    for (int gx = 0; gx < 3; gx++)
                        if (glyph.charAt(gy * 3 + gx) == '1')
                            for (int y = 0; y < scale; y++)
                                for (int x = 0; x < scale; x++)
                                    px[(2 * scale + gy * scale + y) * w + scale + c * cell + gx * scale + x] = color;
            }
            return encode(w, hgt, px);
        }

        static byte[] encode(int w, int h, int[] rgb) {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    int p = rgb[y * w + x];
                    raw.write(p >> 16 & 0xff);
                    raw.write(p >> 8 & 0xff);
                    raw.write(p & 0xff);
                }
            }
            Deflater d = new Deflater();
            d.setInput(raw.toByteArray());
            d.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            while (!d.finished()) z.write(buf, 0, d.deflate(buf));
            d.end();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(0x89);
            out.write('P');
            out.write('N');
            out.write('G');
            out.write(new byte[]{'\r', '\n', 0x1a, '\n'}, 0, 4);
            // Width and height are big-endian, with their upper two bytes left zero. The header
            // sets bit depth 8 and colour type 2 (RGB), matching the three bytes per pixel that
            // follow filter byte 0 on each row.
            byte[] ihdr = {0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0};
            chunk(out, "IHDR", ihdr);
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        }

        private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
            int n = data.length;
            out.write(n >>> 24);
            out.write(n >>> 16 & 0xff);
            out.write(n >>> 8 & 0xff);
            out.write(n & 0xff);
            byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
            out.write(t, 0, 4);
            out.write(data, 0, n);
            CRC32 crc = new CRC32();
            crc.update(t);
            crc.update(data);
            long c = crc.getValue();
            out.write((int) (c >>> 24));
            out.write((int) (c >>> 16 & 0xff));
            out.write((int) (c >>> 8 & 0xff));
            out.write((int) (c & 0xff));
        }
    }
}
