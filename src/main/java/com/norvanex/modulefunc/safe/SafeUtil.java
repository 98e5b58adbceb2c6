package com.norvanex.modulefunc.safe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.webapi.WebViewController;

/**
 * Hands the current page, or a link made for it, to the system share sheet.
 */
public class SafeUtil {
    private final Context context;

    private SafeUtil(Context context) {
        this.context = context;
    }

    public static SafeUtil getInstance(Context context) {
        return new SafeUtil(context);
    }

    /**
     * Shares the current page: its title (when there is one) and its address.
     */
    public void open(String title) {
        String url = context instanceof WebViewController ? ((WebViewController) context).getCurrentUrl() : "";
        share(context, TextUtils.isEmpty(title) ? url : title + "\n" + url);
    }

    public static void shareLink(Activity activity, String link) {
        share(activity, link);
    }

    private static void share(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
