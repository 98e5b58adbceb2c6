/*
 * Installs an APK passed to the activity as an intent data URI. handleIntent, run from onCreate
 * and onNewIntent, stores the URI in two fields and calls ApkFileHelper.tryInstall on a pool
 * thread. On success the activity finishes after 3 s; otherwise a toast reports that the file is
 * not an apk.1 file. The install button reads the same fields later: names ending in ".1" that
 * contain "apk" go back to tryInstall, and anything else is copied into the cache directory and
 * installed through FileTypeChecker.
 */
package com.norvanex.moduleuser.ui.activitys;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.example.moduledatabase.sp.MmkvSettings;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulefunc.activitys.BaseApplication;
import browser.ui.activities.BaseBackActivity;
import com.norvanex.moduleuser.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import tools.ApkFileHelper;
import utils.FileTypeChecker;
import utils.FileUtils;
import tools.IdUtil;
import util.ToastUtil;

public class ApkInstallActivity extends BaseBackActivity {

    /**
     * Written by each handleIntent call and read later by the install button's pool task, so a
     * newer intent replaces the target of the next click.
     */
    private Uri apkUri;
    private String apkPath;

    private void handleIntent(Intent intent) {
        try {
            apkUri = intent.getData();
            // The string form is both the path passed to tryInstall and the text the button tests
            // for the ".1" suffix. An intent without data throws here, and the outer catch leaves
            // nothing scheduled.
            apkPath = apkUri.toString();
            GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        boolean r = ApkFileHelper.tryInstall(apkPath, ApkInstallActivity.this, apkUri);
                        // A false result keeps the activity open, so the user can still press the
                        // install button.
                        if (!r) {
                            //通知不是apk文件
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.show(context, "不是apk.1文件，无法唤起安装");
                                }
                            });
                            return;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Finishing is delayed 3000 ms on the application handler instead
                                // of happening at once.
                                BaseApplication.getAppContext().getHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        finish();
                                    }
                                }, 3000);
                            }
                        });


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        super.onCreate(savedInstanceState);
        MmkvSettings.migrateFromSharedPrefs(this);
        setContentView(R.layout.activity_apk);
        BaseApplication.getAppContext().getHandler();
        handleIntent(getIntent());
        View tvInstall = findViewById(R.id.tv_install);
        tvInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            InputStream inputStream;
                            if (apkPath.endsWith(".1") && apkPath.contains("apk")) {
                                boolean r = ApkFileHelper.tryInstall(apkPath, ApkInstallActivity.this, apkUri);

                            } else {
                                inputStream = getContentResolver().openInputStream(Uri.parse(apkPath));
                                // A fresh id for each attempt keeps repeated clicks from writing
                                // into the same cache file.
                                String fileName = "temp" + IdUtil.newId() + ".apk";
                                File copyFile = new File(FileUtils.getCacheDir() + "/" + fileName);
                                FileUtils.copyStream(inputStream, new FileOutputStream(copyFile));
                                final String abPath = copyFile.getAbsolutePath();
                                FileTypeChecker applicationTools = new FileTypeChecker(ApkInstallActivity.this);
                                applicationTools.installApk(copyFile.getAbsolutePath());
                            }
                        } catch (Exception e) {
                            // A failure while opening, copying or installing ends here and shows
                            // the install-failed toast on the UI thread.
                            e.printStackTrace();
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.show(context, "安装失败");
                                }
                            });
                        }
                    }
                });
            }
        });

    }


    @Override
    protected void onNewIntent(Intent intent) {
        // A reused instance takes the new URI and starts another attempt; a finish already
        // scheduled by the earlier attempt still runs.
        super.onNewIntent(intent);
        handleIntent(intent);
    }

}
