package com.norvanex.moduleuser.utils;

import android.content.Context;
import android.content.Intent;

/**
 * The engine button of the search page opens the search-engine settings.
 */
public class SearchActionUtil {

    public static void openAction(Context context) {
        Intent intent = new Intent().setClassName(context, "browser.ui.activities.settle.SearchSettleActivity");
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
