package com.norvanex.moduleuser.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.norvanex.moduleuser.ui.activitys.BookmarksHistoryActivity;

import browser.ui.activities.settle.SinglePowerActivity;
import browser.ui.activities.settle.WebSettleActivity;

/**
 * Opens the user's own pages: the history, and the ad-blocking settings (of one site when a host
 * is given).
 */
public class UserPageLauncher {

    public static void openHistory(Context context) {
        Intent intent = new Intent(context, BookmarksHistoryActivity.class);
        // The history is the second tab of the bookmarks-and-history screen.
        intent.putExtra("tag", 1);
        context.startActivity(intent);
    }

    public static void openAdSettings(Context context, int tab, String host) {
        Intent intent;
        if (!TextUtils.isEmpty(host)) {
            intent = new Intent(context, SinglePowerActivity.class);
            intent.putExtra("host", host);
        } else {
            intent = new Intent(context, WebSettleActivity.class);
        }
        context.startActivity(intent);
    }
}
