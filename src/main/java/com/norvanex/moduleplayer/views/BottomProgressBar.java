/*
 * Shows the progress bar only when the stored boolean setting botmpro allows it, defaulting to
 * true. Each constructor runs the settings migration first. Each setVisibility call re-reads the
 * flag, so a change applies on the next call.
 */
package com.norvanex.moduleplayer.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.example.moduledatabase.sp.MmkvSettings;

public class BottomProgressBar extends ProgressBar {

    private boolean mBotmpro;

    public BottomProgressBar(Context context) {
        super(context);
        init(context);
    }

    public BottomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BottomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {

        MmkvSettings.migrateFromSharedPrefs(context);
    }


    @Override
    public void setVisibility(int visibility) {


        mBotmpro = MmkvSettings.getBool("botmpro", true);

        // Only requests to show are blocked when the flag is false, so hiding the bar always
        // works.
        if (visibility == VISIBLE) {
            if (!mBotmpro) {
                return;
            }
        }
        super.setVisibility(visibility);
    }
}
