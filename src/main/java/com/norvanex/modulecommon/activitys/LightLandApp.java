/*
 * Hosts a web page in a SmartWebView with a close button and an overflow menu. onCreate wires the
 * views and creates the SmartWebView. Its callback stores the controller in webController and
 * loads the page, so webController stays null until that callback runs. The menu either reloads
 * that controller or, on a pool thread, builds a launcher intent with extras and asks
 * ShortcutManager to pin a home-screen shortcut whose icon is downloaded through Glide.
 */
package com.norvanex.modulecommon.activitys;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.geek.thread.GeekThreadPools;
import com.norvanex.modulecommon.R;

import util.ToastUtil;
import utils.StatusBarUtils;

import com.bumptech.glide.Glide;

public class LightLandApp extends AppCompatActivity {

    /**
     * Set only from the SmartWebView creation callback; the reload menu item checks it for null
     * because the menu can be opened before that callback fires.
     */
    private SmartWebView webController;


    /**
     * Runs on a GeekThreadPools thread because Glide's submit().get() blocks until the icon bitmap
     * is downloaded. Any failure, the download included, is caught and only printed, so no
     * shortcut is requested.
     */
    private void addDesktopShortcut() {
        Activity context = this;
        GeekThreadPools.executeWithGeekThreadPool(() -> {
            try {
                Bitmap bitmap = Glide.with(context).asBitmap().load("https://cdn.example/i/a2ccbb3ab503f5286f0a3c24.jpg").submit().get();
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setClassName(context, "cn.yujian.MainActivity");
                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                intent.addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.putExtra("query", "#wangerhuoda");
                intent.putExtra("SELFTAG", "true");
                ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(SHORTCUT_SERVICE);
                if (shortcutManager != null) {
                    // The action set at construction is replaced here, so the pinned shortcut and
                    // the pin callback both carry ACTION_VIEW rather than ACTION_MAIN.
                    intent.setAction(Intent.ACTION_VIEW);
                    // One intent backs both the shortcut and the PendingIntent whose sender the
                    // launcher fires after pinning. The shortcut id and all labels use the same
                    // string, so repeating the request reuses that id.
                    shortcutManager.requestPinShortcut(
                            new ShortcutInfo.Builder(context, "网红启动器v2")
                                    .setShortLabel("网红启动器v2")
                                    .setIcon(Icon.createWithBitmap(bitmap))
                                    .setIntent(intent)
                                    .setLongLabel("网红启动器v2")
                                    .build()
                            , (PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)).getIntentSender());
                    // The toast follows the pin request at once, without waiting for the user to
                    // accept it.
                    ToastUtil.show(context.getString(com.example.modulewebExposed.R.string.screen_cut_tip));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds a new menu on each call. The listener matches items by their title text, so the
     * strings passed to add() and the ones compared below must stay identical.
     */
    private void showMoreMenu(View anchor) {
        PopupMenu popupMenu = new PopupMenu(this, anchor);
        popupMenu.getMenu().add("重新加载");
        popupMenu.getMenu().add("添加到手机屏幕");
        popupMenu.setOnMenuItemClickListener(item -> {
            if ("重新加载".equals(item.getTitle())) {
                if (webController != null) {
                    webController.reload();
                }
            } else if ("添加到手机屏幕".equals(item.getTitle())) {
                addDesktopShortcut();
            }
            // Returning true marks every click as handled, including titles that match neither
            // branch.
            return true;
        });
        popupMenu.show();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lightlandapp);
        LinearLayout rootView = findViewById(R.id.ll_web);
        View ivMore = findViewById(R.id.iv_more);
        View ivClose = findViewById(R.id.iv_close);
        if (ivClose != null) {
            ivClose.setOnClickListener(view -> finish());
        }
        if (ivMore != null) {
            ivMore.setOnClickListener(this::showMoreMenu);
        }
        StatusBarUtils.setStatusBar(this);
        // The constructed object is not kept here; the activity reaches it only through the
        // callback, which also starts the first page load.
        new SmartWebView(this, rootView, new SmartWebView.Callback2() {
            @Override
            public void onCreated(SmartWebView c) {
                webController = c;
                webController.loadUrl(
                        "https://tinypng.com/");
            }
        });
    }
}
