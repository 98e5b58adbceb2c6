package com.norvanex.modulecommon.views;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import utils.DensityUtils;

/**
 * A card laid over the page's screenshot, below the status bar; a tap outside the card closes it.
 */
abstract class VipOverlayView {
    protected final Activity activity;
    protected final LinearLayout card;
    private final FrameLayout root;

    VipOverlayView(Activity activity, Bitmap screenshot, int statusBarHeight, String title) {
        this.activity = activity;
        root = new FrameLayout(activity);
        if (screenshot != null) {
            root.setBackground(new BitmapDrawable(activity.getResources(), screenshot));
        }
        root.setForeground(new android.graphics.drawable.ColorDrawable(0x99000000));
        root.setPadding(0, statusBarHeight, 0, 0);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(Color.WHITE);
        int pad = DensityUtils.dp2px(16);
        card.setPadding(pad, pad, pad, pad);
        card.setClickable(true);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setTextColor(Color.BLACK);
        card.addView(titleView);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.leftMargin = lp.rightMargin = pad;
        root.addView(card, lp);
    }

    protected TextView addLine(CharSequence text, View.OnClickListener onClick) {
        TextView line = new TextView(activity);
        line.setText(text);
        line.setTextColor(onClick == null ? Color.DKGRAY : 0xff1a73e8);
        line.setPadding(0, DensityUtils.dp2px(12), 0, 0);
        line.setOnClickListener(onClick);
        card.addView(line);
        return line;
    }

    public void show() {
        ((ViewGroup) activity.getWindow().getDecorView()).addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) root.getParent();
        if (parent != null) {
            parent.removeView(root);
        }
    }
}
