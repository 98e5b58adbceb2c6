package com.example.modulewebExposed.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/**
 * Packs long texts sent back to page scripts: the gzip bytes of the UTF-8 text, one char per byte
 * (ISO-8859-1).
 */
public class StringCompressor {

    public static String compress(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return out.toString("ISO-8859-1");
    }
}
