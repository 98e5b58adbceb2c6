package com.norvanex.modulefunc.utils;

import android.app.Activity;

import utils.IntentUtil;

/**
 * The AI assistant of menu item 57 (ai_txt): its chat screen.
 */
public class QuickPanel {
    private final Activity activity;

    private QuickPanel(Activity activity) {
        this.activity = activity;
    }

    public static QuickPanel getInstance(Activity activity) {
        return new QuickPanel(activity);
    }

    public void show() {
        IntentUtil.openAssistant(activity);
    }
}
