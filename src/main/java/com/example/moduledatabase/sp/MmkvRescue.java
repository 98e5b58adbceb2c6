package com.example.moduledatabase.sp;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Rescue copies of the settings store: JSON objects (key to value) kept as files in the app's
 * mmkv_rescue folder, newest first, that can be written back into the store.
 */
public class MmkvRescue {

    public static class RescueBackup {
        public String name;
        public String path;
        public String time;
        public int count;
    }

    public static class RestoreResult {
        public boolean success;
        public String message;
    }

    public static File getRescueDir(Context context) {
        return new File(context.getFilesDir(), "mmkv_rescue");
    }

    public static List<RescueBackup> listBackups(Context context) {
        List<RescueBackup> backups = new ArrayList<>();
        File[] files = getRescueDir(context).listFiles();
        if (files == null) {
            return backups;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        for (File file : files) {
            try {
                RescueBackup backup = new RescueBackup();
                backup.name = file.getName();
                backup.path = file.getAbsolutePath();
                backup.time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(file.lastModified()));
                backup.count = new JSONObject(utils.FileUtils.readFile(file)).length();
                backups.add(backup);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return backups;
    }

    /**
     * Writes every value of the copy at path into the settings store.
     */
    public static RestoreResult restore(Context context, String path) {
        RestoreResult result = new RestoreResult();
        try {
            MmkvSettings.migrateFromSharedPrefs(context);
            JSONObject json = new JSONObject(utils.FileUtils.readFile(new File(path)));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                MmkvSettings.putValue(key, json.get(key));
            }
            result.success = true;
            result.message = String.valueOf(json.length());
        } catch (Exception e) {
            result.success = false;
            result.message = e.getMessage();
        }
        return result;
    }
}
