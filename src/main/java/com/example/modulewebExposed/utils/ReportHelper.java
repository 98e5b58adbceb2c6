package com.example.modulewebExposed.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps problem reports: each one is logged and appended to files/report.log with its time.
 */
public class ReportHelper {

    public void report(Context context, String title, String text) {
        Log.e("ReportHelper", title + "\n" + text);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), "report.log"), true)) {
            writer.write(time + " " + title + "\n" + text + "\n\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
