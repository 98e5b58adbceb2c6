// Stand-in for Kongzue DialogV3 (com.kongzue.dialog, not served by any reachable registry):
// the same calls, shown with android.app.AlertDialog / Dialog.
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialog.interfaces.OnDismissListener;
import com.kongzue.dialog.interfaces.OnNotificationClickListener;
import com.kongzue.dialog.util.BaseDialog;

/** An in-app banner at the top of the screen that closes by itself. */
public class Notification extends BaseDialog {
    public enum DURATION_TIME {SHORT, LONG}

    private CharSequence title;
    private CharSequence message;
    private int iconRes;
    private DURATION_TIME durationTime = DURATION_TIME.SHORT;
    private OnNotificationClickListener onNotificationClickListener;
    private int customLayout;
    private OnBindView onBindView;
    private LinearLayout root;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface OnBindView {
        void onBind(Notification dialog, View v);
    }

    public static Notification show(Context context, Object title, Object message, int iconRes) {
        Notification n = new Notification();
        n.context = context;
        n.title = text(context, title);
        n.message = text(context, message);
        n.iconRes = iconRes;
        n.show();
        n.scheduleDismiss();
        return n;
    }

    public Notification setOnNotificationClickListener(OnNotificationClickListener listener) {
        this.onNotificationClickListener = listener;
        return this;
    }

    public Notification setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    public Notification setDurationTime(DURATION_TIME durationTime) {
        this.durationTime = durationTime;
        scheduleDismiss();
        return this;
    }

    public Notification setCustomView(int layoutId, OnBindView onBindView) {
        this.customLayout = layoutId;
        this.onBindView = onBindView;
        if (root != null) {
            View v = LayoutInflater.from(context).inflate(layoutId, root, false);
            root.addView(v);
            if (onBindView != null) {
                onBindView.onBind(this, v);
            }
        }
        return this;
    }

    public void dismiss() {
        doDismiss();
    }

    private void scheduleDismiss() {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::doDismiss, durationTime == DURATION_TIME.LONG ? 3500 : 2000);
    }

    @Override
    protected Dialog createDialog() {
        Dialog d = new Dialog(context);
        d.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (iconRes != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(iconRes);
            row.addView(icon);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        TextView t = new TextView(context);
        t.setText(title);
        TextView m = new TextView(context);
        m.setText(message);
        texts.addView(t);
        texts.addView(m);
        row.addView(texts);
        root.addView(row);
        root.setOnClickListener(v -> {
            if (onNotificationClickListener != null) {
                onNotificationClickListener.onClick();
            }
            doDismiss();
        });
        d.setContentView(root);
        if (d.getWindow() != null) {
            d.getWindow().setGravity(Gravity.TOP);
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            d.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return d;
    }
}
