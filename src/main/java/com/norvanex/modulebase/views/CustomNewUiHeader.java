/*
 * Header bar of the lists with a settings button: the SettingHeader bar with optional settings and
 * "more" buttons, both hidden until a listener is set.
 */
package com.norvanex.modulebase.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.norvanex.modulebase.R;

public class CustomNewUiHeader extends CustomNewUiv2Header {

    public CustomNewUiHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSettleListener(OnClickListener listener) {
        View settle = findViewById(R.id.iv_settle);
        if (settle != null) {
            settle.setVisibility(VISIBLE);
            settle.setOnClickListener(listener);
        }
    }
}
