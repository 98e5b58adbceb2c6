/*
 * Receives external URL intents, copies each one and restarts it against one of two activities
 * named by class string, then finishes itself at once. The Custom Tab activity is chosen only for
 * a VIEW intent with data that carries a Custom Tabs session, when the CUSTOMTAB setting (default
 * true) is on and the caller did not ask for the full browser UI. Everything else goes to the main
 * activity in a new task. The two static factories build intents aimed at this activity.
 */
package com.norvanex.modulemain;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.example.moduledatabase.sp.MmkvSettings;

/**
 * Single deep-link entry point that forwards to the custom tab or the main activity.
 */
public class ExternalUrlDispatchActivity extends AppCompatActivity {
    public static Intent createIntent(Context context,
                                      @Nullable Intent sourceIntent) {
        // A null source yields a bare VIEW intent with no data, which onCreate routes to the main
        // activity.
        Intent intent = sourceIntent == null
                ? new Intent(Intent.ACTION_VIEW)
                : new Intent(sourceIntent);
        intent.setClass(context, ExternalUrlDispatchActivity.class);
        // Keep the caller's data/extras, but drop any selector copied from it.
        intent.setSelector(null);
        return intent;
    }

    public static Intent createUrlIntent(Context context, @Nullable String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A null or empty url leaves data unset, so the intent also ends up at the main activity.
        if (url != null && !url.isEmpty()) {
            intent.setData(Uri.parse(url));
        }
        intent.setClass(context, ExternalUrlDispatchActivity.class);
        return intent;
    }

    private void forceNewTask(Intent intent) {
        int flags = intent.getFlags();
        // Clearing EXCLUDE_FROM_RECENTS keeps the main activity listed in recents even if the
        // caller set that flag.
        flags &= ~Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
        flags |= Intent.FLAG_ACTIVITY_NEW_TASK;
        intent.setFlags(flags);
    }

    private boolean shouldOpenInCustomTab(@Nullable Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) {
            return false;
        }
        if (!MmkvSettings.getBool("CUSTOMTAB", true)) {
            return false;
        }
        if (CustomTabsIntent.shouldAlwaysUseBrowserUI(intent)) {
            return false;
        }
        // The session extra is the deciding test: a VIEW link with data but without EXTRA_SESSION
        // goes to the main activity.
        return intent.hasExtra(CustomTabsIntent.EXTRA_SESSION);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent sourceIntent = getIntent();
        boolean customTab = shouldOpenInCustomTab(sourceIntent);
        Intent intent = sourceIntent == null
                ? new Intent()
                : new Intent(sourceIntent);
        // The component is selected below; the copied selector is dropped.
        intent.setSelector(null);
        // The targets are class-name strings, so a renamed activity only surfaces at runtime, when
        // startActivity fails.
        intent.setComponent(new ComponentName(getPackageName(),
                customTab ? "browser.ui.activities.CustomTabDemoActivity" : "cn.yujian.MainActivity"));
        // Custom tab launches keep the caller's flags unchanged.
        if (!customTab) {
            forceNewTask(intent);
        }
        startActivity(intent);
        finish();
    }
}
