/*
 * Completes the deferred path of LaunchMiniProgramTask once a new SmartWebView exists. It stores
 * the controller on the activity, applies day or night mode, fills the web container with the
 * view, binds a BrowserPresenter, and then loads the program's URL and title.
 */
package com.norvanex.modulecommon.activitys;

import app.browser.BrowserPresenter;

import android.widget.FrameLayout;

import com.example.modulewebExposed.ctrollers.SmartWebView;
import com.norvanex.modulefunc.activitys.BaseApplication;

class WebViewCreatedCallback implements SmartWebView.Callback2 {
    final LaunchMiniProgramTask launchTask;

    WebViewCreatedCallback(LaunchMiniProgramTask launchTask) {
        this.launchTask = launchTask;
    }

    @Override
    public void onCreated(SmartWebView controller) {
        launchTask.activity.controller = controller;
        launchTask.activity.controller.setLightMode(!BaseApplication.getAppContext().isNightMode());
        // The container is cleared first so only the new web view fills it.
        launchTask.activity.webContainer.removeAllViews();
        launchTask.activity.webContainer.addView(launchTask.activity.controller.getView(), new FrameLayout.LayoutParams
                (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        new BrowserPresenter(launchTask.activity, launchTask.activity.controller, launchTask.activity).bindWebView();
        launchTask.activity.controller.loadUrl(launchTask.miniProgram.getUrl());
        launchTask.activity.setTitleText(launchTask.miniProgram.getName());
    }
}
