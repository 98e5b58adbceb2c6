package com.norvanex.modulebase.views;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bottom sheet: an optional header view, then one row per action (round icon and label).
 */
public class ActionSheetDialog extends Dialog {

    public interface OnActionClickListener {
        void onClick(ActionSheetDialog sheet);
    }

    private final LinearLayout root;
    private final LinearLayout actions;
    private final float density;
    private float dimAmount = 0.5f;

    public ActionSheetDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        density = context.getResources().getDisplayMetrics().density;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(0, dp(12), 0, dp(16));
        actions = new LinearLayout(context);
        actions.setOrientation(LinearLayout.VERTICAL);
        root.addView(actions);
        setBackgroundColor(Color.WHITE);
        setContentView(root);
    }

    private int dp(float v) {
        return (int) (v * density);
    }

    public ActionSheetDialog setDimAmount(float amount) {
        dimAmount = amount;
        return this;
    }

    public ActionSheetDialog setBackgroundColor(int color) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        float r = dp(16);
        bg.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        root.setBackground(bg);
        return this;
    }

    public ActionSheetDialog setHeaderView(View header) {
        root.addView(header, 0);
        return this;
    }

    /**
     * iconPaddingDp pads the icon inside its round background; dividerAbove draws a line above
     * the row.
     */
    public ActionSheetDialog addAction(int iconRes, int iconBgRes, int iconPaddingDp, String text, int textColor,
                                       boolean dividerAbove, final OnActionClickListener listener) {
        if (dividerAbove) {
            View line = new View(getContext());
            line.setBackgroundColor(0x1F000000);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
            lp.setMargins(dp(16), dp(4), dp(16), dp(4));
            actions.addView(line, lp);
        }
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(16), dp(10), dp(16), dp(10));
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(iconRes);
        icon.setBackgroundResource(iconBgRes);
        icon.setPadding(dp(iconPaddingDp), dp(iconPaddingDp), dp(iconPaddingDp), dp(iconPaddingDp));
        row.addView(icon, new LinearLayout.LayoutParams(dp(40), dp(40)));
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setTextColor(textColor);
        label.setTextSize(15);
        label.setPadding(dp(14), 0, 0, 0);
        row.addView(label);
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onClick(ActionSheetDialog.this);
            }
        });
        actions.addView(row);
        return this;
    }

    /**
     * The activity the sheet was opened from, or null.
     */
    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity)
                return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setDimAmount(dimAmount);
        }
    }
}
