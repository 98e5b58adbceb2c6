package com.norvanex.chromemainbase;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.util.Log;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sp.SpPrefs;
import com.example.modulewebExposed.utils.ReportHelper;

import util.ToastUtil;

import recovery.AppRestarter;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler instance;
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler(Context context) {
        this.context = context.getApplicationContext();
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    private static int getVersionCode(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (int) pi.getLongVersionCode() : pi.versionCode;
        } catch (Exception e) {
            return -1;
        }
    }

    private static String getVersionName(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (Exception e) {
            return "unknown";
        }
    }

    public static void install(Context context) {
        if (instance == null) {
            instance = new CrashHandler(context);
            instance.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(instance);
        }
    }

    @Override
    public void uncaughtException(final Thread t, final Throwable e) {

        new Thread(() -> {
            Looper.prepare();
            ToastUtil.show(context, context.getString(R.string.core_recovery));
            Looper.loop();
        }).start();

        try {
            final String stackTrace = Log.getStackTraceString(e);
            final StringBuilder reportBuilder = new StringBuilder();
            try {
                reportBuilder.append("App Version: ").append(getVersionName(context)).append(" (").append(getVersionCode(context)).append(")\n");
                reportBuilder.append("Package: ").append(context.getPackageName()).append("\n");
                reportBuilder.append("Android Version: ").append(Build.VERSION.RELEASE).append(" (SDK ").append(Build.VERSION.SDK_INT).append(")\n");
                reportBuilder.append("Device: ").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n");
                reportBuilder.append("CPU: ").append(Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "Unknown").append("\n\n");
            } catch (Exception ex) {
                e.printStackTrace();
            }
            reportBuilder.append("Stacktrace:\n").append(stackTrace);

            new Thread(() -> {
                try {
                    new ReportHelper().report(context, "闪退提示", reportBuilder.toString());
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        BrowserSettings.migratePrefs(context);
        long current = System.currentTimeMillis();
        long lastRestart = SpPrefs.getLong(SpKeys.LAST_CRASH_TIME, -1);

        if (current - lastRestart > 3000) {
            SpPrefs.putLong(SpKeys.LAST_CRASH_TIME, current);
            new Thread(() -> {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ignored) {
                }
                AppRestarter.restart(context);
            }).start();
        } else {
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(t, e);
            } else {
                Process.killProcess(Process.myPid());
                System.exit(1);
            }
        }
    }
}
