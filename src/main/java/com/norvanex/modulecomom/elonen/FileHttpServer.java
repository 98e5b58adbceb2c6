package com.norvanex.modulecomom.elonen;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.URLDecoder;
import java.util.Locale;
import java.util.Map;

/**
 * Serves a local file, or the files of a folder by their absolute path, to other devices on the
 * network (casting, LAN sharing), with Range support so players can seek.
 */
public class FileHttpServer extends NanoHttpServer {
    private final File file;

    public FileHttpServer(int port, File file) {
        super(port);
        this.file = file;
    }

    @Override
    protected void serve(String method, String uri, Map<String, String> headers, OutputStream out) throws IOException {
        File file = this.file;
        if (file.isDirectory()) {
            int q = uri.indexOf('?');
            File target = new File(URLDecoder.decode(q < 0 ? uri : uri.substring(0, q), "UTF-8"));
            file = target.getCanonicalPath().startsWith(this.file.getCanonicalPath() + File.separator) ? target : this.file;
        }
        if (!file.isFile()) {
            out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes("ISO-8859-1"));
            return;
        }
        long length = file.length();
        long start = 0;
        long end = length - 1;
        String range = headers.get("range");
        boolean partial = false;
        if (range != null && range.startsWith("bytes=")) {
            String[] se = range.substring(6).split("-", 2);
            try {
                if (!se[0].isEmpty())
                    start = Long.parseLong(se[0].trim());
                else if (se.length > 1 && !se[1].trim().isEmpty())
                    start = Math.max(0, length - Long.parseLong(se[1].trim()));
                if (!se[0].isEmpty() && se.length > 1 && !se[1].trim().isEmpty())
                    end = Math.min(end, Long.parseLong(se[1].trim()));
                partial = start <= end;
            } catch (NumberFormatException ignored) {
            }
        }
        String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName()).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        StringBuilder head = new StringBuilder();
        head.append(partial ? "HTTP/1.1 206 Partial Content\r\n" : "HTTP/1.1 200 OK\r\n");
        head.append("Content-Type: ").append(mime == null ? "application/octet-stream" : mime).append("\r\n");
        head.append("Accept-Ranges: bytes\r\n");
        head.append("Content-Length: ").append(end - start + 1).append("\r\n");
        if (partial)
            head.append("Content-Range: bytes ").append(start).append('-').append(end).append('/').append(length).append("\r\n");
        head.append("Connection: close\r\n\r\n");
        out.write(head.toString().getBytes("ISO-8859-1"));
        if ("HEAD".equals(method))
            return;
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            raf.seek(start);
            byte[] buf = new byte[65536];
            long left = end - start + 1;
            int n;
            while (left > 0 && (n = raf.read(buf, 0, (int) Math.min(buf.length, left))) > 0) {
                out.write(buf, 0, n);
                left -= n;
            }
        }
        out.flush();
    }
}
