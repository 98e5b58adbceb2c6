package com.norvanex.moduleuser.utils;

import android.content.Context;

import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.example.moduledatabase.sql.model.LauncherIconBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;

public class IconListDeduper {

    /**
     * The launcher icons with each address kept once, at its first place; icons without an
     * address are all kept.
     */
    public static ArrayList<LauncherIconBean> dedupe(ArrayList<LauncherIconBean> icons) {
        ArrayList<LauncherIconBean> result = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        for (LauncherIconBean icon : icons) {
            String url = icon.getUrl();
            if (url == null || seen.add(url)) {
                result.add(icon);
            }
        }
        return result;
    }

    /**
     * Makes a downloaded playlist playable on its own before it is opened: segment and key
     * addresses relative to the playlist become absolute file paths beside it.
     */
    public static void prepareM3u8(Context context, DownloadV2Bean bean) throws IOException {
        File file = new File(bean.getPath(), bean.getName());
        byte[] data;
        try (FileInputStream in = new FileInputStream(file)) {
            data = new byte[(int) file.length()];
            int off = 0;
            int n;
            while (off < data.length && (n = in.read(data, off, data.length - off)) > 0)
                off += n;
        }
        StringBuilder out = new StringBuilder();
        File dir = file.getParentFile();
        for (String line : new String(data, StandardCharsets.UTF_8).split("\r?\n")) {
            String t = line.trim();
            if (!t.isEmpty() && !t.startsWith("#") && !t.contains("://") && !t.startsWith("/"))
                t = new File(dir, t).getAbsolutePath();
            out.append(t).append('\n');
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(out.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    public static void prepare(Context context, DownloadV2Bean bean) throws IOException {
        prepareM3u8(context, bean);
    }
}
