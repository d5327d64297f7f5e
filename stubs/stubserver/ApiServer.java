// Stand-in for the app's own API server, which can't be had. A small HTTP/1.1 server on localhost (a plain
// ServerSocket: the callers' "<base>/?ct=" makes paths like "//" that com.sun.net.httpserver refuses). It
// answers the endpoints the app calls under its base URL (any path, "?ct=...&ac=...", GET query, form POST,
// multipart upload) with {code, message, data} and list pages {code, message, data:[...], p, max_p}, built
// from the request and from what earlier requests stored in memory (Backend). It also answers the host
// lookup (token.php?author=...) with its own base URL, and the task wall's host (see Backend.taskWall).
// It serves the files its answers name: images (img/...), uploaded images (upload/...), the update's
// apk/app-<v>.apk, the task wall's task package (apk/task-game.apk), and the pages: the weal item's (newsinfo&id=
// without a user), the VIP rights' (viprights/<type>) and the task wall's (home, tasks/, taskwall/<id>, taskwall/game,
// the user's tasks (participates) and the floating ball's panel (ball)).
// Signing: uid, t, sign = md5(uid + t) (or t + 1), the VIP endpoints with their callers' salt appended
// (Backend.SALTS); no uid or a wrong sign gets code 0, an unknown "ac" too. Payments stay unpaid: only
// markPaid(order), which tests call, pays an order.
// Run: java -cp target/classes stubserver.ApiServer [port]
package stubserver;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiServer {
    private ServerSocket socket;
    private ExecutorService pool;
    private String baseUrl;
    /** The images the answers name (<base>img/...): an 8x8 grey PNG. */
    private static final byte[] IMAGE = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAAAAADhZOFXAAAADklEQVR4nGM4AAUMlDEAwKIwAdjFN28AAAAASUVORK5CYII=");
    private Backend backend;

    /** Starts on 127.0.0.1 (port 0 = any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        pool = Executors.newCachedThreadPool();
        int bound = socket.getLocalPort();
        baseUrl = "http://127.0.0.1:" + bound + "/";
        backend = new Backend(baseUrl);
        ServerSocket s = socket;
        pool.execute(() -> {
            while (!s.isClosed()) {
                try {
                    Socket c = s.accept();
                    pool.execute(() -> serve(c));
                } catch (IOException e) {
                    return;
                }
            }
        });
        return bound;
    }

    public int start() throws IOException {
        return start(0);
    }

    /** "http://127.0.0.1:<port>/", the value for ApiConfig.baseUrl. */
    public String getBaseUrl() {
        return baseUrl;
    }

    public void stop() {
        try {
            if (socket != null) socket.close();
        } catch (IOException ignored) {
        }
        if (pool != null) pool.shutdownNow();
        socket = null;
    }

    /** Marks a payment order paid, as the payment provider would; only tests call this. */
    public void markPaid(int orderId) {
        synchronized (backend) {
            backend.markPaid(orderId);
        }
    }

    /** The code of the last SMS sent to [phone] (the stand-in sends none); only tests call this. */
    public String smsCode(String phone) {
        synchronized (backend) {
            String[] sms = backend.smsCodes.get(phone);
            return sms == null ? null : sms[1];
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer s = new ApiServer();
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in listening at " + s.getBaseUrl());
    }

    /** One request per connection (HTTP/1.1 with Connection: close); any path, even "//". */
    private void serve(Socket c) {
        // Any failure here closes the socket without sending a status line. This includes a chunk
        // size or Content-Length that is not a number, and a body cut short. An HTTP/1.1 server
        // would answer 400 or 500 instead.
        try (c; InputStream in = new BufferedInputStream(c.getInputStream()); OutputStream out = c.getOutputStream()) {
            String[] line = readLine(in).split(" ");
            // A request line with no target is dropped with no reply at all, where an HTTP/1.1
            // server would answer 400.
            if (line.length < 2) return;
            Map<String, String> headers = new HashMap<>();
            for (String h = readLine(in); !h.isEmpty(); h = readLine(in)) {
                int i = h.indexOf(':');
                if (i > 0) headers.put(h.substring(0, i).trim().toLowerCase(), h.substring(i + 1).trim());
            }
            byte[] body;
            if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                for (int n = Integer.parseInt(readLine(in).split(";")[0].trim(), 16); n > 0;
                     n = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) {
                    b.writeBytes(in.readNBytes(n));
                    readLine(in);
                }
                // The trailer section after the last (zero-size) chunk is never read. Trailers are
                // ignored, and nothing else is read from this connection after the body.
                body = b.toByteArray();
            } else {
                body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
            }
            String target = line[1];
            int qi = target.indexOf('?');
            String path = qi < 0 ? target : target.substring(0, qi);
            byte[] file;
            synchronized (backend) {
                file = path.contains("/img/") ? IMAGE : backend.file(path);
            }
            // A file path that holds nothing, such as an unknown upload name, gets no 404. It
            // falls through to handle() and is answered 200 with a JSON body.
            String[] answer = file != null ? new String[]{path.endsWith(".apk") ? "application/vnd.android.package-archive"
                    : path.contains("/img/") ? "image/png" : "image/jpeg", null}
                    : handle(path, qi < 0 ? null : target.substring(qi + 1), headers.get("content-type"), body);
            byte[] bytes = file != null ? file : answer[1].getBytes(StandardCharsets.UTF_8);
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + answer[0] + "\r\nContent-Length: " + bytes.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.write(bytes);
            out.flush();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int ch = in.read(); ch != -1 && ch != '\n'; ch = in.read()) if (ch != '\r') b.write(ch);
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    /** Returns {content type, body}. */
    private String[] handle(String path, String query, String type, byte[] body) {
        Map<String, String> params = new HashMap<>();
        parseQuery(query, params);
        List<byte[]> files = new ArrayList<>();
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type, params, files);
        } else if (body.length > 0) {
            parseQuery(new String(body, StandardCharsets.UTF_8), params);
        }
        if (path.endsWith("token.php")) {
            return new String[]{"text/plain; charset=utf-8", params.getOrDefault("author", "").isEmpty() ? "" : baseUrl};
        }
        synchronized (backend) {
            if (path.endsWith("api/list") || path.contains("index.php/")) {
                String call = path.substring(path.contains("index.php/") ? path.indexOf("index.php/") : path.indexOf("api/list"));
                return new String[]{"application/json; charset=utf-8", Json.write(backend.taskWall(call, params))};
            }
            if (path.endsWith("/home") || path.endsWith("/participates") || path.endsWith("/ball")
                    || path.contains("/taskwall/") || path.contains("/tasks/")) {
                return new String[]{"text/html; charset=utf-8", backend.taskWallPage(path, params)};
            }
            if (path.contains("/viprights/")) {
                return new String[]{"text/html; charset=utf-8", backend.vipRightsPage(path.substring(path.lastIndexOf('/') + 1))};
            }
            if ("newsinfo".equals(params.get("ac")) && params.getOrDefault("uid", "").isEmpty()) {
                // the weal item's link, opened in the app's browser
                return new String[]{"text/html; charset=utf-8", backend.wealPage(params.getOrDefault("id", ""))};
            }
            if (path.endsWith("/pay") || "h5apppay".equals(params.get("ct"))) {
                return new String[]{"text/html; charset=utf-8", backend.payPage(params.getOrDefault("order", ""))};
            }
            if ("choujiang".equals(params.get("ct"))) {
                // the points-lottery H5 page the daily task opens; it needs a signed user like the API
                String uid = params.getOrDefault("uid", ""), sign = params.get("sign");
                boolean signed = !uid.isEmpty() && sign != null && signOk(uid, params.get("t"), sign);
                return new String[]{"text/html; charset=utf-8", "<html><body><p>"
                        + (signed ? "积分抽奖" : "请先登录") + "</p></body></html>"};
            }
        }
        return new String[]{"application/json; charset=utf-8", Json.write(answer(params, files))};
    }

    private Map<String, Object> answer(Map<String, String> params, List<byte[]> files) {
        String ac = params.getOrDefault("ac", "").toLowerCase();
        String uid = params.getOrDefault("uid", "");
        String sign = params.get("sign");
        if (Backend.PUBLIC.contains(ac)) {
            if (!uid.isEmpty() && sign != null && !signOk(uid, params.get("t"), sign)) return Backend.fail("签名错误");
        } else if (uid.isEmpty()) {
            return Backend.fail("请先登录");
        } else if (Backend.SALTS.containsKey(ac)) {
            boolean ok = false;
            for (String salt : Backend.SALTS.get(ac)) ok |= sign != null && signOk(uid, params.get("t"), sign, salt);
            if (!ok) return Backend.fail("签名错误");
        } else if (sign == null ? !Backend.UNSIGNED.contains(ac) : !signOk(uid, params.get("t"), sign)) {
            return Backend.fail("签名错误");
        }
        synchronized (backend) {
            return backend.answer(ac, params.getOrDefault("ct", ""), uid, params, files);
        }
    }

    /** sign == md5(uid + t) or md5(uid + (t + 1)). */
    static boolean signOk(String uid, String t, String sign) {
        return signOk(uid, t, sign, "");
    }

    /** sign == md5(uid + t + salt) or md5(uid + (t + 1) + salt). */
    static boolean signOk(String uid, String t, String sign, String salt) {
        if (t == null) return false;
        if (sign.equals(md5(uid + t + salt))) return true;
        try {
            return sign.equals(md5(uid + (Long.parseLong(t) + 1) + salt));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Puts the text parts into the params and the file parts' bytes into [files]. */
    private static void parseMultipart(byte[] body, String type, Map<String, String> into, List<byte[]> files) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (head.contains("filename=")) {
                files.add(value.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bytes.writeBytes(value.getBytes(StandardCharsets.ISO_8859_1));
                into.put(name.group(1), bytes.toString(StandardCharsets.UTF_8));
            }
        }
    }
}
