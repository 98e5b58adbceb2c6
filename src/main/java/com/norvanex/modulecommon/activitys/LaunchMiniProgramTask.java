/*
 * Shows a mini program in the LightApp screen on the UI thread. It sets the loading title, then
 * either loads the URL into the existing controller or creates a new SmartWebView whose creation
 * callback loads it later. It then colors the top bar and status bar from the program's top color,
 * or from the night color in night mode.
 */
package com.norvanex.modulecommon.activitys;

import android.graphics.Color;
import android.text.TextUtils;

import com.example.moduledatabase.sql.model.MiniProgramEvent;
import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.norvanex.modulefunc.activitys.BaseApplication;

import util.AppSettings;
import utils.UrlUtils;

class LaunchMiniProgramTask implements Runnable {
    final LightApp activity;
    final MiniProgramEvent miniProgram;

    LaunchMiniProgramTask(LightApp activity, MiniProgramEvent miniProgram) {
        this.activity = activity;
        this.miniProgram = miniProgram;
    }

    @Override
    public void run() {
        // The name wins; when it is empty, the host of the URL stands in, and with no program the
        // loading title stays unchanged.
        String appName = "";
        if (null != miniProgram) {
            appName = miniProgram.getName();
            if (TextUtils.isEmpty(appName)) {
                appName = UrlUtils.getHost(miniProgram.getUrl());
            }
        }
        if (activity.loadingTitleView != null && !TextUtils.isEmpty(appName)) {
            activity.loadingTitleView.setText(appName);
        }

        if (null != activity.controller) {
            activity.controller.setLightMode(!BaseApplication.getAppContext().isNightMode());
            activity.controller.loadUrl(miniProgram.getUrl());
            activity.setTitleText(miniProgram.getName());
        } else {
            // Creation reports back through WebViewCreatedCallback, which adds the view and loads
            // the URL, so nothing is loaded here on this path.
            activity.controller = new SmartWebView(activity.activityContext, null, new WebViewCreatedCallback(this), activity.shouldHideBrowserBar(), false);
        }
        // White is used when topcoler is missing or cannot be parsed.
        int bgColor = Color.WHITE;
        try {
            bgColor = Color.parseColor(miniProgram.getTopcoler());
        } catch (Exception ignored) {
        }

        // White gives 1.0 * 255 = 255, which is at least 192, so the light theme with black
        // title text is chosen.
        double brightness = 0.299 * Color.red(bgColor) + 0.587 * Color.green(bgColor) + 0.114 * Color.blue(bgColor);

        // Night mode ignores the program's top color and uses the configured night color with the
        // dark theme.
        if (BaseApplication.getAppContext().isNightMode()) {
            activity.applyBackgroundColor(AppSettings.getInstance().getNightColor());
            activity.applyThemeColors(false, AppSettings.getInstance().getNightColor());
        } else {
            activity.applyBackgroundColor(bgColor);

            // For example "#336699" gives 0.299*51 + 0.587*102 + 0.114*153 = 92.6, below 192, so
            // the dark theme with white title text is used.
            if (brightness >= 192) {
                activity.applyThemeColors(true, bgColor);
            } else {
                activity.applyThemeColors(false, bgColor);
            }
        }

        //每次使用完毕后置空
        activity.setIntent(null);

    }
}
