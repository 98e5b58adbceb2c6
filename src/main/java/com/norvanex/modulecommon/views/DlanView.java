package com.norvanex.modulecommon.views;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import com.norvanex.modulecommon.R;

import cast.DlnaCastHelper;

/**
 * Casts the given media URL to a renderer on the local network.
 */
public class DlanView extends VipOverlayView {

    public DlanView(final Activity activity, Bitmap screenshot, int statusBarHeight, final String url) {
        super(activity, screenshot, statusBarHeight, activity.getString(R.string.dlan_cast));
        addLine(url, null);
        addLine(activity.getString(R.string.dlan_start), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DlnaCastHelper().startCast(url, "", activity);
                dismiss();
            }
        });
    }
}
