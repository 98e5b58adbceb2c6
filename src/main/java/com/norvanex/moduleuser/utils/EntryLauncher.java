package com.norvanex.moduleuser.utils;

import android.content.Context;

import com.norvanex.modulebase.events.HomeActivityEvent;

import org.greenrobot.eventbus.EventBus;

import api.ApiUrls;

/**
 * Opens the pages behind the built-in home tiles (news and the two entry tiles) in a new tab.
 */
public class EntryLauncher {
    private static final EntryLauncher instance = new EntryLauncher();

    public static EntryLauncher getInstance() {
        return instance;
    }

    public void openNews(Context context) {
        open(ApiUrls.getPagesUrl() + "news.html");
    }

    public void openTenEntry(Context context) {
        open(ApiUrls.getPagesUrl() + "entry10.html");
    }

    public void openEightEntry(Context context) {
        open(ApiUrls.getPagesUrl() + "entry8.html");
    }

    private void open(String url) {
        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURLADDTAB, url));
    }
}
