package com.norvanex.moduleuser.utils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.example.moduledatabase.sql.LauncherIconDao;
import com.example.moduledatabase.sql.model.LauncherIconBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The pictures of the launcher icons in a zip: the icons made on this device are files in the
 * app's icon folder (where cropped icons are saved), named in the icon's title.img.
 */
public class IconZipper {

    /**
     * The app's icon folder, where a backup's icon.zip is unpacked.
     */
    private static String iconDir(Context context) {
        return context.getExternalFilesDir(Environment.getDataDirectory().getAbsolutePath()).getAbsolutePath();
    }

    /**
     * Zips the local picture of every icon that has one, each under its file name.
     */
    public static void zipIcons(List<LauncherIconBean> icons, String zipPath, Context context) throws IOException {
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath));
        try {
            HashSet<String> names = new HashSet<>();
            byte[] buffer = new byte[8192];
            for (LauncherIconBean icon : icons) {
                String img = icon.getTitle() == null ? null : icon.getTitle().getImg();
                if (TextUtils.isEmpty(img) || !new File(img).isFile() || !names.add(new File(img).getName())) {
                    continue;
                }
                out.putNextEntry(new ZipEntry(new File(img).getName()));
                InputStream in = new FileInputStream(img);
                try {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    in.close();
                }
                out.closeEntry();
            }
        } finally {
            out.close();
        }
    }

    /**
     * Adds the backup's icons that the launcher does not hold yet (by address), after the current
     * ones; a local picture is looked for in the icon folder, where the backup's zip was unpacked.
     */
    public static void restoreIcons(List<LauncherIconBean> backup, List<LauncherIconBean> current, Context context, Runnable done) {
        HashSet<String> urls = new HashSet<>();
        for (LauncherIconBean icon : current) {
            urls.add(icon.getUrl());
        }
        ArrayList<LauncherIconBean> added = new ArrayList<>();
        for (LauncherIconBean icon : backup) {
            if (!urls.add(icon.getUrl())) {
                continue;
            }
            String img = icon.getTitle() == null ? null : icon.getTitle().getImg();
            if (!TextUtils.isEmpty(img) && img.startsWith("/")) {
                icon.getTitle().setImg(iconDir(context) + "/" + new File(img).getName());
            }
            added.add(icon);
        }
        LauncherIconDao.saveAll(added);
        if (done != null) {
            done.run();
        }
    }
}
