/*
 * Stands for the WebDAV server a user names for backups (none can be reached here): a small
 * server on 127.0.0.1 that stores files in a folder and answers PUT, GET, PROPFIND (depth 0/1),
 * MKCOL and DELETE, with optional basic auth, as browser.utils.WebDAVUtil uses them.
 */
package webdav;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.TimeZone;

public class LocalWebDavServer {
    private final File root;
    private final String authorization;
    private HttpServer server;

    /**
     * Files live under root. With a username, every request must carry that basic auth.
     */
    public LocalWebDavServer(File root, String username, String password) {
        this.root = root;
        this.authorization = username == null ? null
                : "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    public void start() throws IOException {
        root.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The base URL, e.g. http://127.0.0.1:PORT/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"webdav\"");
                send(exchange, 401, new byte[0]);
                return;
            }
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
            File file = new File(root, path);
            if (!file.getCanonicalPath().startsWith(root.getCanonicalPath())) {
                send(exchange, 403, new byte[0]);
                return;
            }
            switch (exchange.getRequestMethod()) {
                case "PUT": {
                    file.getParentFile().mkdirs();
                    boolean existed = file.exists();
                    byte[] body = readAll(exchange.getRequestBody());
                    try (OutputStream out = new FileOutputStream(file)) {
                        out.write(body);
                    }
                    send(exchange, existed ? 204 : 201, new byte[0]);
                    return;
                }
                case "GET": {
                    if (!file.isFile()) {
                        send(exchange, 404, new byte[0]);
                        return;
                    }
                    send(exchange, 200, read(file));
                    return;
                }
                case "MKCOL":
                    send(exchange, file.exists() ? 405 : (file.mkdirs() ? 201 : 409), new byte[0]);
                    return;
                case "DELETE":
                    send(exchange, file.delete() ? 204 : 404, new byte[0]);
                    return;
                case "PROPFIND": {
                    readAll(exchange.getRequestBody());
                    if (!file.exists()) {
                        send(exchange, 404, new byte[0]);
                        return;
                    }
                    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">");
                    String base = path.endsWith("/") || !file.isDirectory() ? path : path + "/";
                    entry(xml, base, file);
                    File[] children = file.listFiles();
                    if (file.isDirectory() && children != null && !"0".equals(exchange.getRequestHeaders().getFirst("Depth"))) {
                        for (File child : children) {
                            entry(xml, base + child.getName() + (child.isDirectory() ? "/" : ""), child);
                        }
                    }
                    xml.append("</d:multistatus>");
                    exchange.getResponseHeaders().add("Content-Type", "application/xml; charset=utf-8");
                    send(exchange, 207, xml.toString().getBytes(StandardCharsets.UTF_8));
                    return;
                }
                default:
                    send(exchange, 405, new byte[0]);
            }
        } finally {
            exchange.close();
        }
    }

    private static void entry(StringBuilder xml, String href, File file) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        xml.append("<d:response><d:href>").append(encode(href)).append("</d:href><d:propstat><d:prop>");
        if (file.isDirectory()) {
            xml.append("<d:resourcetype><d:collection/></d:resourcetype>");
        } else {
            xml.append("<d:resourcetype/><d:getcontentlength>").append(file.length()).append("</d:getcontentlength>");
        }
        xml.append("<d:getlastmodified>").append(format.format(new Date(file.lastModified())))
                .append("</d:getlastmodified></d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
    }

    private static String encode(String path) throws IOException {
        StringJoiner joined = new StringJoiner("/");
        for (String part : path.split("/", -1)) {
            joined.add(URLEncoder.encode(part, "UTF-8").replace("+", "%20"));
        }
        return joined.toString();
    }

    private static byte[] read(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
