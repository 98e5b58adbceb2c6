/*
 * Relays search and selected-text intents to the main activity as a SearchManager.QUERY extra and
 * keeps the incoming action. The screen_backup action opens the backup settings screen instead.
 */
package com.norvanex.modulemain;

import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.BackupSettleActivity;

public class TrampolineActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String action = intent.getAction();
        // TextUtils.equals accepts null, so an intent without an action falls through to the
        // search path.
        if (TextUtils.equals(action, "screen_backup")) {
            startActivity(new Intent(this, BackupSettleActivity.class));
            finish();
            super.onCreate(savedInstanceState);
            return;
        }
        Intent jumpintent = new Intent();
        jumpintent.setAction(action);
        CharSequence charSequence = null;
        String query = null;
        try {
            // Selected text from EXTRA_PROCESS_TEXT wins, and SearchManager.QUERY is read only
            // when it is absent. Extras and data other than the query are not carried over.
            charSequence = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
            if (charSequence != null) {
                query = charSequence.toString();
            } else {
                if (!TextUtils.isEmpty(intent.getStringExtra(SearchManager.QUERY)))
                    query = intent.getStringExtra(SearchManager.QUERY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ComponentName componentName = new ComponentName(getPackageName(), "cn.yujian.MainActivity");
        if (!TextUtils.isEmpty(query)) //  防止空字符
            jumpintent.putExtra(SearchManager.QUERY, query);
        jumpintent.setComponent(componentName);
        startActivity(jumpintent);
        // Unlike the backup path, finishing waits 500 ms after the main activity is started.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);

        super.onCreate(savedInstanceState);
    }

}
