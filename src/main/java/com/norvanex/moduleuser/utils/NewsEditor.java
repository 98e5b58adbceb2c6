package com.norvanex.moduleuser.utils;

import android.content.Context;

/**
 * The settings button of the search pop-over: the engine and news-bar settings.
 */
public class NewsEditor {

    public static void open(Context context) {
        SearchActionUtil.openAction(context);
    }
}
