package com.norvanex.modulecommon.views;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.norvanex.modulecommon.R;

/**
 * The member card of the signed-in user, showing the id the account is known by.
 */
public class LifeCardShowView extends VipOverlayView {

    public LifeCardShowView(final Activity activity, Bitmap screenshot, int statusBarHeight, final String unionId) {
        super(activity, screenshot, statusBarHeight, activity.getString(R.string.life_card));
        addLine(unionId, null);
        addLine(activity.getString(R.string.copy), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("unionId", unionId));
                dismiss();
            }
        });
    }
}
