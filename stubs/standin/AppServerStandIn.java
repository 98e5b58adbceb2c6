// Stand-in for the app's own server (its API can't be had) and for its sign-in endpoints: a small
// HTTP server on 127.0.0.1 that stores what is uploaded and hands it back. Point the app at it with
// api.ApiUrls.setServer(start()) (or the system property "app.server"); as its own process, main
// serves on the port given as its first argument (README). It answers:
//   api/user/keystatus    "downloadUrl#hash#seconds" of the key's bookmark backup (fails when none)
//   api/bookmark/backup   stores the uploaded backup file with its hash and count
//   api/bookmark/list     the stored backup as [{id,url,downloadUrl,deviceName,bookmarkCount,backupTime}]
//   api/user/verifykey    deletes the key's backup
//   files/<key>           the stored backup file
//   api/user/syncUploadv3, api/user/syncDownloadv3   history records kept per key (a download gives those
//                         stored after "last_sync")
//   api/User/qqlogin, api/User/qqbind   a granted sign-in: {"code":0,"token":<login JSON>}
//   api/home/iconset, api/home/iconzip   the home icon list ("icons") and icon zip ("md5", "file")
//   api/user/synckey      the key's home icons: {"res":<icon list JSON>,"icon":<zip address>,"md5":..}
//   api/user/checklogin   "ok"
//   api/user/checkvip     a valid login that is no member: membership expiry 0 (unpaid), whatever the key
//   api/engine/list       the engines the search bar offers on an engine's result page (two)
//   api/vip/index         the VIP page: one plan whose buy link calls the page bridge's "#pay<plan>"
//   pay/<plan>            the pay page: nothing is charged and no membership is given (unpaid)
//   api/together/join     the watch-together room of "userid" (made on first join): {"roomid":n}
//   api/together/position the owner's play position ("positon", "t") kept; answers the newer danmu
//   api/together/sync     the room's last position {"pos","t"} and the danmu after "startid"
//   api/together/danmu    adds a danmu ("content") to the room: "success"
//   api/chat/...          see ChatAnswerStandIn
//   api/sync/cookie       stores the key's password upload ("data") as it is sent
//   api/user/token, api/sync/cookieinfo   the key's stored password upload (fails when none)
//   api/app/update        the newest release as UpdateBean reads it: none is published here, so its
//                         version (0) is never newer than the installed one
//   devtools.html         the devtools console for the page: npm's eruda (package.json beside this
//                         file; `npm ci --prefix stubs/standin` puts it in node_modules), then started
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppServerStandIn {
    /** The console script of npm's eruda, installed beside this file; read from the project's root. */
    private static final String DEVTOOLS = "stubs/standin/node_modules/eruda/eruda.js";

    private static final class Backup {
        byte[] file;
        String hash;
        int count;
        long timeSeconds;
    }

    private final Map<String, Backup> backups = new ConcurrentHashMap<>();
    private final Map<String, JSONArray> history = new ConcurrentHashMap<>();
    private final Map<String, String> homeIcons = new ConcurrentHashMap<>();
    private final Map<String, Backup> iconZips = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> rooms = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private HttpServer server;
    private String root;

    /** Runs as its own process on 127.0.0.1, on the port of the first argument (a free one when none). */
    public static void main(String[] args) throws IOException {
        System.out.println("app server stand-in at " + new AppServerStandIn().start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    /** Starts on a free port of 127.0.0.1 and returns the server's address, ending in "/". */
    public String start() throws IOException {
        return start(0);
    }

    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        server.createContext("/", this::handle);
        server.createContext("/api/chat/", new ChatAnswerStandIn()::handle);
        server.start();
        return root;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form = new HashMap<>();
        Map<String, byte[]> files = new HashMap<>();
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), form, files);
        } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(new String(body, StandardCharsets.UTF_8), form);
        }
        if (ex.getRequestURI().getRawQuery() != null) {
            parseQuery(ex.getRequestURI().getRawQuery(), form);
        }
        try {
            switch (path) {
                case "/api/user/keystatus": {
                    Backup b = backups.get(form.getOrDefault("key", ""));
                    if (b == null) {
                        reply(ex, 200, fail());
                    } else {
                        reply(ex, 200, ok(fileUrl(form.get("key")) + "#" + b.hash + "#" + b.timeSeconds));
                    }
                    return;
                }
                case "/api/bookmark/backup": {
                    Backup b = new Backup();
                    b.file = files.getOrDefault("file", new byte[0]);
                    b.hash = form.getOrDefault("hash", "");
                    b.count = Integer.parseInt(form.getOrDefault("count", "0"));
                    b.timeSeconds = System.currentTimeMillis() / 1000L;
                    backups.put(form.getOrDefault("key", ""), b);
                    reply(ex, 200, ok("ok"));
                    return;
                }
                case "/api/bookmark/list": {
                    JSONArray list = new JSONArray();
                    Backup b = backups.get(form.getOrDefault("key", ""));
                    if (b != null) {
                        JSONObject item = new JSONObject();
                        item.put("id", 1);
                        item.put("url", fileUrl(form.get("key")));
                        item.put("downloadUrl", fileUrl(form.get("key")));
                        item.put("deviceName", "stand-in");
                        item.put("bookmarkCount", b.count);
                        item.put("backupTime", String.valueOf(b.timeSeconds));
                        list.put(item);
                    }
                    reply(ex, 200, new JSONObject().put("code", 0).put("data", list).toString());
                    return;
                }
                case "/api/user/verifykey":
                    backups.remove(form.getOrDefault("key", ""));
                    reply(ex, 200, ok("ok"));
                    return;
                case "/api/user/syncUploadv3": {
                    JSONObject req = new JSONObject(new String(body, StandardCharsets.UTF_8));
                    JSONArray stored = history.computeIfAbsent(req.optString("key"), k -> new JSONArray());
                    JSONArray records = req.getJSONArray("records");
                    for (int i = 0; i < records.length(); i++) {
                        JSONObject r = records.getJSONObject(i);
                        r.put("updated_at", r.optString("updated_at", ""));
                        r.put("stored_at", System.currentTimeMillis());
                        stored.put(r);
                    }
                    reply(ex, 200, new JSONObject().put("code", 200).toString());
                    return;
                }
                case "/api/user/syncDownloadv3": {
                    // Only the records stored after the client's last sync ("last_sync", ms).
                    JSONArray stored = history.getOrDefault(form.getOrDefault("key", ""), new JSONArray());
                    long lastSync = Long.parseLong(form.getOrDefault("last_sync", "0"));
                    JSONArray newer = new JSONArray();
                    for (int i = 0; i < stored.length(); i++) {
                        if (stored.getJSONObject(i).getLong("stored_at") > lastSync) {
                            newer.put(stored.getJSONObject(i));
                        }
                    }
                    reply(ex, 200, new JSONObject().put("code", 200).put("data", newer).toString());
                    return;
                }
                case "/api/User/qqlogin":
                case "/api/User/qqbind": {
                    String openId = form.getOrDefault("qqkey", "");
                    JSONObject user = new JSONObject();
                    user.put("id", Math.abs(openId.hashCode() % 100000));
                    user.put("userId", openId);
                    user.put("token", "token-" + openId);
                    user.put("key", "key-" + openId);
                    user.put("cookie", "cookie-" + openId);
                    user.put("nickname", "QQ user");
                    user.put("avatar", form.getOrDefault("img", ""));
                    user.put("openId", openId);
                    user.put("qqId", openId);
                    reply(ex, 200, new JSONObject().put("code", 0).put("message", "ok")
                            .put("token", user.toString()).toString());
                    return;
                }
                case "/api/together/join": {
                    String owner = form.getOrDefault("userid", "");
                    synchronized (rooms) {
                        if (!rooms.containsKey(owner)) {
                            rooms.put(owner, new JSONObject().put("roomid", rooms.size() + 1)
                                    .put("url", form.getOrDefault("url", "")).put("danmu", new JSONArray()));
                        }
                    }
                    JSONObject room = rooms.get(owner);
                    reply(ex, 200, new JSONObject().put("code", 0).put("roomid", room.getInt("roomid")).toString());
                    return;
                }
                case "/api/together/position":
                case "/api/together/sync":
                case "/api/together/danmu": {
                    JSONObject room = null;
                    for (JSONObject r : rooms.values()) {
                        if (String.valueOf(r.getInt("roomid")).equals(form.get("roomid"))) {
                            room = r;
                        }
                    }
                    if (room == null) {
                        reply(ex, 200, fail());
                        return;
                    }
                    synchronized (room) {
                        JSONArray danmu = room.getJSONArray("danmu");
                        if (path.endsWith("danmu")) {
                            danmu.put(new JSONObject().put("id", danmu.length() + 1).put("content", form.getOrDefault("content", "")));
                            reply(ex, 200, new JSONObject().put("code", 0).put("msg", "success").toString());
                            return;
                        }
                        if (path.endsWith("position")) {
                            room.put("pos", form.getOrDefault("positon", "0")).put("t", Long.parseLong(form.getOrDefault("t", "0")));
                        }
                        JSONArray newer = new JSONArray();
                        int startId = Integer.parseInt(form.getOrDefault("startid", "0"));
                        for (int i = startId; i < danmu.length(); i++) {
                            newer.put(danmu.get(i));
                        }
                        JSONObject answer = new JSONObject().put("code", 0);
                        // The owner's answer names danmu only when there are new ones.
                        if (path.endsWith("sync") || newer.length() > 0) {
                            answer.put("danmu", newer);
                        }
                        if (path.endsWith("sync") && room.has("pos")) {
                            answer.put("pos", room.getString("pos")).put("t", room.getLong("t"));
                        }
                        reply(ex, 200, answer.toString());
                    }
                    return;
                }
                case "/api/home/iconset":
                    homeIcons.put(form.getOrDefault("key", ""), form.getOrDefault("icons", "[]"));
                    reply(ex, 200, ok("ok"));
                    return;
                case "/api/home/iconzip": {
                    Backup b = new Backup();
                    b.file = files.getOrDefault("file", new byte[0]);
                    b.hash = form.getOrDefault("md5", "");
                    iconZips.put(form.getOrDefault("key", ""), b);
                    reply(ex, 200, ok("ok"));
                    return;
                }
                case "/api/user/synckey": {
                    String key = form.getOrDefault("key", "");
                    Backup zip = iconZips.get(key);
                    reply(ex, 200, ok(new JSONObject().put("res", homeIcons.getOrDefault(key, "[]"))
                            .put("icon", zip == null ? "" : root + "iconzips/" + java.net.URLEncoder.encode(key, "UTF-8"))
                            .put("md5", zip == null ? "" : zip.hash)));
                    return;
                }
                case "/api/sync/cookie":
                    passwords.put(form.getOrDefault("key", ""), form.getOrDefault("data", ""));
                    reply(ex, 200, ok("ok"));
                    return;
                case "/api/user/token":
                case "/api/sync/cookieinfo": {
                    String stored = passwords.get(form.getOrDefault("key", ""));
                    reply(ex, 200, stored == null ? fail() : ok(stored));
                    return;
                }
                case "/api/user/checklogin":
                    reply(ex, 200, ok("ok"));
                    return;
                case "/api/user/checkvip":
                    reply(ex, 200, ok(0));
                    return;
                case "/api/engine/list":
                    reply(ex, 200, new JSONObject().put("code", 0).put("data", new JSONArray()
                            .put(new JSONObject().put("id", 1).put("title", "Bing").put("url", "https://www.bing.com/search?q=%s"))
                            .put(new JSONObject().put("id", 2).put("title", "Sogou").put("url", "https://m.sogou.com/web?query=%s"))).toString());
                    return;
                case "/api/app/update":
                    reply(ex, 200, ok(new JSONObject().put("versionCode", 0).put("versionName", "").put("content", "").put("url", "")));
                    return;
                case "/devtools.html":
                    ex.getResponseHeaders().set("Content-Type", "application/javascript; charset=utf-8");
                    reply(ex, 200, new String(Files.readAllBytes(Paths.get(DEVTOOLS)), StandardCharsets.UTF_8) + "\n;eruda.init();");
                    return;
                case "/api/vip/index":
                    replyHtml(ex, "<h3>VIP, 30 days</h3><a href=\"javascript:yjbrowser.doFunc('#payvip30')\">Buy</a>");
                    return;
                default:
                    if (path.startsWith("/pay/")) {
                        replyHtml(ex, "<p>Not paid: nothing was charged and no membership was given.</p>");
                        return;
                    }
                    if (path.startsWith("/iconzips/") && iconZips.containsKey(URLDecoder.decode(path.substring(10), "UTF-8"))) {
                        replyBytes(ex, 200, iconZips.get(URLDecoder.decode(path.substring(10), "UTF-8")).file);
                        return;
                    }
                    if (path.startsWith("/files/")) {
                        Backup b = backups.get(URLDecoder.decode(path.substring(7), "UTF-8"));
                        if (b == null) {
                            reply(ex, 404, "");
                        } else {
                            replyBytes(ex, 200, b.file);
                        }
                        return;
                    }
                    reply(ex, 404, fail());
            }
        } catch (Exception e) {
            reply(ex, 500, fail());
        }
    }

    private String fileUrl(String key) throws IOException {
        return root + "files/" + java.net.URLEncoder.encode(key, "UTF-8");
    }

    private static String ok(Object data) {
        return new JSONObject(Map.of("code", 0, "data", data)).toString();
    }

    private static String fail() {
        return "{\"code\":-1,\"msg\":\"none\"}";
    }

    static void reply(HttpExchange ex, int status, String text) throws IOException {
        replyBytes(ex, status, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void replyHtml(HttpExchange ex, String body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        reply(ex, 200, "<html><body>" + body + "</body></html>");
    }

    private static void replyBytes(HttpExchange ex, int status, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static void parseQuery(String query, Map<String, String> into) {
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** Splits a multipart body into text fields and file parts (kept as bytes). */
    private static void parseMultipart(byte[] body, String boundary, Map<String, String> form, Map<String, byte[]> files) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            int nameAt = headers.indexOf("name=\"");
            if (nameAt < 0) {
                continue;
            }
            String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                files.put(name, bytes);
            } else {
                form.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }
}
