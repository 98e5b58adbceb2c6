package com.norvanex.chromemainbase;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.example.moduledatabase.sp.MmkvSettings;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;

/**
 * Entry point for outside links. Custom tab VIEW intents go to CustomTabActivity.showInfoPage and
 * everything else goes to the main activity, and this activity then always finishes.
 */
public class ExternalUrlChromeDispatchActivity extends AppCompatActivity {

    private void adjustFlags(Intent intent) {
        int newFlags = intent.getFlags();

        // Keep the forwarded Intent visible in recents and start it in its own task.
        newFlags &= ~Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
        newFlags |= Intent.FLAG_ACTIVITY_NEW_TASK;

        intent.setFlags(newFlags);
    }

    private boolean isCustomTabIntent(@Nullable Intent intent) {
        if (intent == null) {
            return false;
        }

        if (!Intent.ACTION_VIEW.equals(intent.getAction())) {
            return false;
        }

        if (intent.getData() == null) {
            return false;
        }

        // "CUSTOMTAB" defaults to on. When it is off, every link goes to the main activity.
        boolean b = MmkvSettings.getBool("CUSTOMTAB", true);
        if (!b) return false;

        if (CustomTabsIntent.shouldAlwaysUseBrowserUI(intent)) {
            // This implements the logic to honor the settings toggle to always open links in the
            // main browser.
            return false;
        }
        // Only an intent carrying a custom tabs session extra counts as a custom tab.
        return intent.hasExtra(CustomTabsIntent.EXTRA_SESSION);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Check if this Intent is a CCT Intent
        if (isCustomTabIntent(intent)) {
            // Start Custom Tab
            CustomTabActivity.showInfoPage(this, intent.getDataString() );
        } else {
            // Start Tabbed Activity
            Intent rIntent;
            // A null intent still opens the main activity, with an empty intent.
            if (intent == null) {
                rIntent = new Intent();
            } else {
                rIntent = new Intent(intent);
            }
            // Android resolves a selector in place of the intent's own contents, so it is cleared
            // to let the explicit component decide the target.
            rIntent.setSelector(null);
            rIntent.setComponent(new ComponentName(getPackageName(), "cn.yujian.MainActivity"));
            adjustFlags(rIntent);
            startActivity(rIntent);
        }

        finish();
    }
}
